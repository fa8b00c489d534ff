/*
 * Hands callers the shared PostMatterSerializer instance; holds no state itself.
 */
package app.main.model;

public final class PostMatterCompanion {

    public final mj.KSerializer serializer() {
        return PostMatterSerializer.INSTANCE;
    }
}
