package app.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Shared helpers the screens call: closing and opening layout groups, the fill modifier, string
 * building and formatting, and launching a coroutine. The compose ones hand on to w.v_2.
 */
public final class StringFormatter extends vi.l_2 implements ui.e_2 {
    /**
     * Composable lambdas R8 merged into this class (kind picks the body; a, b, c are what each captures). Kind 3 is the
     * conversations screen's floating button (the conversations, the nav controller, enabled); the first commit holds
     * no body for it, so it draws nothing.
     */
    public final int kind;
    public final Object a;
    public final Object b;
    public final boolean c;

    public StringFormatter(int kind, Object a, Object b, boolean c) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** Closes the groups and the node of a Row, Column or Box, in the given order. */
    public static void v(q0.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        w.v_2.v(composer, first, second, third, fourth);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (Compose material icons). */
    public static vector.ImageVector getArrowBackIcon() {
        return new vector.ImageVector("Filled.ArrowBack");
    }

    /** remember { { onClick() } } */
    public static functions.Callback0 rememberCallback(ui.Callback0 onClick, int kind, q0.m_2 composer) {
        return outline.HashUtils.remembered(onClick, composer);
    }

    public static void endNodes(q0.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        v(composer, first, second, third, fourth);
    }

    public static void endContent(q0.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        v(composer, first, second, third, fourth);
    }

    public static void endGroups(q0.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        v(composer, first, second, third, fourth);
    }

    public static void endLayout(q0.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        v(composer, first, second, third, fourth);
    }

    /** Applies a node's modifier materializer, then opens the node's content group. */
    public static void startContent(q0.m_2 composer, y0.c_2 materializer, q0.m_2 sameComposer, Integer changed,
            int key) {
        w.v_2.u(composer, materializer, sameComposer, changed, key);
    }

    /** The fill-max-size modifier. */
    public static c1.m_2 A() {
        return w.v_2.A();
    }

    public static c1.m_2 listModifier() {
        return A();
    }

    public static StringBuilder startBuilder(String start) {
        return w.v_2.p(start);
    }

    public static StringBuilder concat(String start, String next) {
        return startBuilder(start).append(next);
    }

    public static StringBuilder newBuilder(String start, String next) {
        return concat(start, next);
    }

    /** String.format over the first count arguments. */
    public static String format(Object[] args, int count, String format, String what) {
        return w.v_2.o(args, count, format, what);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return jobs.Builders.launch(scope, context, start, block, defaults);
    }
}
