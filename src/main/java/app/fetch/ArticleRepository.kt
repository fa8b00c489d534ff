package app.fetch

/** The issue source under the name the feed fetch uses. */
typealias ArticleRepository = remote.IssueRemoteDataSource
