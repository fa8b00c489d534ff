// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime), under the minified name the decompiled code uses.
package q0;

public interface n0_2 extends runtime.DisposableEffectResult {
}
