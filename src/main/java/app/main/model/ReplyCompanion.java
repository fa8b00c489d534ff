/*
 * Hands callers the shared UserAcfPreferencesSerializer instance; holds no state itself.
 */
package app.main.model;

public final class ReplyCompanion {

    public final mj.KSerializer serializer() {
        return UserAcfPreferencesSerializer.INSTANCE;
    }
}
