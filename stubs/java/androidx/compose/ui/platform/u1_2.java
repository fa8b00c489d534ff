// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package androidx.compose.ui.platform;

/** A platform text-input owner. */
public class u1_2 {
    /** The callback its owner's effect runs on dispose. */
    public kotlin.jvm.functions.Function0 a;
}
