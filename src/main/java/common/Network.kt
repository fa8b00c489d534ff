package common

import android.content.Context
import app.common.ui.WebUtils

/** Whether the device has a network connection now. */
fun isNetworkAvailable(context: Context): Boolean = WebUtils.isNetworkAvailable(context)
