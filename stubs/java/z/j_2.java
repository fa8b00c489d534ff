// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Compose foundation), under the minified name the decompiled code uses.
package z;

/** An arrangement; the plain views in one column are not arranged, so it only keeps its spacing. */
public class j_2 implements h_2, layout.VerticalArrangement, layout.SpacedArrangement {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}
