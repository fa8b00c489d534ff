// Stand-in for androidx.compose.ui.layout.MeasureResult (Compose UI), under the minified name the decompiled code uses
// (the decompiler put it in this package): the measured size and the block that places the children.
package app.main.callbacks;

public interface m0 {
    int getWidth();

    int getHeight();
}
