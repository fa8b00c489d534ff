// Stand-in for com.facebook.HttpMethod (Facebook SDK, not served here), under the name the decompiled code uses.
package sdk;

public enum RequestMethod {
    GET
}
