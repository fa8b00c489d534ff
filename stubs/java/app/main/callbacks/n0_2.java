// Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI), under the minified name the decompiled code uses
// (the decompiler put it in this package): q is isLookingAhead, x is layout(width, height, alignmentLines, placementBlock).
package app.main.callbacks;

public interface n0_2 {
    default boolean q() {
        return false;
    }

    default m0 x(int width, int height, java.util.Map alignmentLines, ui.c_2 placementBlock) {
        return new m0() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
