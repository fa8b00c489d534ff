// Stand-in for com.facebook.FacebookServiceException (Facebook SDK: sign-in and analytics, not rebuilt), under the name the decompiled code uses.
package f9;

public class DialogException extends RuntimeException {
    public final ParcelableItemT requestError;

    public DialogException(ParcelableItemT requestError, String message) {
        super(message);
        this.requestError = requestError;
    }

    protected DialogException(String message) {
        super(message);
        this.requestError = null;
    }
}
