// Stand-in for androidx.compose.runtime.State (Compose runtime), under a name the decompiled code uses.
package q0;

public interface ValueHolder<T> {
    T getValue();
}
