/*
 * Returns LanguageSerializer.INSTANCE, typed as KSerializer, from its only method.
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class LanguageCompanion {

    public final KSerializer serializer() {
        return LanguageSerializer.INSTANCE;
    }
}
