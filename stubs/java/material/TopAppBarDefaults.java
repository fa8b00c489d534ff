// Stand-in for androidx.compose.material3.TopAppBarDefaults (Compose material3), under a name the decompiled code uses.
package material;

public final class TopAppBarDefaults {
    /** topAppBarColors(containerColor) */
    public static TopAppBarColors topAppBarColors(long containerColor, q0.m_2 composer) {
        return new TopAppBarColors();
    }
}
