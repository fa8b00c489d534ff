// Stand-in for navigation-runtime's NavController (androidx.navigation 2.3.5), under the name the decompiled code uses.
package p4

import android.content.Context
import androidx.navigation.NavController

typealias NavigationHost = NavController

/** The controller's context (its host activity). Navigation 2.3.5 keeps NavController.getContext() package-private. */
val NavigationHost.context: Context
    get() = NavController::class.java.getDeclaredMethod("getContext").also { it.isAccessible = true }.invoke(this) as Context
