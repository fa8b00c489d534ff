// Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime), under a name the decompiled code uses.
package runtime;

public interface ProvidableCompositionLocal {
}
