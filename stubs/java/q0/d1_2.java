// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime), under the minified name the decompiled code uses.
package q0;

public interface d1_2 extends e1_2, runtime.MutableIntState {
    /** getIntValue */
    int f();

    /** setIntValue */
    void h(int value);
}
