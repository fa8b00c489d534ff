// Stand-in for com.facebook.FacebookDialogException (Facebook SDK: sign-in and analytics, not rebuilt), under the name the decompiled code uses.
package f9;

public class WebViewError extends DialogException {
    public final int errorCode;
    public final String failingUrl;

    public WebViewError(String message, int errorCode, String failingUrl) {
        super(message);
        this.errorCode = errorCode;
        this.failingUrl = failingUrl;
    }
}
