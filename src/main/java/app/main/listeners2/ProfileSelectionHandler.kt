package app.main.listeners2

import app.main.fragments.ProfileFragment

/**
 * The profile form's picker result handler under the name its click listener creates it by: the same
 * kinds as ProfileFieldHandler (0 skills, 1 country, 2 industry, 3 job category, 4 language).
 */
class ProfileSelectionHandler(fragment: ProfileFragment, kind: Int) : ProfileFieldHandler(fragment, kind)
