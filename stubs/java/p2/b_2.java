// Stand-in for androidx.compose.ui.unit.Density (Compose ui-unit), under the minified name the decompiled code uses.
package p2;

public interface b_2 {
    /** fontScale (the plain views are laid out at scale 1) */
    default float n() {
        return 1.0F;
    }

    /** toDp(px) (density 1) */
    default float h0(int px) {
        return px;
    }
}
