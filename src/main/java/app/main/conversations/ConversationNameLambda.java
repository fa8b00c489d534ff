/*
 * Maps any Number argument to the fixed text "Conversation" and ignores its value. The one shared
 * INSTANCE, of arity 1, serves all callers.
 */
package app.main.conversations;

import ui.Function1;

import vi.Lambda;

public final class ConversationNameLambda extends Lambda implements Function1 {
    public static final ConversationNameLambda INSTANCE = new ConversationNameLambda(1);

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return "Conversation";
    }

    public ConversationNameLambda(int arity) {
        super(arity);
    }
}
