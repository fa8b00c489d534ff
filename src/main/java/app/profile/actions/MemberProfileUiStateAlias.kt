package app.profile.actions

/** The member profile screen's state, under the package the screen's dispatcher reads it from. */
typealias MemberProfileUiState = memberprofile.MemberProfileUiState
