/*
 * Reports to a listener whether any network has internet capability. Construction registers a
 * callback for internet-capable networks, and each onAvailable or onLost recomputes the answer.
 * isOnline answers the same question on demand. shutdown unregisters the callback, so call it once
 * the monitor is done.
 */
package net.ixrino

import android.annotation.SuppressLint
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

@SuppressLint("MissingPermission")
class ConnectivityMonitor(
  private val connectivityManager: ConnectivityManager,
  private val listener: ConnectivityCheck.Listener
) : ConnectivityCheck {
  private val callback = object : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) = checkAndNotify(network, true)
    override fun onLost(network: Network) = checkAndNotify(network, false)
  }
  
  init {
    val request = NetworkRequest.Builder()
      .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
      .build()
    connectivityManager.registerNetworkCallback(request, callback)
  }
  
  /**
   * The network named by the callback uses the event's connected flag instead of its capabilities.
   * For example, losing Wi-Fi while mobile data has internet still reports true.
   */
  private fun checkAndNotify(network: Network, connected: Boolean) {
    // Given [network] status from onAvailable/onLost callback, check if any other network is online, too.
    val buf = connectivityManager.allNetworks.any {
      if (it == network) {
        connected
      } else {
        val capabilities = connectivityManager.getNetworkCapabilities(it)
        capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
      }
    }
    listener.onConnectivityChanged(buf)
  }
  
  override fun isOnline(): Boolean {
    return connectivityManager.allNetworks.any {
      val capabilities = connectivityManager.getNetworkCapabilities(it)
      capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }
  }
  
  override fun shutdown() {
    connectivityManager.unregisterNetworkCallback(callback)
  }
}
