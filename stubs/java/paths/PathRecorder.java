// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI graphics), under a name the decompiled code uses.
package paths;

import java.util.ArrayList;

/** Records the path commands in order (the plain views draw no vector). */
public class PathRecorder {
    public final ArrayList<String> nodes;

    public PathRecorder(int capacity) {
        nodes = new ArrayList<>(capacity);
    }

    public void moveTo(float x, float y) { nodes.add("M" + x + "," + y); }
    public void lineTo(float x, float y) { nodes.add("L" + x + "," + y); }
    public void lineToRelative(float dx, float dy) { nodes.add("l" + dx + "," + dy); }
    public void horizontalLineTo(float x) { nodes.add("H" + x); }
    public void horizontalLineToRelative(float dx) { nodes.add("h" + dx); }
    public void verticalLineToRelative(float dy) { nodes.add("v" + dy); }
    public void close() { nodes.add("Z"); }
}
