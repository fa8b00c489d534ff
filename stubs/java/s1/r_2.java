// Stand-in for androidx.compose.ui.input.pointer.PointerType (Compose ui), under the minified name the decompiled code
// uses: a pointer type is an int (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser); b is equals.
package s1;

public final class r_2 {
    private r_2() {
    }

    public static boolean b(int type, int other) {
        return type == other;
    }
}
