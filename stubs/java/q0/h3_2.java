// Stand-in for androidx.compose.runtime.State (Compose runtime), under the minified name the decompiled code uses.
package q0;

/** State: every State name the code uses is a supertype, so a state passes wherever a State is asked for. */
public interface h3_2 extends ValueHolder, runtime.StateValue, runtime.ObservableState, runtime.ComposeState,
        androidx.compose.runtime.State {
    @Override
    Object getValue();
}
