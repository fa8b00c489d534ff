// Stand-in for com.facebook.GraphRequest (Facebook SDK: sign-in and analytics, not rebuilt), under the name the decompiled code uses.
// No Graph API is reachable: execute() sends nothing and the settings it would fetch stay absent.
package sdk;

public class HttpRequest {
    public static final String apiVersion = null;

    public final Object accessToken;
    public final String graphPath;
    public final Object parameters;
    public final RequestMethod method;
    public final Object callback;

    public HttpRequest(Object accessToken, String graphPath, Object parameters, RequestMethod method, Object callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters;
        this.method = method;
        this.callback = callback;
    }

    public void execute() {
        // Nothing is sent.
    }
}
