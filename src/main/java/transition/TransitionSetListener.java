/*
 * Listener shared by all children of a running TransitionSet: the first child start reports the
 * set's start, and the child end that brings the unfinished count to zero reports the set's end.
 */
package transition;

public final class TransitionSetListener extends TransitionListenerAdapter {
    public TransitionSet transitionSet;

    @Override // transition.TransitionListenerAdapter
    public final void onTransitionEnd(Transition transition) {
        TransitionSet transitionSet = this.transitionSet;
        int i = transitionSet.unfinishedCount - 1;
        transitionSet.unfinishedCount = i;
        if (i == 0) {
            transitionSet.started = false;
            transitionSet.notifyEnd();
        }
        // Removing itself from each finished child means start attaches a fresh listener on every
        // run.
        transition.removeListener(this);
    }

    @Override // transition.TransitionListenerAdapter
    public final void onTransitionStart(Transition transition) {
        TransitionSet transitionSet = this.transitionSet;
        if (transitionSet.started) {
            return;
        }
        transitionSet.notifyStart();
        transitionSet.started = true;
    }
}
