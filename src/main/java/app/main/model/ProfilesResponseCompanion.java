/*
 * Hands out the one shared ProfilesResponseSerializer instance through serializer().
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class ProfilesResponseCompanion {
    public final KSerializer serializer() {
        return ProfilesResponseSerializer.INSTANCE;
    }
}
