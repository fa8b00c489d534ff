/*
 * A zero-argument action that hides the menu held in stateHolder, then asks viewModel to enrich
 * the repository's current user. Every actionIndex, in every nested branch, makes the same two
 * calls in the same order and returns Unit.
 */
package app.profile.actions;

import app.main.compose.screens.profile.view.ViewProfileViewModel;

/**
 * Hides the menu and reloads the profile in the view model.
 */
public final class ProfileRetryAction extends vi.l_2 implements ui.a_2 {

    public final ViewProfileViewModel viewModel;
    public final q0.e1_2 stateHolder;
    /**
     * Picks a branch in invoke, but no value changes the result: 0 and every other index run
     * identical code.
     */
    public final int actionIndex;

    public ProfileRetryAction(ViewProfileViewModel model, q0.e1_2 holder, int index) {
        super(0);
        actionIndex = index;
        viewModel = model;
        stateHolder = holder;
    }

    public final Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch(actionIndex) {
            case 0: {
                switch(actionIndex) {
                    case 0: {
                        // The menu is hidden before the reload, so it is already hidden while
                        // enrichProfile runs. The user is read when the action runs, not when it
                        // was built.
                        ViewProfileScreenKt.setMenuVisible(stateHolder, false);
                        viewModel.enrichProfile(viewModel.userRepository.currentUser());
                        break;
                    }
                    default: {
                        ViewProfileScreenKt.setMenuVisible(stateHolder, false);
                        viewModel.enrichProfile(viewModel.userRepository.currentUser());
                        break;
                    }
                }

                return result;
            }
            default: {
                switch(actionIndex) {
                    case 0: {
                        ViewProfileScreenKt.setMenuVisible(stateHolder, false);
                        viewModel.enrichProfile(viewModel.userRepository.currentUser());
                        break;
                    }
                    default: {
                        ViewProfileScreenKt.setMenuVisible(stateHolder, false);
                        viewModel.enrichProfile(viewModel.userRepository.currentUser());
                        break;
                    }
                }

                return result;
            }
        }
    }
}
