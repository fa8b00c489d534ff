// Stand-in for the LocalInspectionMode holder (Compose UI, not rebuilt), under the minified name the decompiled code uses.
package androidx.compose.ui.platform;

public class d2_2 {
    /** LocalInspectionMode: false outside previews. */
    public static final q0.r1_2 a = new q0.r1_2(composer -> Boolean.FALSE);
}
