package common

import android.content.Context
import android.net.ConnectivityManager

/** Whether the device has a network connection now (as WebUtils.isNetworkAvailable checks it). */
fun isNetworkAvailable(context: Context): Boolean {
    val manager = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val info = manager.activeNetworkInfo
    return info != null && info.isConnected
}
