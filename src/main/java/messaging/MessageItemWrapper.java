/*
 * Composable callback that renders one chat message by passing its captured message, display
 * options, callbacks and modifier to ViewBinder.renderMessage. The changed flags passed on come
 * from the stored value with bit 1 set, not from the invoke argument.
 */
package messaging;

import app.main.compose.screens.directMessages.messages.Message;

import app.background.jobs.ViewBinder;

public final class MessageItemWrapper extends lambdas.FunctionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final boolean isMine;
    public final ui.Function0 onLongClick;
    public final uicore.Modifier modifier;
    public final ui.Function1 onClick;
    public final boolean showAvatar;
    public final boolean showTime;
    public final Message message;
    /**
     * Passed unchanged as the last argument to renderMessage.
     */
    public final int flags;

    public MessageItemWrapper(Message message, boolean isMine, boolean showAvatar, boolean showTime, ui.Function1 onClick, ui.Function0 onLongClick, uicore.Modifier modifier, int changed, int flags) {
        super(2);
        this.message = message;
        this.isMine = isMine;
        this.showAvatar = showAvatar;
        this.showTime = showTime;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Number) changedObject).intValue();
        ViewBinder.renderMessage(message, isMine, showAvatar, showTime, onClick, onLongClick, modifier, composer, runtime.ChangedFlags.update(changed | 1), flags);
        return kotlin.Unit.INSTANCE;
    }
}
