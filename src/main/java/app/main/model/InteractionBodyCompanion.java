/*
 * Hands callers the shared InteractionBodySerializer instance; holds no state itself.
 */
package app.main.model;

public final class InteractionBodyCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return InteractionBodySerializer.INSTANCE;
    }
}
