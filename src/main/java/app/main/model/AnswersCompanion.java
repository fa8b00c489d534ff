/*
 * Hands out the single shared AnswersSerializer instance as the answers serializer.
 */
package app.main.model;

import mj.KSerializer;

public final class AnswersCompanion {
    public final KSerializer serializer() {
        return AnswersSerializer.instance;
    }
}
