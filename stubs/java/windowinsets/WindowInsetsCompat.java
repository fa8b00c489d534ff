// Stand-in for androidx.core.view.WindowInsetsCompat (AndroidX core), under the name the decompiled code uses.
package windowinsets;

public class WindowInsetsCompat extends androidx.core.view.WindowInsetsCompat {
    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        super(insets);
    }
}
