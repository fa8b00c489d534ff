/*
 * Hands callers the shared UserSerializer instance; holds no state itself.
 */
package app.main.model;

public final class TagCompanion {

    public final mj.KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
