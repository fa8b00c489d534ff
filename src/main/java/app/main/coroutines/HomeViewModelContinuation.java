/*
 * Holds the suspended state of a HomeViewModel.syncVisibility call. On resume it stores the
 * incoming result and re-enters syncVisibility with itself as the continuation.
 */
package app.main.coroutines;

import app.main.ui.viewmodels.HomeViewModel;

public final class HomeViewModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public HomeViewModel homeViewModel;
    public Object viewModel;
    public int result;
    public final HomeViewModel model;

    public HomeViewModelContinuation(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.model = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.viewModel = $result;
        // This sets the sign bit of result and keeps its lower bits, so a value of 1 becomes
        // Integer.MIN_VALUE + 1.
        this.result |= Integer.MIN_VALUE;
        return this.model.syncVisibility(this);
    }
}
