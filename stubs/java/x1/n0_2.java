// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package x1;

/** An owner snapshot observer: a runs the block, observing the reads for the scope. */
public class n0_2 {
    public void a(Object scope, Object onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
