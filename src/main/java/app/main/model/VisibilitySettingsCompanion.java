/*
 * Returns VisibilitySettingsSerializer.INSTANCE, typed as KSerializer, from its only method.
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class VisibilitySettingsCompanion {

    public final KSerializer serializer() {
        return VisibilitySettingsSerializer.INSTANCE;
    }
}
