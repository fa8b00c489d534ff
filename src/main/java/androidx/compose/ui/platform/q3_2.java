package androidx.compose.ui.platform;

import app.common.ui.Resource;
import app.common.ui.Status2;
import app.di.AuthErrorEvent;
import app.di.SnackEvent;
import app.main.ui.viewmodels.DashboardViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow collectors the app's coroutines hand to collect(), by kind. Kind 6 is the profile search's; kind 7 is the dashboard's:
 * a report of ErrorReporter becomes the host screen's snack, and the server's 401 an ERROR state that
 * the dashboard answers by signing the user out and opening the log-in screen.
 */
public final class q3_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object owner;

    public q3_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 7: {
                DashboardViewModel viewModel = (DashboardViewModel) owner;
                if (value instanceof SnackEvent) {
                    viewModel.get_postData().postValue(((SnackEvent) value).getSnack());
                } else if (value == AuthErrorEvent.INSTANCE) {
                    viewModel.isPlayerReady().postValue(new Resource(Status2.ERROR, null, null, "unauthorized", null));
                }
                return Unit.INSTANCE;
            }
            case 6:
                // The member search's pages become the profile search screen's results.
                ((app.main.compose.screens.profile.search.ProfileSearchViewModel) owner).results.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("collector kind " + kind + " is not joined here");
        }
    }
}
