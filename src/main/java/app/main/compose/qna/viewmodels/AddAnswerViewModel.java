/*
 * Holds the state of an add-answer screen. The constructor checks both arguments, builds one
 * Boolean flow for the posted flag and one flow for the error, and reads the current user's avatar
 * URL once. Each flow is exposed under two field names that share a single holder. The answer
 * draft is a plain field, set and read through setAnswerState and getAnswerState.
 */
package app.main.compose.qna.viewmodels;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import checks.NullChecks;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Map;

import qna.state.AnswerUiState;

import app.data.store.UserManager;

public final class AddAnswerViewModel extends ViewModel {
    /**
     * Null until setAnswerState is first called; the constructor never sets it.
     */
    public AnswerUiState answerDraft;
    public final MutableStateFlow error;
    public final MutableStateFlow<AnswerUiState> errorState;
    public final MutableStateFlow answerPosted;
    public final MutableStateFlow<Boolean> answerPostedState;
    public final UserManager userRepository;
    public final String avatarUrl;
    public final int answerLengthLimit;

    public AddAnswerViewModel(UserManager userRepository, SavedStateHandle savedStateHandle) {
        super();
        NullChecks.checkParameter("userRepository", userRepository);
        NullChecks.checkParameter("savedStateHandle", savedStateHandle);
        this.userRepository = userRepository;
        // Both answer-posted fields point to one holder, so a write through either one is seen
        // through the other.
        MutableStateFlow posted = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.answerPostedState = posted;
        this.answerPosted = posted;
        // errorState and error also share one holder, which starts at null.
        MutableStateFlow errorHolder = StateFlowKt.MutableStateFlow(null);
        this.errorState = errorHolder;
        this.error = errorHolder;
        // The avatar is read once here, so later changes to the current user's avatar map are not
        // reflected in avatarUrl.
        Map<Integer, String> avatarUrls = userRepository.getCurrentUser().getAvatarUrls();
        String url;
        // A null map and a missing entry under key 96 both leave avatarUrl as the empty string, so
        // the field is never null.
        if (avatarUrls == null || (url = avatarUrls.get(96)) == null) {
            url = "";
        }
        this.avatarUrl = url;
        // The same value, 125, for every instance.
        this.answerLengthLimit = 125;
    }

    /** The answer draft under the name the add-answer screen sets it by. */
    public final AnswerUiState getAnswerState() {
        return this.answerDraft;
    }

    /**
     * Replaces the draft outright; passing null clears it.
     */
    public final void setAnswerState(AnswerUiState answerState) {
        this.answerDraft = answerState;
    }
}
