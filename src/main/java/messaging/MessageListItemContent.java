/*
 * Renders one message inside a list item scope. It checks whether the message status is "sent",
 * gets a click wrapper from the composer, and calls ViewBinder.MessageBubble with that wrapper,
 * the message, the sent check, isHighlighted, a fixed true, and an a1_2 built from viewModel and
 * the message. The wrapper is kept in the composer through K() and f0, so it is rebuilt only when
 * i() reports onMessageClick or the stored slot equals q0.l_2.v.
 */
package messaging;

import app.main.compose.screens.directMessages.messages.Message;
import app.main.compose.screens.directMessages.messages.MessagesViewModel;

import app.background.jobs.ViewBinder;

import app.runtime.a1_2;

import ui.Function1;
import ui.Function3;

import vi.Lambda;

import q0.Composer;
import q0.ComposerImpl;

import gd.Intrinsics;

import kotlin.Unit;

public final class MessageListItemContent extends Lambda implements Function3 {
    public final Message message;
    public final Function1 onMessageClick;
    public final boolean isHighlighted;
    public final MessagesViewModel viewModel;

    public MessageListItemContent(Message message, boolean flag, Function1 onMessageClick, boolean isHighlighted, MessagesViewModel viewModel) {
        super(3);
        this.message = message;
        this.onMessageClick = onMessageClick;
        this.isHighlighted = isHighlighted;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemObj, Object composerObj, Object changedObj) {
        a0.b_2 item = (a0.b_2) itemObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.v("$this$item", item);
        ComposerImpl impl;
        // The masked test keeps bits 0x01, 0x10 and 0x40 and requires that only 0x10 is set.
        // Changed values 16 and 18 pass; 17 and 80 do not. The else branch is bypassed only when
        // this test passes and B() also returns true.
        if ((changed & 0x51) == 16 && (impl = (ComposerImpl) composer).B()) {
            impl.P();
        } else {
            boolean isSent = Intrinsics.n(this.message.getStatus(), "sent");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(50023866);
            Function1 onMessageClickLocal = onMessageClick;
            boolean changedClick = composerImpl.i(onMessageClickLocal);
            Object cached = composerImpl.K();
            // A new u.x_2, built from 13 and the click handler, is created and stored with f0 only
            // on these two conditions. Otherwise the wrapper returned by K() is reused unchanged.
            if (changedClick || cached == q0.l_2.v) {
                cached = new u.x_2(13, onMessageClickLocal);
                composerImpl.f0(cached);
            }
            Function1 callback = (Function1) cached;
            composerImpl.t(false);
            Message message = this.message;
            // The "sent" check goes in the slot that MessageBubbleContent names isOutgoing, and
            // the fifth argument is always true. The bubble receives 0 as its changed flags.
            ViewBinder.MessageBubble(callback, message, isSent, isHighlighted, true, new a1_2(viewModel, 27, message), composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
