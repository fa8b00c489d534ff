/*
 * Hands out the one shared PocAppacfSerializer instance through serializer().
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class PocAppacfCompanion {
    public final KSerializer serializer() {
        return PocAppacfSerializer.INSTANCE;
    }
}
