package app.data.store

/** The session owner that JwtRefresher renews the token for. */
typealias TokenRepository = UserManager
