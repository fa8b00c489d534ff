// Stand-in for androidx.compose.ui.text.style.TextDecoration (Compose UI text), under the minified name the decompiled code uses.
package o2;

/** A text decoration; not drawn by the stand-in's TextViews. */
public class h_2 {
    /** None */
    public static final h_2 b = new h_2();
    /** Underline */
    public static final h_2 c = new h_2();
}
