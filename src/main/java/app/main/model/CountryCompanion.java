/*
 * Hands callers the shared CountrySerializer instance; holds no state itself.
 */
package app.main.model;

public final class CountryCompanion {

    public final mj.KSerializer serializer() {
        return CountrySerializer.INSTANCE;
    }
}
