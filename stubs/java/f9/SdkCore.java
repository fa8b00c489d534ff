// Stand-in for com.facebook.FacebookSdk (Facebook SDK: sign-in and analytics, not rebuilt), under a second name the decompiled code uses; one type with sdk.SdkCore.
package f9;

import java.util.HashSet;

public class SdkCore extends sdk.SdkCore {
    public static final HashSet<Object> enabledBehaviors = eventSet;

    protected SdkCore() {
    }
}
