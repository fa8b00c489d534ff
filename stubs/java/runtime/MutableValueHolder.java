// Stand-in for androidx.compose.runtime.MutableState (Compose runtime), under a name the decompiled code uses.
package runtime;

public interface MutableValueHolder extends State {
    void setValue(Object value);
}
