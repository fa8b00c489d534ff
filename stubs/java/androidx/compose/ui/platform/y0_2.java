// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI), under the minified name the decompiled code uses.
package androidx.compose.ui.platform;

public final class y0_2 {
    /** LocalConfiguration */
    public static final q0.i3_2 a = new q0.i3_2(composer -> composer.getContext().getResources().getConfiguration());
    /** LocalContext */
    public static final q0.i3_2 b = new q0.i3_2(composer -> composer.getContext());
    /** LocalView */
    public static final q0.i3_2 f = new q0.i3_2(composer -> composer.root);
}
