/*
 * Returns ExploreDiscussionDataSerializer.INSTANCE from serializer(), so callers share one
 * serializer object.
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class ExploreDiscussionDataSerializerCompanion {
    public final KSerializer serializer() {
        return ExploreDiscussionDataSerializer.INSTANCE;
    }
}
