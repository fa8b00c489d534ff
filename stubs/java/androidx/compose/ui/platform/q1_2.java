// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI), under the minified name the decompiled code uses.
package androidx.compose.ui.platform;

public final class q1_2 {
    /** LocalDensity: the root view's display density and font scale. */
    public static final q0.i3_2 e = new q0.i3_2(composer -> {
        android.content.res.Resources resources = composer.root.getContext().getResources();
        float density = resources.getDisplayMetrics().density;
        float fontScale = resources.getConfiguration().fontScale;
        return new p2.b_2() {
            @Override
            public float n() {
                return fontScale;
            }

            @Override
            public float h0(int px) {
                return px / density;
            }
        };
    });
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
