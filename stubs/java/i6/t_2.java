// Stand-in for a top bar's navigation icon content (Compose material3 IconButton + Icon, merged lambda kind 1), under the minified name the decompiled code uses.
package i6;

/** IconButton(onClick = action) { Icon(icon) }: a Button holding the icon, calling the action. */
public final class t_2 extends vi.l_2 implements ui.e_2 {
    public final ui.a_2 action;
    public final m1.f_2 icon;
    public final int kind;

    public t_2(ui.a_2 action, m1.f_2 icon, int kind) {
        super(2);
        this.action = action;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        q0.q_2 q = (q0.q_2) composer;
        q.emitButton(action, () -> q.emitImage(icon, null));
        return kotlin.Unit.INSTANCE;
    }
}
