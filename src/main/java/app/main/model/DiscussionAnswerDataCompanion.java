package app.main.model;

import kotlinx.serialization.KSerializer;

public final class DiscussionAnswerDataCompanion {

    /**
     * Returns the one shared serializer instance rather than creating one per call.
     */
    public final KSerializer serializer() {
        return DiscussionAnswerDataSerializer.INSTANCE;
    }
}
