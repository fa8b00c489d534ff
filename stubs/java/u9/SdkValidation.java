// Stand-in for com.facebook.internal.Validate (Facebook SDK: sign-in and analytics, not rebuilt), under the name the decompiled code uses.
package u9;

public final class SdkValidation {

    private SdkValidation() {
    }

    // The SDK counts as initialized once the app's context is there; getContext() throws otherwise.
    public static void ensureInitialized() {
        sdk.SdkCore.getContext();
    }
}
