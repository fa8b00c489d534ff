/*
 * Hands out the one shared AnswerBodySerializer instance through serializer().
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class AnswerBodyCompanion {
    public final KSerializer serializer() {
        return AnswerBodySerializer.INSTANCE;
    }
}
