/*
 * Returns SelectFilterTagSerializer.instance, the serializer for SelectFilterTag, from
 * serializer().
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class SelectFilterTagCompanion {
    public final KSerializer serializer() {
        return SelectFilterTagSerializer.instance;
    }
}
