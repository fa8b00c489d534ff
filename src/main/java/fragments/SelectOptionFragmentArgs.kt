/*
 * Rebuilds the option picker's result key, title and options from a navigation Bundle; each stays
 * null when its key is absent.
 */
package fragments

import android.os.Bundle
import androidx.navigation.NavArgs
import app.main.model.KeyName

/** The option picker's navigation arguments (selectOptionFragment in the navigation graph). */
data class SelectOptionFragmentArgs(
    val resultKey: String? = null,
    val title: String? = null,
    val options: Array<KeyName>? = null
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectOptionFragmentArgs {
            // This is set first, so the KeyName elements unparcel with this class's loader before
            // each one is cast to KeyName.
            bundle.classLoader = SelectOptionFragmentArgs::class.java.classLoader
            return SelectOptionFragmentArgs(
                bundle.getString("argResultKey"),
                bundle.getString("argTitle"),
                bundle.getParcelableArray("argOptions")?.map { it as KeyName }?.toTypedArray()
            )
        }
    }
}
