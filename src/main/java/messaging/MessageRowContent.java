/*
 * Stores a message row's arguments and renders the row when invoked with a composer and a changed
 * value. Variant 0 calls ViewBinder.MessageRow and any other variant calls
 * ViewBinder.SecondaryMessageRow, both with the same message, isOutgoing, onDismiss and onSelect.
 * Both invoke branches forward to Render and return Unit.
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

public final class MessageRowContent extends Lambda implements Function2 {
    public final int variant;
    public final Message message;
    public final boolean isOutgoing;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final int flags;

    public MessageRowContent(Message message, boolean isOutgoing, Function0 onDismiss, Function1 onSelect, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.message = message;
        this.isOutgoing = isOutgoing;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    /**
     * The changed parameter is not what reaches the row. The last argument always comes from the
     * stored flags with bit 1 set, passed through q0.s_2.m.
     */
    public final void Render(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        switch (variant) {
            case 0:
                ViewBinder.MessageRow(message, isOutgoing, onDismiss, onSelect, composer, q0.s_2.m(flags | 1));
                return;
            // Every non-zero variant, such as 1 or -1, renders the secondary row.
            default:
                ViewBinder.SecondaryMessageRow(message, isOutgoing, onDismiss, onSelect, composer, q0.s_2.m(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Render((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                Render((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }
}
