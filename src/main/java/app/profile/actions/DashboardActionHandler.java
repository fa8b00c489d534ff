/*
 * Handles dashboard events for a DashboardViewModel, with the behaviour chosen by the variant
 * given at construction. Variants 0 and 1 treat the argument as a Post and pass it to selectPost.
 * Any other variant treats it as a Resource, branches on its status ordinal, and may launch a
 * coroutine in the view model's scope. Every path returns Unit.
 */
package app.profile.actions;

import app.main.model.Post;
import app.main.ui.viewmodels.DashboardViewModel;

import common.Checks;

import kotlin.Unit;

import app.common.ui.Resource;

import functions.FunctionLambda;

import helpers.UiHelpersKt;

import java.util.Map;

import app.main.coroutines.DashboardResumeCoroutine;
import app.main.coroutines.ResetDashboardSyncCoroutine;

import app.runtime.StringFormatter;
import app.ui.util.UiUtils;

import ui.Function1;

public final class DashboardActionHandler extends FunctionLambda implements Function1 {
    public final int variant;
    public final DashboardViewModel viewModel;

    public DashboardActionHandler(DashboardViewModel dashboardViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = dashboardViewModel;
    }

    @Override // ui.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        DashboardViewModel dashboardViewModel = this.viewModel;
        int i = this.variant;
        switch (i) {
            case 0:
            // Variants 0 and 1 behave the same: a null post fails the check before selectPost is
            // reached.
            case 1:
                Post post = (Post) obj;
                switch (i) {
                    case 0:
                        Checks.checkNotNullParameter("post", post);
                        dashboardViewModel.selectPost(post);
                        return unit;
                    default:
                        Checks.checkNotNullParameter("post", post);
                        dashboardViewModel.selectPost(post);
                        return unit;
                }
            default:
                Resource resource = (Resource) obj;
                // Ordinal 0 launches DashboardResumeCoroutine, and ordinal 1 clears the user
                // repository and launches ResetDashboardSyncCoroutine. Any other ordinal returns
                // with no side effects.
                int ordinal = resource.status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        return unit;
                    }
                    // The clear call returns before the reset coroutine is launched.
                    dashboardViewModel.userRepository.clear();
                    StringFormatter.launch(UiHelpersKt.getViewModelScope(dashboardViewModel), null, 0, new ResetDashboardSyncCoroutine(2, null), 3);
                } else {
                    // data is cast to Map, so a non-Map payload throws here. A null or empty map
                    // only skips the debug log, and the resume coroutine is still launched.
                    Map map = (Map) resource.data;
                    if (map != null && !map.isEmpty()) {
                        UiUtils.logDebug("Data is " + resource.data);
                    }
                    StringFormatter.launch(UiHelpersKt.getViewModelScope(dashboardViewModel), null, 0, new DashboardResumeCoroutine(dashboardViewModel, null), 3);
                }
                return unit;
        }
    }
}
