package app.main.model;

import kotlinx.serialization.KSerializer;

public final class AnswersCompanion {
    /**
     * Returns the single shared AnswersSerializer instance each time.
     */
    public final KSerializer serializer() {
        return AnswersSerializer.instance;
    }
}
