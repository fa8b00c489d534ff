// Stand-in for the saveable state provider content lambda (Compose foundation lazy layout, not rebuilt) merged with a top bar's title content (kind 13), under the minified name the decompiled code uses.
package x;

/** A composable restart lambda: it keeps its arguments; the plain Compose stand-in does not recompose through it. */
public class o0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public o0_2(Object a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    /** Kind 13 (j0.a_2's top bar title: action, 13, title): the title, a Button calling the action when there is one. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (Integer.valueOf(13).equals(args[1])) {
            q0.q_2 q = (q0.q_2) composer;
            kotlin.jvm.functions.Function0<?> action = (kotlin.jvm.functions.Function0<?>) args[0];
            if (action != null) {
                q.emitButton(action, () -> q.emitText((String) args[2]));
            } else {
                q.emitText((String) args[2]);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
