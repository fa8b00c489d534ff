// Stand-in for androidx.compose.runtime.MutableState (Compose runtime): the real name, served by no registry here in this form.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
