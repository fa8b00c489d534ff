// Stand-in for androidx.compose.ui.unit.Density (Compose ui-unit), under the minified name the decompiled code uses.
package p2;

public interface b_2 {
    /** fontScale */
    float n();

    /** toDp(px) */
    float h0(int px);
}
