/*
 * Tracks whether the device has internet access and tells one registered listener when a network
 * becomes available. On Android P and later, register installs a system network callback that
 * keeps the shared capabilities field current, and isConnected reads that field. On older versions
 * no callback is installed, and isConnected queries the active network info from the manager that
 * register stored. isConnected can only return true after register has run, and the static
 * instance lets other code share this state.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.VisibleForTesting;

import app.ad.cache.ConnectionAction;

/** ネットワークの接続状況を監視する。 */
public final class NetworkMonitor {

  /** ネットワーク接続の状態が変化した際に呼び出されるリスナー。 */
  public interface ConnectionListener {}

  public static NetworkMonitor instance = new NetworkMonitor();

  /** コールバック。 */
  public ConnectivityManager.NetworkCallback callback;

  /** コネクションを監視対象とするリスナー。 */
  @Nullable public ConnectionListener listener;

  /** ネットワークコールバックの登録に使うマネージャー。 */
  @VisibleForTesting
  public ConnectivityManager connectivityManager;

  /** ネットワークの接続状況を保持する。 */
  @Nullable public NetworkCapabilities capabilities;

  /** 端末の接続状態変化を受け取るためのレシーバ。 */
  @Nullable public ConnectivityReceiver receiver;

  /** ネットワークコールバックを登録する。 */
  public void register(Context context) {
    // 登録状態をリセット
    ConnectivityManager.NetworkCallback callback = this.callback;
    // Calling register again first drops the previous callback, so two callbacks never update the
    // same field.
    if (callback != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      connectivityManager.unregisterNetworkCallback(callback);
      this.callback = null;
    }
    // Cleared so that a previous network's state is not reported before the new callback's first
    // event.
    capabilities = null;

    connectivityManager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      // The request's capability filter decides which networks trigger the callbacks below.
      NetworkRequest request = new NetworkRequest.Builder().addCapability(12).build();
      this.callback =
          new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(@NonNull Network network) {
              super.onAvailable(network);
              // Capabilities are stored before the listener is notified, so a listener that calls
              // isConnected already sees the new network.
              capabilities =
                  connectivityManager == null
                      ? null
                      : connectivityManager.getNetworkCapabilities(network);

              ConnectionListener listener = NetworkMonitor.this.listener;
              if (listener != null) {
                // 接続が利用可能になったことを通知
                ConnectionAction action = (ConnectionAction) listener;
                // The listener must be a ConnectionAction, because it is cast without a check.
                action.callback.onConnected(action.source);
              }
            }

            @Override
            public void onCapabilitiesChanged(
                @NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
              super.onCapabilitiesChanged(network, networkCapabilities);
              // The pushed capabilities are taken as they are, so isConnected follows changes such
              // as gaining or losing the internet capability without a new query.
              capabilities = networkCapabilities;
            }

            @Override
            public void onLinkPropertiesChanged(
                @NonNull Network network, @NonNull LinkProperties linkProperties) {
              super.onLinkPropertiesChanged(network, linkProperties);
              capabilities =
                  connectivityManager == null
                      ? null
                      : connectivityManager.getNetworkCapabilities(network);
            }

            @Override
            public void onLosing(@NonNull Network network, int maxMsToLive) {
              super.onLosing(network, maxMsToLive);
              // Treated as lost already, so isConnected follows the remaining network as soon as
              // this one starts to go.
              capabilities = remainingCapabilities(network);
            }

            @Override
            public void onLost(@NonNull Network network) {
              super.onLost(network);
              // Example: if Wi-Fi is lost while mobile data is the active network, the mobile
              // network's capabilities are kept. If the lost network is still the active one, or
              // no network remains, this becomes null and isConnected returns false.
              capabilities = remainingCapabilities(network);
            }

            @Override
            public void onUnavailable() {
              super.onUnavailable();
              capabilities = null;
            }
          };
      // Only from here on do the system events above update capabilities.
      connectivityManager.registerNetworkCallback(request, this.callback);
    }
  }

  /** インターネットに接続されている場合trueを返す。 */
  public boolean isConnected() {
    boolean connected = false;
    // Both branches return false until register has run, because capabilities and
    // connectivityManager start out null.
    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      NetworkCapabilities capabilities = this.capabilities;
      connected =
          capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    } else {
      @SuppressWarnings("deprecation")
      NetworkInfo networkInfo =
          connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
      // On this path a network that is still connecting also counts as connected, unlike in the
      // capability check above.
      if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
        connected = true;
      }
    }
    return connected;
  }

  /** 指定されたネットワーク以外のアクティブなネットワークの状況を返す。 */
  @RequiresApi(Build.VERSION_CODES.M)
  @Nullable
  private NetworkCapabilities remainingCapabilities(@NonNull Network gone) {
    ConnectivityManager manager = connectivityManager;
    Network active = manager == null ? null : manager.getActiveNetwork();
    return active == null || active.equals(gone) ? null : manager.getNetworkCapabilities(active);
  }
}
