package app.profile.ui2

import app.main.compose.screens.profile.edit.EditViewProfileViewModel

/**
 * Updates the visibility setting of the given profile section.
 *
 * It constructs the appropriate parameters based on the section and
 * visibility state, calls the updateVisibilitySettings method of the
 * userRepository and passes the result to the view model. Sections other
 * than "featured_interview" and "bookmarks" send empty parameters.
 */
internal suspend fun fetchFilteredContentCoroutine(
    section: String, visibility: Boolean, viewModel: EditViewProfileViewModel) {

    // Only these two sections build a payload, each nesting its own key under visibility, e.g.
    // bookmarks with false gives {is_public=1, visibility={bookmarks=false}}.
    val params = when (section) {
        "featured_interview" -> {
            hashMapOf(
                "is_public" to 1,
                "visibility" to hashMapOf("featured_interview" to visibility)
            )
        }
        "bookmarks" -> {
            hashMapOf(
                "is_public" to 1,
                "visibility" to hashMapOf("bookmarks" to visibility)
            )
        }
        else -> hashMapOf<String, Any>()
    }

    val userRepository = viewModel.userRepository
    // Other sections still call the repository, with an empty map.
    val unit = (userRepository.updateVisibilitySettings(params))
    EditViewProfileViewModel.handleSaveResult(viewModel, unit)
}
