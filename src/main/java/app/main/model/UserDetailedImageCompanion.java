/*
 * Hands callers the shared UserDetailedImageSerializer instance; holds no state itself.
 */
package app.main.model;

public final class UserDetailedImageCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return UserDetailedImageSerializer.INSTANCE;
    }
}
