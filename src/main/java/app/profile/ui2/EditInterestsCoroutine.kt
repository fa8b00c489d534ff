package app.profile.ui2

import a0.k0

/**
 * Calls l(14) on the given item when the "edit_interests" section is requested.
 */
internal suspend fun editInterestsCoroutine(
    name: String,
    item: k0
) {
    // Any other section name returns without touching the item.
    if (name == "edit_interests") {
        item.l(14)
    }
}
