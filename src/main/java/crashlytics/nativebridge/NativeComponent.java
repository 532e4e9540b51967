package crashlytics.nativebridge;

import androidx.annotation.NonNull;

import session.SessionMetadata;

/**
 * Bridge to the Crashlytics native component.
 */
public interface NativeComponent{
    /**
     @return the session files for the given session.
     */
    @NonNull
    SessionFiles getSessionFiles(@NonNull String sessionId);

    /**
     * Returns true if a crashed session is detected.
     */
    boolean hasCrashedSession();

    /**
     * セッションのクラッシュデータがあるかをチェックします
     * @param sessionId セッションID
     * @return データがあればtrue
     */
    boolean hasCrashDataForSession(@NonNull String sessionId);

    /**
     * セッションを開く
     * @param sessionId セッションID
     * @param timestamp タイムスタンプ
     */
    void openSession(
            @NonNull String sessionId,
            @NonNull String appId,
            long timestamp,
            @NonNull SessionMetadata sessionMetaData
    );

    /**
     * セッションを閉じる
     * @param sessionId セッションID
     */
    void closeSession(@NonNull String sessionId);

}
