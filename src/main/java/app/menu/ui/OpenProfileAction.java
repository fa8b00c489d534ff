/*
 * Click action that navigates to memberProfileFragment with the answer author's memberUuid under
 * the key argUuid. Before navigating, it compares that uuid with the current user's memberUuid
 * from the latest QnaUiState.
 */
package app.menu.ui;

import android.os.Bundle;

import app.main.model.DiscussionData;
import app.theceomagazine.premium.R;

import qna.state.QnaUiState;

import q0.h3_2;

/**
 * Opens the profile screen of an answer's author, unless the author is the current user.
 */
public final class OpenProfileAction extends vi.l_2 implements ui.a_2 {
    public final DiscussionData.Answers.Data answer;
    public final androidx.navigation.NavController navController;
    public final h3_2 state;

    public OpenProfileAction(
            DiscussionData.Answers.Data answer,
            androidx.navigation.NavController navController,
            h3_2 state) {
        super(0);
        this.answer = answer;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        DiscussionData.CurrentUser cu = ((QnaUiState) state.getValue()).currentUser;
        // A null currentUser leaves currentUserId null before the comparison.
        String currentUserId = cu != null ? cu.getMemberUuid() : null;
        DiscussionData.Answers.Data a = answer;
        // Navigation happens only when gd.b_2.n returns false for the current user's id and the
        // author's id.
        if (!gd.b_2.n(currentUserId, a.getMemberUuid())) {
            String memberUuid = a.getMemberUuid();
            kotlin.Pair[] args = new kotlin.Pair[1];
            kotlin.Pair pair = new kotlin.Pair("argUuid", memberUuid);
            args[0] = pair;
            // The Bundle built from the single pair is what navigate receives as arguments, with
            // null navigation options.
            Bundle bundle = l2.j_2.v(args);
            navController.navigate(R.id.memberProfileFragment, bundle, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
