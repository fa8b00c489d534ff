// Stand-in for androidx.compose.runtime.AbstractApplier (Compose runtime), under the minified name the decompiled code uses.
package q0;

/** The applier the composer carries: the stand-in emits plain views directly, so it only has to be present. */
public class d_2 implements Applier, runtime.Applier, runtime.NodeApplier, composition.Applier, runtime.ComposeApplier {
}
