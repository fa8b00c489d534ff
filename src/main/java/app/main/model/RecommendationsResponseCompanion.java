/*
 * Returns RecommendationsResponseSerializer.instance from serializer(), so callers share one
 * serializer.
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class RecommendationsResponseCompanion {
    public final KSerializer serializer() {
        return RecommendationsResponseSerializer.instance;
    }
}
