// Stand-in for androidx.compose.runtime.MutableState (Compose runtime), under the minified name the decompiled code uses.
package q0;

public interface e1_2 extends h3_2 {
    void setValue(Object value);
}
