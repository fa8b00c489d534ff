// Stand-in for com.facebook.HttpMethod (Facebook SDK: sign-in and analytics, not rebuilt), under the name the decompiled code uses.
package sdk;

public enum RequestMethod {
    GET
}
