// Stand-in for a Compose foundation lazy-layout class with a suspend step and no arguments (most likely AwaitFirstLayoutModifier.waitForFirstLayout; Compose is not rebuilt), under the name the decompiled code uses: c0.HomeSectionContinuation resumes load.
package c0;

public class HomeSectionsLoader {
    /** The plain views lay out at once, so there is nothing to wait for: returns Unit without suspending. */
    public Object load(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
