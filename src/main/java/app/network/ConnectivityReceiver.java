/*
 * Relays broadcasts to the NetworkMonitor's listener, and sends a connected notification only when
 * the monitor reports an internet connection.
 */
package app.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ad.cache.ConnectionAction;

/** 端末のネットワークの接続状況を監視する。 */
public final class ConnectivityReceiver extends BroadcastReceiver {
  /** 親モニター。 */
  public final NetworkMonitor monitor;

  /**
   * コンストラクタ。
   *
   * @param monitor レシーバの親となるモニタ
   */
  public ConnectivityReceiver(NetworkMonitor monitor) {
    this.monitor = monitor;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // The intent's contents are ignored; the connection state comes only from the monitor.
    if (monitor.isConnected()) {
      NetworkMonitor.ConnectionListener listener = monitor.listener;
      if (listener != null) {
        ConnectionAction action = (ConnectionAction) listener;
        action.callback.onConnected(action.source);
      }
    }
  }
}
