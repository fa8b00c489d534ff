/*
 * A coroutine body that finishes in one step without suspending. e builds a fresh copy through
 * create and runs invokeSuspend. invokeSuspend sets the menu state to visible only when
 * gd.b_2.n(interestKey, "edit_interests") returns true.
 */
package app.profile.actions;

/**
 * Shows the menu when started with the "edit_interests" key.
 */
public final class EditInterestsSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements ui.e_2 {

    public final String interestKey;

    public final q0.e1_2 state;

    public EditInterestsSuspend(String interestKey, q0.e1_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.interestKey = interestKey;
        this.state = state;
    }

    /**
     * Ignores value and copies interestKey and state, so each run gets its own instance bound to
     * the new continuation.
     */
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new EditInterestsSuspend(interestKey, state, continuation);
    }

    public final Object e(Object scope, Object continuation) {
        // The scope must be a kotlinx.coroutines.CoroutineScope, or the cast throws.
        return ((EditInterestsSuspend) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        eg.l_2.Q0(result);
        // For any other key nothing changes; the menu is never set to hidden here.
        if (gd.b_2.n(interestKey, "edit_interests")) {
            ViewProfileScreenKt.setMenuVisible(state, true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
