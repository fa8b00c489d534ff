/*
 * Immutable state for the visibility screen, holding a loading flag, the saved visibility settings
 * and an ApiRunningStatus. copy builds a new instance from an old one and a mask. equals, hashCode
 * and toString cover all three fields in the same order.
 */
package app.settings.visibility;

import app.main.compose.screens.settings.visibility.VisibilitySettingsUiState.ApiRunningStatus;
import app.main.model.VisibilitySettings;

public final class VisibilitySettingsUiState {
    public final boolean loading;
    public final VisibilitySettings visibility;
    public final ApiRunningStatus apiRunningStatus;

    /**
     * visibility and apiRunningStatus pass through gd.b_2.v before they are stored; loading is a
     * primitive and gets no such check.
     */
    public VisibilitySettingsUiState(boolean loading, VisibilitySettings visibility, ApiRunningStatus apiRunningStatus) {
        gd.b_2.v("visibility", visibility);
        gd.b_2.v("apiRunningStatus", apiRunningStatus);
        this.loading = loading;
        this.visibility = visibility;
        this.apiRunningStatus = apiRunningStatus;
    }

    // Each set bit in mask keeps the state's current value for that field.
    public static VisibilitySettingsUiState copy(VisibilitySettingsUiState state, boolean loading, VisibilitySettings visibility,
            ApiRunningStatus apiRunningStatus, int mask) {
        // For example, mask 5 (1 | 4) keeps the old loading and apiRunningStatus and takes the
        // visibility argument; mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            visibility = state.visibility;
        }
        if ((mask & 4) != 0) {
            apiRunningStatus = state.apiRunningStatus;
        }
        state.getClass();
        gd.b_2.v("visibility", visibility);
        gd.b_2.v("apiRunningStatus", apiRunningStatus);
        return new VisibilitySettingsUiState(loading, visibility, apiRunningStatus);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VisibilitySettingsUiState)) {
            return false;
        }
        VisibilitySettingsUiState other = (VisibilitySettingsUiState) o;
        boolean otherLoading = other.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        if (!gd.b_2.n(visibility, other.visibility)) {
            return false;
        }
        if (!gd.b_2.n(apiRunningStatus, other.apiRunningStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Java's Boolean uses for true and false; with loading
        // true this gives 1231 * 31 = 38161 before visibility's hash is added.
        int result = (loading ? 1231 : 1237) * 31;
        int withVisibility = (visibility.hashCode() + result) * 31;
        return apiRunningStatus.hashCode() + withVisibility;
    }

    @Override
    public final String toString() {
        return "VisibilitySettingsUiState(loading=" + loading + ", visibility=" + visibility + ", apiRunningStatus=" + apiRunningStatus + ")";
    }
}
