/*
 * Resumes HomeSectionsLoader.load as a coroutine continuation: each resume stores the result,
 * flags the label and calls load again with this same object.
 */
package c0;

public final class HomeSectionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public kotlin.coroutines.Continuation savedContinuation;
    public final HomeSectionsLoader loader;

    public HomeSectionContinuation(HomeSectionsLoader loader, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting only the sign bit keeps the lower state bits; label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(this);
    }
}
