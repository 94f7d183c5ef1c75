/*
 * Publishes true or false while something observes it. onActive reads the current state and
 * registers a callback for networks with internet capability, and onInactive unregisters that same
 * callback.
 */
package com.telnemex.classes

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.LiveData

/**
 * Whether a network with internet access is available; follows the system's connectivity while
 * observed.
 */
class ConnectionLiveData(context: Context) : LiveData<Boolean>() {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            // postValue is used because the network callback does not run on the main thread.
            postValue(true)
        }

        // another network may still be up
        override fun onLost(network: Network) {
            postValue(isConnected())
        }
    }

    private fun isConnected() = connectivityManager.activeNetworkInfo?.isConnected == true

    override fun onActive() {
        // Set directly because LiveData calls onActive on the main thread, so a new observer gets
        // the state at once.
        value = isConnected()
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        connectivityManager.registerNetworkCallback(request, networkCallback)
    }

    override fun onInactive() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}
