package app.fetch

/** The member API service under the name the token renewal and the paging source use. */
typealias PostDataSource = remote.UserApi
