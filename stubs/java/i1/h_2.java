// Stand-in for androidx.compose.ui.graphics.AndroidPath (Compose ui-graphics), under the minified name the decompiled
// code uses: a is the android.graphics.Path it draws into, c is lineTo.
package i1;

import android.graphics.Path;

public final class h_2 implements j0_2 {
    public final Path a;

    public h_2() {
        this(new Path());
    }

    public h_2(Path path) {
        this.a = path;
    }

    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
