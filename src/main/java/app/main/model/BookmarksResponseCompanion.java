/*
 * Hands callers the shared BookmarksResponseSerializer instance; holds no state itself.
 */
package app.main.model;

public final class BookmarksResponseCompanion {

    public final mj.KSerializer serializer() {
        return BookmarksResponseSerializer.INSTANCE;
    }
}
