// Stand-in for androidx.compose.runtime.MutableState (Compose runtime), under a name the decompiled code uses.
package q0;

public interface MutableValueHolder<T> extends ValueHolder<T> {
    void setValue(T value);
}
