package navigation

import app.theceomagazine.premium.R

/** Destinations the Compose screens navigate to. */
object Routes {
    /** All invitations: the manage-connections screen. */
    @JvmField
    val INVITATIONS: Int = R.id.manageConnectionsFragment
}
