// Stand-in for Google Play services' Preconditions (com.google.android.gms.common.internal), under the name the decompiled code uses.
package app.common;

public final class Guards {
    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
