// Stand-in for androidx.compose.runtime.State (Compose runtime), under a name the decompiled code uses.
package runtime;

public interface State extends q0.h3_2 {
}
