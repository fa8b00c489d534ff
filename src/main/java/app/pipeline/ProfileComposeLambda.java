package app.pipeline;

import app.main.model.Profile;
import app.holder.NavigationHelper;

/**
 * Replays one profileAvatar call (the member's avatar); size and color are fixed at construction and never re-read.
 */
public final class ProfileComposeLambda extends vi.l_2 implements ui.e_2 {
    public final Profile profile;
    public final c1.p_2 modifier;
    public final int changed;
    public final long color;
    public final int changedSecond;
    public final float size;
    public final ui.c_2 content;

    public ProfileComposeLambda(
            Profile profile,
            c1.p_2 modifier,
            float size,
            long color,
            ui.c_2 content,
            int changed,
            int changedSecond
    ) {
        super(2);
        this.profile = profile;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        q0.m_2 composer = (q0.m_2) arg1;
        ((Number) arg2).intValue();

        // Arguments keep profileAvatar's order. changed has its low bit set, so 8 becomes 9.
        NavigationHelper.profileAvatar(
                profile,
                modifier,
                size,
                color,
                content,
                composer,
                q0.s_2.m(changed | 1),
                changedSecond
        );

        return ji.s_2.a;
    }
}
