// Stand-in for com.google.android.gms.common.ConnectionResult (play-services-basement), under the name the decompiled code uses.
package status;

public class ParcelableStatusInfo {
    public final int code;

    public ParcelableStatusInfo(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + code + "}";
    }
}
