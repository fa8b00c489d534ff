// Stand-in for com.facebook.FacebookSdk (Facebook SDK: sign-in and analytics, not rebuilt), under a third name the decompiled code uses; one type with sdk.SdkCore.
package f9;

import java.util.HashSet;

public class SdkSettings extends SdkCore {
    public static final HashSet<Object> behaviors = eventSet;
    // The SDK's default request code offset (0xface).
    public static final int callbackRequestCodeOffset = 0xface;

    protected SdkSettings() {
    }
}
