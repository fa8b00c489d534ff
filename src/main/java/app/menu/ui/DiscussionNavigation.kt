package app.menu.ui

import androidx.navigation.NavController

/** Opens the discussion of slug in place of the current screen (AddAnswerScreenKt.navigateToDiscussion): isDisable opens it on the member's own answer. */
fun navigateToDiscussion(slug: String, navController: NavController, isDisable: Boolean) =
    AddAnswerScreenKt.navigateToDiscussion(slug, navController, isDisable)
