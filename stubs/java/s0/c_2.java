// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper / IdentityArraySet (Compose runtime), under the minified name the decompiled code uses: the first v slots of w.
package s0;

public class c_2 extends java.util.AbstractSet<Object> {
    public Object[] w = new Object[0];
    public int v;

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(w).subList(0, v).iterator();
    }

    @Override
    public int size() {
        return v;
    }
}
