// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Compose UI), under the minified name the decompiled code uses.
package v1;

public final class k_2 {
    /** Crop */
    public static final l_2 a = new l_2() { };
    /** Fit */
    public static final l_2 b = new l_2() { };
    /** FillWidth */
    public static final l_2 d = new l_2() { };
    /** Inside */
    public static final l_2 e = new l_2() { };
}
