// Stand-in for androidx.compose.material3 TopAppBarDefaults and SwitchDefaults (Compose material3), under the minified name the decompiled code uses.
package o0;

public final class l2_2 {
    /** SwitchDefaults.colors(...) */
    public static i5_2 b(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, q0.m_2 composer) {
        return new i5_2();
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor) */
    public static b6_2 d(long containerColor, q0.m_2 composer) {
        return new b6_2();
    }
}
