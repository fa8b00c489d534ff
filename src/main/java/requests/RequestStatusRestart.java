/*
 * Holds the six arguments of one AppUiUtils.requestStatusContent call and, each time it is invoked
 * with a composer, repeats that call with the same state, modifier, callbacks and defaults, then
 * returns Unit.
 */
package requests;

import dalletec.AppUiUtils;

/** Restart scope of AppUiUtils.requestStatusContent: runs it again with the arguments it was given. */
public final class RequestStatusRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String state;
    private final modifier.ModifierChain modifier;
    private final ui.Callback0 onPrimary;
    private final ui.Callback0 onSecondary;
    private final int changed;
    private final int defaults;

    public RequestStatusRestart(String state, modifier.ModifierChain modifier, ui.Callback0 onPrimary, ui.Callback0 onSecondary,
            int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg received here is ignored; the flags captured at construction go out with
        // bit 0 set (for example 6 | 1 = 7).
        AppUiUtils.requestStatusContent(state, modifier, onPrimary, onSecondary, (runtime.ComposerApi) composer,
                q0.s_2.m(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
