// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI graphics), under the minified name the decompiled code uses.
package m1;

import java.util.ArrayList;
import java.util.List;

/** Builds a vector icon; the stand-in keeps its name and its paths' commands. */
public class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill) */
    public static void a(e_2 builder, ArrayList pathData, Object fill) {
        builder.paths.add(new ArrayList<Object>(pathData));
    }

    /** build */
    public f_2 b() {
        return new f_2(name);
    }
}
