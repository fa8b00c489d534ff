package app.profile.actions

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The own-profile (Compose) screen's navigation arguments: profileId, which the screen takes as its default action
 * ("edit_interests" opens the menu card); "" when none is given (ViewProfileScreen takes no null).
 */
data class ViewProfileArgs(@JvmField val profileId: String = "") : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ViewProfileArgs {
            bundle.classLoader = ViewProfileArgs::class.java.classLoader
            return ViewProfileArgs(bundle.getString("profileId") ?: "")
        }
    }
}
