/*
 * Submits the AnswerBody held since construction to service.submitAnswer under the slug given on
 * each call.
 */
package app.fetch

import app.main.model.AnswerBody

class SubmitAnswerBody(
    private val repository: ApiClient,
    private val body: AnswerBody
) {
    suspend operator fun invoke(slug: String) =
        repository.service.submitAnswer(slug, body)
}
