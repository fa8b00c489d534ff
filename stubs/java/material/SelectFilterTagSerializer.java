// Stand-in for androidx.compose.material3.SwitchDefaults (Compose material3), under a name the decompiled code uses.
package material;

public final class SelectFilterTagSerializer {
    /** SwitchDefaults.colors(...) */
    public static SwitchPalette colors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, q0.m_2 composer) {
        return new SwitchPalette();
    }
}
