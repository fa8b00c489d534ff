// Stand-in for androidx.compose.runtime.State (Compose runtime), under a name the decompiled code uses.
package q0;

public interface u2_2 extends h3_2 {
    /** The code also writes states through this name (MutableState.setValue). */
    void setValue(Object value);
}
