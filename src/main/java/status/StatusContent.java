package status;

/**
 * The member search's status surface (kind 1; app.profile.search.SearchContent shows it when the search answered a
 * server error; the first commit holds no body for it): the join prompt (helpers.UiHelpersKt.JoinConsent), whose Join
 * makes the profile public and searches again (onJoin), disabled while that runs.
 */
public final class StatusContent extends vi.l_2 implements ui.e_2 {
    public final boolean running;
    public final ui.a_2 onJoin;
    public final int kind;

    public StatusContent(boolean running, ui.a_2 onJoin, int kind) {
        super(2);
        this.running = running;
        this.onJoin = onJoin;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        helpers.UiHelpersKt.JoinConsent(running, onJoin, (q0.m_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
