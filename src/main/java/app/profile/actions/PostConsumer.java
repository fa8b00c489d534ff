package app.profile.actions;

import app.main.model.Post;

/**
 * Callback for a post that does nothing with it.
 */
public final class PostConsumer extends vi.l_2 implements ui.Function1 {

    /**
     * Shared instance with arity 1.
     */
    public static final PostConsumer INSTANCE = new PostConsumer(1);

    public PostConsumer(int arity) {
        super(arity);
    }

    /**
     * A non-Post argument throws ClassCastException. The result is always ji.s_2.a.
     */
    public final Object invoke(Object value) {
        gd.b_2.v("it", (Post) value);
        return kotlin.Unit.INSTANCE;
    }
}
