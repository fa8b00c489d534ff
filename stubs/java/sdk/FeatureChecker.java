// Stand-in for the Facebook SDK's automatic-logging switch (Facebook SDK: sign-in and analytics, not rebuilt), under the name the decompiled code uses.
package sdk;

public final class FeatureChecker {

    private FeatureChecker() {
    }

    // Without an application id the SDK collects nothing.
    public static boolean isEnabled() {
        return SdkCore.getApplicationId() != null;
    }
}
