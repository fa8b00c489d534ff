/*
 * Forwards the stored slug and options map unchanged to postApi.getPostsByQuery, with no fixed
 * field list.
 */
package app.fetch

import java.util.HashMap

class FetchPostsByQuery(
    private val api: LanguageRepository,
    private val slug: String,
    private val options: HashMap<String, Any?>
) {
    suspend operator fun invoke() = api
        .postApi
        .getPostsByQuery(slug, options)
}
