// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI), under the minified name the decompiled code uses.
package androidx.compose.ui.platform;

public final class q1_2 {
    /** LocalDensity: the stand-in lays nothing out itself, so it has no density. */
    public static final q0.i3_2 e = new q0.i3_2(composer -> null);
    /** LocalFocusManager */
    public static final q0.i3_2 f = new q0.i3_2(composer -> new g1.f_2(composer.root));
    /** LocalFontFamilyResolver */
    public static final q0.i3_2 h = new q0.i3_2(composer -> null);
    /** LocalLayoutDirection */
    public static final q0.i3_2 k = new q0.i3_2(composer -> null);
    /** LocalSoftwareKeyboardController */
    public static final q0.i3_2 m = new q0.i3_2(composer -> new s1_2(composer.root));
    /** LocalUriHandler */
    public static final q0.i3_2 o = new q0.i3_2(composer -> new AndroidUriHandler(composer.getContext()));
    /** LocalViewConfiguration */
    public static final q0.i3_2 p = new q0.i3_2(composer -> null);
}
