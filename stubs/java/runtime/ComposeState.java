// Stand-in for androidx.compose.runtime.State (Compose runtime), under a name the decompiled code uses; q0.h3_2 is one.
package runtime;

public interface ComposeState {
    Object getValue();
}
