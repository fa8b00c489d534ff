// Stand-in for com.facebook.internal.Utility's string check (Facebook SDK: sign-in and analytics, not rebuilt), under the name the decompiled code uses.
package u9;

public final class ParcelMaps {

    private ParcelMaps() {
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
