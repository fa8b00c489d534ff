/*
 * Hands out the one shared PocModelSerializer instance through serializer().
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class PocModelCompanion {
    public final KSerializer serializer() {
        return PocModelSerializer.INSTANCE;
    }
}
