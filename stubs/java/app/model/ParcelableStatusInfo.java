// Stand-in for Google Play services' ConnectionResult, under the name the decompiled code uses.
package app.model;

public class ParcelableStatusInfo {
    public int statusCode;

    public ParcelableStatusInfo(int statusCode) {
        this.statusCode = statusCode;
    }
}
