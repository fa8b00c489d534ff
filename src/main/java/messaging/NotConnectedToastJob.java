/*
 * Coroutine body that shows a toast saying a user is not connected, but only when the captured
 * connected flag is false. create copies the captured flag, context and username into a new
 * instance for a given completion. invoke builds one through create and runs its body at once,
 * returning Unit.
 */
package messaging;

import android.content.Context;

import app.theceomagazine.premium.R;

import kotlinx.coroutines.CoroutineScope;

public final class NotConnectedToastJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean connected;
    public final Context context;
    public final String username;

    public NotConnectedToastJob(boolean connected, Context context, String username, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.connected = connected;
        this.context = context;
        this.username = username;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new NotConnectedToastJob(this.connected, this.context, this.username, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        NotConnectedToastJob notConnectedToastJob = (NotConnectedToastJob) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        notConnectedToastJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result is checked before any work is done.
        results.ContextCompatUtil.throwOnFailure(result);
        if (!this.connected) {
            // The string resource is formatted with username as its argument.
            app.ui.util.UiUtils.showToastMessage(this.context, this.context.getString(R.string.not_connected_messg, this.username));
        }
        return kotlin.Unit.INSTANCE;
    }
}
