package app.network;

import android.net.Uri;

/** サーバの広告取得用URL。 */
public final class AdEndpoints {
  /** 広告SDKリクエストURL。 */
  public static final String adSdkUrl =
      new Uri.Builder().scheme("https").authority("vdapp.nend.net").path("v2/ad/sdk").toString();
}
