// Stand-in for the Facebook SDK's product categories (Facebook SDK: sign-in and analytics, not rebuilt), under the name the decompiled code uses.
package sdk;

public enum SdkCategory {
    APP_EVENTS
}
