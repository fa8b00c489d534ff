// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime), under a name the decompiled code
// uses: a composition local whose default comes from the factory it was made with.
package runtime;

public class ProvidableLocal extends q0.r1_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(composer -> defaultFactory.invoke());
    }
}
