// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime), under a name the decompiled code uses.
package q0;

public interface IntValueHolder extends d1_2 {
}
