/*
 * Hands out the shared AnswerResponseSerializer.INSTANCE through serializer().
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class AnswerResponseCompanion {
    public final KSerializer serializer() {
        return AnswerResponseSerializer.INSTANCE;
    }
}
