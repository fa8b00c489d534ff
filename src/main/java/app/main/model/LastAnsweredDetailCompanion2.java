/*
 * Hands out the one shared LastAnsweredDetailSerializer2 instance through serializer().
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class LastAnsweredDetailCompanion2 {
    public final KSerializer serializer() {
        return LastAnsweredDetailSerializer2.INSTANCE;
    }
}
