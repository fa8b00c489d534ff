package app.premium.feature;

import mj.KSerializer;

public final class AboutRowDataCompanion {

    /**
     * Returns the same shared AboutRowDataSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return AboutRowDataSerializer.INSTANCE;
    }
}
