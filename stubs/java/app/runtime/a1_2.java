// Stand-in for lambdas R8 merged under this minified name (captured, kind, argument). The code shows one body, kind 14: the
// awaitClose block of WorkManager's ConstraintController.track (work-runtime), which takes the listener off the tracker and
// stops tracking when none is left. Kind 26/27 are the messages screen's actions: 26 (scope, list state) brings the list
// back to its newest message after a send, 27 (view model, message) deletes the message (DeleteMessageJob in the view
// model's scope). The first commit holds no body for the others (kind 5: the text field's size source): they answer Unit.
package app.runtime;

import app.flow.ConstraintController;

import y5.f_2;

public final class a1_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object owner;
    public final int kind;
    public final Object value;

    public a1_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 26) {
            ((a0.k0) value).l(0);
        } else if (kind == 27) {
            app.main.compose.screens.directMessages.messages.MessagesViewModel viewModel =
                    (app.main.compose.screens.directMessages.messages.MessagesViewModel) owner;
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new messaging.DeleteMessageJob(viewModel, (app.main.compose.screens.directMessages.messages.Message) value, null));
        }
        if (kind == 14) {
            f_2 tracker = ((ConstraintController) owner).tracker;
            synchronized (tracker.c) {
                if (tracker.d.remove(value) && tracker.d.isEmpty()) {
                    tracker.stop();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
