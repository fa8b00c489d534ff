// Stand-in for androidx.compose.runtime.MutableState (Compose runtime), under a name the decompiled code uses.
package runtime;

public interface MutableState extends q0.e1_2, State {
}
