/*
 * Captures the nine arguments of a ComposeHelpers.ExpandableText call at construction and replays
 * that call each time e runs with a composer. super(2) matches the two arguments e receives.
 */
package app.pipeline;

import app.ui.helpers.ComposeHelpers;

public final class ComposeEditLambda extends vi.l_2 implements ui.e_2 {
    public final int changed;
    public final ui.c_2 onClick;
    public final int changedSecond;
    public final boolean enabled;
    public final d2.e_2 state;
    public final c1.p_2 modifier;
    public final ui.c_2 onLongClick;
    public final int flags;
    public final ui.c_2 content;

    public ComposeEditLambda(
            c1.p_2 modifier, d2.e_2 state, int flags, boolean enabled,
            ui.c_2 onClick, ui.c_2 onLongClick, ui.c_2 content,
            int changed, int changedSecond
    ) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        q0.m_2 composer = (q0.m_2) arg1;
        ((Number) arg2).intValue();

        // The stored ui.c_2 callbacks are cast to Function1 and the modifier to
        // androidx.compose.ui.Modifier, so a value of another type throws ClassCastException here.
        // changed is passed as changed | 1, so 16 becomes 17.
        ComposeHelpers.ExpandableText(
                (androidx.compose.ui.Modifier) modifier, state, flags, enabled,
                (kotlin.jvm.functions.Function1) onClick, (kotlin.jvm.functions.Function1) onLongClick, (kotlin.jvm.functions.Function1) content,
                composer,
                q0.s_2.m(changed | 1),
                changedSecond
        );
        return kotlin.Unit.INSTANCE;
    }
}
