// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime), under a name the decompiled code uses.
package runtime;

public interface CompositionLocalMap {
}
