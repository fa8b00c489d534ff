// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Compose UI), under a name the decompiled code uses.
package layout;

public final class ScaleModes {
    /** Crop */
    public static final v1.l_2 cover = v1.k_2.a;
}
