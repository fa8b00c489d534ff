/*
 * Hands callers the shared PostSerializer instance; keeps no state of its own.
 */
package app.main.model;

public final class ExtraCompanion {

    public final mj.KSerializer serializer() {
        return PostSerializer.INSTANCE;
    }
}
