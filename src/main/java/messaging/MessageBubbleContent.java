/*
 * Stores the arguments for one ViewBinder.MessageBubble call and makes that call when invoked with
 * a composer and a changed value, then returns Unit. The last argument is not taken from the call;
 * it is built from the stored flags.
 */
package messaging;

import app.main.compose.screens.directMessages.messages.Message;

import app.background.jobs.ViewBinder;

import ui.Function0;
import ui.Function1;
import ui.Function2;

import vi.Lambda;

import q0.Composer;

import kotlin.Unit;

public final class MessageBubbleContent extends Lambda implements Function2 {
    public final Function1 onSelect;
    public final Message message;
    public final boolean isOutgoing;
    public final boolean isHighlighted;
    public final boolean isSelf;
    public final Function0 onDismiss;
    public final int flags;

    public MessageBubbleContent(Function1 onSelect, Message message, boolean isOutgoing, boolean isHighlighted, boolean isSelf, Function0 onDismiss, int flags) {
        super(2);
        this.onSelect = onSelect;
        this.message = message;
        this.isOutgoing = isOutgoing;
        this.isHighlighted = isHighlighted;
        this.isSelf = isSelf;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // flags | 1 sets the lowest bit before q0.s_2.m is applied. For example, flags 0 becomes 1
        // and flags 6 becomes 7.
        ViewBinder.MessageBubble(onSelect, message, isOutgoing, isHighlighted, isSelf, onDismiss, composer, q0.s_2.m(flags | 1));
        return Unit.INSTANCE;
    }
}
