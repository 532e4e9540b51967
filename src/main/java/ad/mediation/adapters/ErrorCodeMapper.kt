/*
 * Translates the error codes of each ad network into the shared AdErrorType; every code not
 * matched explicitly falls to Unknown.
 */
package ad.mediation.adapters

import app.ad2.AdErrorType
import com.google.android.gms.ads.AdRequest
import jp.lorlevik.fluctsdk.LorlevikErrorCode

/**
 * 広告ネットワークのエラーコードをアプリケーション内部のエラータイプに変換するユーティリティ
 */
object ErrorCodeMapper {

    /**
     * 広告ネットワークのエラーコードを [AdErrorType] に変換する
     *
     * @param code 広告ネットワークが返すエラーコード
     * @return 内部のエラータイプ。コードが null または未対応の場合は Unknown を返す
     */
    fun mapErrorCode(code: LorlevikErrorCode?): AdErrorType {
        return when (code) {
            LorlevikErrorCode.NO_ADS -> AdErrorType.NoAd
            // Only timeout and no-connection count as Network here; other Lorlevik codes such as
            // LOAD_FAILED become Unknown, unlike the banner listener's own mapping.
            LorlevikErrorCode.CONNECTION_TIMEOUT, LorlevikErrorCode.NOT_CONNECTED_TO_INTERNET -> AdErrorType.Network
            else -> AdErrorType.Unknown
        }
    }

    /**
     * AdMob の読み込みエラーコードを [AdErrorType] に変換する
     */
    fun mapAdMobErrorCode(code: Int): AdErrorType = when (code) {
        // Only no-fill and network errors are told apart; any other AdMob code becomes Unknown.
        AdRequest.ERROR_CODE_NO_FILL -> AdErrorType.NoAd
        AdRequest.ERROR_CODE_NETWORK_ERROR -> AdErrorType.Network
        else -> AdErrorType.Unknown
    }

    /**
     * Pangle のエラーコードを [AdErrorType] に変換する。20001 は在庫なし
     */
    fun mapPangleErrorCode(code: Int): AdErrorType = when (code) {
        // Pangle gets no Network mapping; every other code is Unknown.
        20001 -> AdErrorType.NoAd
        else -> AdErrorType.Unknown
    }
}
