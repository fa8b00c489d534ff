// Stand-in for androidx.compose.runtime.State (Compose runtime): the real name, served by no registry here in this form.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
