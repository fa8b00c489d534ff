// Stand-in for com.facebook.FacebookRequestError (Facebook SDK: sign-in and analytics, not rebuilt), under the name the decompiled code uses.
package f9;

public class ParcelableItemT {
    public final String errorType;
    public final int errorCode;
    public final String errorMessage;

    public ParcelableItemT(String errorType, int errorCode, String errorMessage) {
        this.errorType = errorType;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

}
