// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI graphics), under the minified name the decompiled code uses.
package zf;

import java.util.ArrayList;

/** Records the commands of a vector path, in SVG path notation; the stand-in never draws them. */
public class c_2 {
    public final ArrayList<String> w;

    public c_2(int capacity) {
        w = new ArrayList<>(capacity);
    }

    /** moveTo */
    public void z(float x, float y) {
        w.add("M" + x + "," + y);
    }

    /** lineTo */
    public void x(float x, float y) {
        w.add("L" + x + "," + y);
    }

    /** verticalLineTo */
    public void w(float y) {
        w.add("V" + y);
    }

    /** curveToRelative */
    public void p(float x1, float y1, float x2, float y2, float dx, float dy) {
        w.add("c" + x1 + "," + y1 + " " + x2 + "," + y2 + " " + dx + "," + dy);
    }

    /** close */
    public void o() {
        w.add("Z");
    }
}
