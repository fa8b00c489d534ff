/*
 * Hands out the shared KeyNameSerializer.INSTANCE as this companion's serializer.
 */
package app.main.model;

import mj.KSerializer;

public final class DataCompanion {
    public final KSerializer serializer() {
        return KeyNameSerializer.INSTANCE;
    }
}
