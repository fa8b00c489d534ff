// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose ui), under the minified name the decompiled
// code uses: c is the position, i the pointer type, a() consumes the change.
package s1;

public class t_2 {
    public long c;
    public int i;
    public boolean consumed;

    /** consume() */
    public void a() {
        consumed = true;
    }
}
