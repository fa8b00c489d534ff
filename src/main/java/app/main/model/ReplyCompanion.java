package app.main.model;

/**
 * Every call returns the same shared serializer instance.
 */
public final class ReplyCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return UserAcfPreferencesSerializer.INSTANCE;
    }
}
