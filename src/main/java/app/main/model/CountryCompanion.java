package app.main.model;

/**
 * Accessor that always yields the one shared CountrySerializer instance.
 */
public final class CountryCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return CountrySerializer.INSTANCE;
    }
}
