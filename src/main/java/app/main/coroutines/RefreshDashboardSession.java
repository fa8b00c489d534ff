/*
 * A coroutine body that checks the stored session before the dashboard loads. With no refresh
 * token it does nothing. If the stored expiry time has passed, it starts a JwtRefresher on
 * Dispatchers.b and observes the resulting LiveData forever with a DashboardActionHandler.
 * Otherwise it launches LoadDashboard in the view model's scope right away.
 */
package app.main.coroutines;

import app.data.store.JwtRefresher;
import app.data.store.UserManager;
import app.main.ui.viewmodels.DashboardViewModel;
import app.profile.actions.DashboardActionHandler;

import kotlinx.coroutines.CoroutineScope;
import ej.Dispatchers;
import gd.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshDashboardSession extends SuspendLambda implements ui.e_2 {
    public final DashboardViewModel viewModel;

    public RefreshDashboardSession(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshDashboardSession(this.viewModel, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((RefreshDashboardSession) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        eg.l_2.Q0(obj);
        String refreshToken = kb.b_2.Z(this.viewModel.userRepository.context, "refresh_token");
        Intrinsics.u("getString(...)", (Object) refreshToken);
        // An empty token ends the run without refreshing and without loading the dashboard.
        if (refreshToken.length() == 0) {
            return Unit.INSTANCE;
        }
        UserManager dc = this.viewModel.userRepository;
        dc.getClass();
        // A missing expiry_time reads as -1, which any current time exceeds, so a session with no
        // stored expiry always takes the refresh path.
        if (System.currentTimeMillis() >= ((Number) l2.j_2.D(dc.context).getLong("expiry_time", -1L)).longValue()) {
            dc.getClass();
            // The refresher is given the token and the user repository and runs on Dispatchers.b;
            // ca.a_2.J returns LiveData for its result.
            androidx.lifecycle.MutableLiveData dc2 = ca.a_2.J(Dispatchers.b, new JwtRefresher(refreshToken, dc, null));
            // The observer is added with observeForever, so it stays attached with no lifecycle
            // owner to remove it.
            dc2.observeForever(new r4.k_2(27, new DashboardActionHandler(this.viewModel, 2)));
        } else {
            // The token has not expired, so the dashboard is loaded at once in the view model's
            // scope, with no refresh.
            g9.h_2.u(l2.j_2.J(this.viewModel), null, 0, new LoadDashboard(this.viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
