// Stand-in for androidx.compose.runtime.MutableState (Compose runtime), under a name the decompiled code uses.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
