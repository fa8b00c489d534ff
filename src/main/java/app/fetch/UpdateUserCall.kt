package app.fetch

/** The legacy profile save (user, site id, the locale's endpoint) under the name the profile form builds it by. */
typealias UpdateUserCall = UserPagedCall
