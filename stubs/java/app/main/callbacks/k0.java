// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI), under the minified name the decompiled code uses (the
// decompiler put it in this package): a measures the child under the packed constraints into a placeable.
package app.main.callbacks;

public interface k0 {
    y0_2 a(long constraints);

    /** minIntrinsicWidth, minIntrinsicHeight, maxIntrinsicWidth, maxIntrinsicHeight: the stand-in measures no content. */
    default int b(int height) {
        return 0;
    }

    default int M(int width) {
        return 0;
    }

    default int F(int height) {
        return 0;
    }

    default int K(int width) {
        return 0;
    }
}
