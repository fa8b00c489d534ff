package spacers;

/** The answers list's trailing item while more pages may come (kind 2): a spacer with the modifier it is given. */
public final class ItemSpacer extends vi.l_2 implements ui.f_2 {
    public final c1.p_2 modifier;
    public final int kind;

    public ItemSpacer(c1.p_2 modifier, int kind) {
        super(3);
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        androidx.compose.foundation.layout.a_2.c(modifier, (q0.m_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
