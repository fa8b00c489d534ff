package filters

/** The profile page source's filter, under the name the source keeps it by. */
typealias PreferenceStore = app.main.paging.ProfileFilter
