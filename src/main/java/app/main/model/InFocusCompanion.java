/*
 * Hands callers the shared InFocusSerializer instance; holds no state itself.
 */
package app.main.model;

public final class InFocusCompanion {

    public final mj.KSerializer serializer() {
        return InFocusSerializer.INSTANCE;
    }
}
