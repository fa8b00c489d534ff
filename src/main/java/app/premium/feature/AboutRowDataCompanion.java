/*
 * Hands out AboutRowDataSerializer.INSTANCE, the one serializer shared by all callers.
 */
package app.premium.feature;

import kotlinx.serialization.KSerializer;

public final class AboutRowDataCompanion {

    public final KSerializer serializer() {
        return AboutRowDataSerializer.INSTANCE;
    }
}
