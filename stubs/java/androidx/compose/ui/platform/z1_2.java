// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package androidx.compose.ui.platform;

/** Global snapshot notification: b is set while a send is pending. */
public class z1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
