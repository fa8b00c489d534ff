// Stand-in for androidx.compose.runtime.DisposableEffectImpl (Compose runtime), under the minified name the decompiled code uses: the stand-in composer has no remember observers, so the effect runs when it is remembered (made).
package q0;

public final class m0 {
    public final Object onDispose;

    public m0(kotlin.jvm.functions.Function1 effect) {
        this.onDispose = effect.invoke(null);
    }
}
