// Stand-in for androidx.compose.runtime.MutableState (Compose runtime), under the minified name the decompiled code uses.
package q0;

/** MutableState: every MutableState name the code uses is a supertype. */
public interface e1_2<T> extends h3_2, MutableValueHolder, runtime.MutableValueHolder, runtime.MutableState,
        runtime.StateHolder, androidx.compose.runtime.MutableState {
    @Override
    T getValue();

    @Override
    void setValue(Object value);
}
