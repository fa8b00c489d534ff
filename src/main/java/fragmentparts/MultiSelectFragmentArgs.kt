/*
 * Rebuilds the multi-select picker's arguments from a navigation Bundle. The result key, options
 * and selected options stay null when absent, and a missing search term becomes an empty string.
 */
package fragmentparts

import android.os.Bundle
import androidx.navigation.NavArgs
import app.main.model.KeyName

/** The multi-select picker's navigation arguments (multiSelectFragment in the navigation graph). */
data class MultiSelectFragmentArgs(
    val resultKey: String? = null,
    val options: Array<KeyName>? = null,
    val selected: Array<KeyName>? = null,
    val searchTerm: String = ""
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MultiSelectFragmentArgs {
            // This is set before any read, so the parcelable arrays unparcel with this class's
            // loader.
            bundle.classLoader = MultiSelectFragmentArgs::class.java.classLoader
            return MultiSelectFragmentArgs(
                bundle.getString("argResultKey"),
                keyNames(bundle, "argOptions"),
                keyNames(bundle, "argSelectedOptions"),
                bundle.getString("argSearchTerm") ?: ""
            )
        }

        /**
         * This returns null when the key is absent; otherwise each element is cast to KeyName.
         */
        private fun keyNames(bundle: Bundle, key: String): Array<KeyName>? =
            bundle.getParcelableArray(key)?.map { it as KeyName }?.toTypedArray()
    }
}
