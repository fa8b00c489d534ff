/*
 * Pairs a bounds-producing function with a cancellable continuation.
 */
package app.main.ui;

public final class BoundsRequest {
    public final ui.a_2 currentBounds;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public BoundsRequest(d0.i_2 currentBounds, kotlinx.coroutines.CancellableContinuationImpl continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        kotlin.coroutines.Continuation continuation = this.continuation;
        v.k_2.e(continuation.getContext().get(kotlinx.coroutines.CoroutineName.Key));
        int hashCode = hashCode();
        eg.l_2.N(16);
        // The hash is printed in base 16; for example, 255 prints as "ff".
        String hex = Integer.toString(hashCode, 16);
        // currentBounds is invoked on every toString call, so the text shows its value at that
        // moment.
        return "Request@" + hex + "(currentBounds()=" + this.currentBounds.invoke() + ", continuation=" + continuation + ")";
    }
}
