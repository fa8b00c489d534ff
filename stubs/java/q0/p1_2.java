// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime), under the minified name the decompiled code uses.
package q0;

/** The composition locals in force where a layout node is made; the stand-in's nodes keep nothing. */
public class p1_2 implements runtime.CompositionLocalMap, runtime.AppAcfCompanion, composition.CompositionContext, runtime.CompositionContext,
        runtime.LocalsMap, runtime.LocalValues {
    public final java.util.Map<r1_2, Object> values;

    public p1_2(java.util.Map<r1_2, Object> values) {
        this.values = values;
    }
}
