// Stand-in for androidx.compose.runtime.State (Compose runtime), under a name the decompiled code uses.
package runtime;

public interface StateValue extends State {
}
