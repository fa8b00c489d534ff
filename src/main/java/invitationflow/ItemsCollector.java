/*
 * A suspend-style two-argument function that receives each value and writes it into the view
 * model's contentState, replacing what was there.
 */
package invitationflow;

import app.main.compose.screens.connections.invitations.DummyViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The sample's collector: each combined value becomes the view model's content state. */
public final class ItemsCollector implements Function2<Object, Object, Object> {
    public final DummyViewModel viewModel;

    public ItemsCollector(DummyViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value, Object continuation) {
        // It returns Unit directly, so each call completes without suspending.
        viewModel.contentState.setValue(value);
        return Unit.INSTANCE;
    }
}
