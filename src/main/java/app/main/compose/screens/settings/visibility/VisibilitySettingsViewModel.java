/*
 * Holds the visibility-settings screen state in a MutableStateFlow and moves it between loading,
 * loaded and failed states. The constructor seeds a loading state and hands a
 * LoadVisibilityCoroutine for this view model to h_2.u. The static handleApiResult takes a
 * Resource, rewrites uiState according to its status and, for failures, passes a message key to a
 * ShowErrorSnackCoroutine.
 */
package app.main.compose.screens.settings.visibility;

import androidx.lifecycle.ViewModel;

import app.main.model.VisibilitySettings;

import app.common.ui.Resource;

import app.ui.util.h_2;

import gd.b_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import l2.j_2;

import app.data.store.UserManager;

import app.settings.visibility.LoadVisibilityCoroutine;
import app.settings.visibility.ShowErrorSnackCoroutine;
import app.settings.visibility.VisibilitySettingsUiState;

public final class VisibilitySettingsViewModel extends ViewModel {
    public final UserManager userRepository;
    /**
     * Holds a VisibilitySettingsUiState that handleApiResult replaces with copies rather than
     * changing in place.
     */
    public final MutableStateFlow uiState;

    public VisibilitySettingsViewModel(UserManager userRepository) {
        b_2.v("userRepository", userRepository);

        this.userRepository = userRepository;
        // The first flag starts true; handleApiResult clears it for data, error and network
        // results and sets it again for status 3.
        this.uiState = StateFlowKt.MutableStateFlow(new VisibilitySettingsUiState(true, new VisibilitySettings(), new app.main.compose.screens.settings.visibility.VisibilitySettingsUiState.ApiRunningStatus()));

        // Runs after uiState is assigned, so the coroutine that is given this view model finds the
        // flow already set.
        h_2.u(
                j_2.J(this),
                null, 
                0, 
                new LoadVisibilityCoroutine(this, null), 
                3);
    }

    /**
    * @param resource The {@link Resource} object containing the result of the API call.
    */
    public static final void handleApiResult(VisibilitySettingsViewModel viewModel, Resource resource) {

        MutableStateFlow uiState = viewModel.uiState;
        // Branches on the enum constant's position, so reordering the status constants changes
        // which branch runs; any ordinal above 3 leaves the state untouched.
        int status = resource.status.ordinal();

        if (status == 0) {  // data received
            Object current;
            VisibilitySettingsUiState state;
            Object object;
            // Compare-and-set loop: if another writer changes uiState between getValue and
            // compareAndSet, the copy is rebuilt from the newer state and retried.
            do {
                current = uiState.getValue();
                state = (VisibilitySettingsUiState) current;
                // A null payload becomes an empty VisibilitySettings, so this branch stores
                // settings and not null.
                object = resource.data;
            } while (!uiState.compareAndSet(current, VisibilitySettingsUiState.copy(state, false, (VisibilitySettings) (object != null ? object : (Object) new VisibilitySettings()), null, 4)));
        }
        else if (status == 1) { // error
            uiState.setValue(VisibilitySettingsUiState.copy((VisibilitySettingsUiState) uiState.getValue(), false, null, null, 6));

            // Only an errorCode of exactly 401 gives unauthorized; a null code or any other value,
            // such as 500, gives error.
            String message = resource.errorCode != null && resource.errorCode.intValue() == 401 ? "unauthorized" : "error";

            h_2.u(
                    j_2.J(viewModel),
                    null, 
                    0, 
                    new ShowErrorSnackCoroutine(message, null),
                    3);
        }
        else if (status == 2) { // network error
            uiState.setValue(VisibilitySettingsUiState.copy((VisibilitySettingsUiState) uiState.getValue(), false, null, null, 6));

            // The state change matches the error branch; only the message key differs.
            h_2.u(
                    j_2.J(viewModel),
                    null, 
                    0, 
                    new ShowErrorSnackCoroutine("network", null),
                    3);

        }
        else if (status == 3) { // loading
            // Sets the flag true and passes null for the other fields, as the failure branches do.
            uiState.setValue(VisibilitySettingsUiState.copy((VisibilitySettingsUiState) uiState.getValue(), true, null, null, 6));
        }
    }
}
