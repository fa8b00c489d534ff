/*
 * Returns ExploreDiscussionDataItemSerializer.instance, the serializer for
 * ExploreDiscussionData.Data, from serializer().
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class ExploreDiscussionDataCompanion {
    public final KSerializer serializer() {
        return ExploreDiscussionDataItemSerializer.instance;
    }
}
