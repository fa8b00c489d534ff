/*
 * Hands out the shared GeneralResponseDataSerializer for response data.
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class GeneralResponseDataCompanion {
    public final KSerializer serializer() {
        return GeneralResponseDataSerializer.INSTANCE;
    }
}
