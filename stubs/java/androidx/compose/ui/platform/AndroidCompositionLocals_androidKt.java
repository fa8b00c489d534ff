// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI): the real name, served by no registry here in this form.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final q0.i3_2 LocalContext = y0_2.b;
}
