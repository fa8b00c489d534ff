/*
 * Sends an interaction for the slug, unpacking upvote, votableType and votableUuid from the
 * InteractionBody stored at construction.
 */
package app.fetch

import app.main.model.InteractionBody

class LoadPostRelated(
    private val repository: ApiClient,
    private val query: InteractionBody
) {
    suspend operator fun invoke(slug: String) =
        repository.service.sendInteraction(slug, query.upvote, query.votableType, query.votableUuid)
}
