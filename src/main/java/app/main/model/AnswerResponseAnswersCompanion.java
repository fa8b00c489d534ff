/*
 * Hands out the single shared AnswerResponseAnswersSerializer instance, which reads and writes
 * AnswerResponse.Answers.
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class AnswerResponseAnswersCompanion {
    public final KSerializer serializer() {
        return AnswerResponseAnswersSerializer.instance;
    }
}
