package app.profile.actions

import android.os.Bundle
import androidx.navigation.NavArgs

/** The own-profile (Compose) screen's navigation arguments: the profile to show, if any. */
data class ViewProfileArgs(@JvmField val profileId: String? = null) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ViewProfileArgs {
            bundle.classLoader = ViewProfileArgs::class.java.classLoader
            return ViewProfileArgs(bundle.getString("profileId"))
        }
    }
}
