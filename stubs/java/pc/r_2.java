// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener (material), under the minified name the decompiled code uses.
package pc;

public interface r_2 {
    androidx.core.view.WindowInsetsCompat a(android.view.View view, androidx.core.view.WindowInsetsCompat insets, p4.i0_2 initialPadding);
}
