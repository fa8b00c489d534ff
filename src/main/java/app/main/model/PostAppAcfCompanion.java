/*
 * Hands callers the shared AppAcfSerializer instance; holds no state itself.
 */
package app.main.model;

public final class PostAppAcfCompanion {

    public final mj.KSerializer serializer() {
        return AppAcfSerializer.INSTANCE;
    }
}
