/*
 * Returns the shared ApiRunningStatusSerializer singleton as the serializer for the status type.
 */
package app.settings.visibility;

public final class ApiRunningStatusCompanion {
    public final mj.b_2 serializer() {
        return ApiRunningStatusSerializer.INSTANCE;
    }
}
