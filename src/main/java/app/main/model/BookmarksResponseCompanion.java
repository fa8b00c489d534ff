package app.main.model;

/**
 * Returns the single shared BookmarksResponseSerializer, never a new one.
 */
public final class BookmarksResponseCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return BookmarksResponseSerializer.INSTANCE;
    }
}
