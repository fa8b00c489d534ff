/*
 * A broadcast receiver with two modes, chosen by constructor. Given a GmsUpdateCallback, it waits
 * for a broadcast whose data names the com.google.android.gms package, calls the callback and
 * unregisters itself. Given two lambdas, it checks the active network on every broadcast and calls
 * the connected or the disconnected one.
 */
package app.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import app.holder.GmsUpdateCallback

/**
 * Receiver used either for Google Play Services package updates
 * or for network connectivity changes.
 */


class NetworkChangeReceiver private constructor() : BroadcastReceiver()  {

    /**
     * Set only by the single-callback constructor; in lambda mode this is never read, because
     * onReceive takes the other branch.
     */
    private lateinit var OnDisconectedFun: GmsUpdateCallback
    private var OnConnectedFun : (()-> Unit )? = null
    private var OnDisconectedFun2 : (()-> Unit )? = null
    var mContext: Context? = null

    constructor(f : GmsUpdateCallback) : this() { OnDisconectedFun = f }
    constructor(c : ()-> Unit, d : ()-> Unit) : this() {
        OnConnectedFun = c
        OnDisconectedFun2 = d
    }

    @Synchronized
    fun unregister() {
        if (mContext != null) {
            mContext!!.unregisterReceiver(this)
        }
        mContext = null
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // The mode is decided by both lambdas being set, and context is asserted non-null.
        if( OnConnectedFun != null && OnDisconectedFun2 != null ) userRules(context!!)
        else {
            val pakageName = intent?.data?.schemeSpecificPart
            if ("com.google.android.gms" == pakageName) {
                OnDisconectedFun.onGmsUpdated()
                // unregister only acts when mContext holds a context, which nothing in this class
                // assigns.
                unregister()
            }
        }
    }

    private fun userRules(context: Context) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // A network counts as connected only with a Wi-Fi, cellular or Ethernet transport; any
        // other transport counts as disconnected.
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ) { //Update Connectivity Manager Android >= 24 <-----------------------------

            val capabilities = cm.getNetworkCapabilities(cm.activeNetwork)
            if( capabilities != null && ( capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                        || capabilities.hasTransport( NetworkCapabilities.TRANSPORT_CELLULAR )
                        || capabilities.hasTransport( NetworkCapabilities.TRANSPORT_ETHERNET ) )
            ) { OnConnectedFun?.invoke() }
            else { OnDisconectedFun2?.invoke() }
        } else { // Traditional manager Android < 24
            // Check Network Connection
            val netInfo = cm.activeNetworkInfo
            // A null NetworkInfo, meaning there is no active network, takes the disconnected path.
            if ( netInfo != null && netInfo.isConnected ) OnConnectedFun?.invoke()
            else { OnDisconectedFun2?.invoke() }
        }
    }
}
