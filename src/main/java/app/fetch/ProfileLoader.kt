package app.fetch

/** The member API client, under the name the member search's page-source factory reads its service from. */
typealias ProfileLoader = ApiClient
