/*
 * Returns the shared PocTitleSerializer.instance, which handles PocModel.PocTitle, from
 * serializer().
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class PocTitleCompanion {
    public final KSerializer serializer() {
        return PocTitleSerializer.instance;
    }
}
