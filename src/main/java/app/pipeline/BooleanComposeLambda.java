/*
 * Holds the arguments for one AppUiUtils.likeButton call and replays them each time e runs with a
 * composer. The composer arrives as the first argument and is cast to runtime.ComposerApi for the
 * call. The stored masks are passed on unchanged apart from the low bit of changed.
 */
package app.pipeline;

import dalletec.AppUiUtils;
import modifier.ModifierChain;

public final class BooleanComposeLambda extends vi.l_2 implements ui.e_2 {
    public final boolean enabled;
    public final int changed;
    public final int changedSecond;
    public final ModifierChain modifier;
    public final ui.Callback1 content;

    public BooleanComposeLambda(
            boolean enabled,
            ModifierChain modifier,
            ui.Callback1 content,
            int changed,
            int changedSecond
    ) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        q0.m_2 composer = (q0.m_2) arg1;
        ((Number) arg2).intValue();

        // changed | 1 sets that low bit before q0.s_2.m sees it, so a stored 4 is passed as 5.
        AppUiUtils.likeButton(
                enabled,
                modifier,
                content,
                (runtime.ComposerApi) composer,
                q0.s_2.m(changed | 1),
                changedSecond
        );

        return kotlin.Unit.INSTANCE;
    }
}
