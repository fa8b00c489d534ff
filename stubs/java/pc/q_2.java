// Stand-in for Material's ViewUtils window-insets listener (material), under the minified name the decompiled code uses.
package pc;

public class q_2 implements androidx.core.view.OnApplyWindowInsetsListener {
    public final r_2 listener;
    public final p4.i0_2 initialPadding;

    public q_2(r_2 listener, p4.i0_2 initialPadding) {
        this.listener = listener;
        this.initialPadding = initialPadding;
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View view, androidx.core.view.WindowInsetsCompat insets) {
        return listener.a(view, insets, new p4.i0_2(initialPadding));
    }
}
