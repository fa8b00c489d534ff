// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime), under the name the decompiled code uses: the same interface as the real-named one.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
