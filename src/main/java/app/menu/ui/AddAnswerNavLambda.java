/*
 * Zero-argument click callback that copies the current question's content, image, id, creation
 * time, author and category out of the shared QnaUiState into a Bundle, then navigates to the
 * add-answer destination with it. The state is read when the callback runs, not when it is built,
 * so the bundle holds the question as it is at the moment of the click.
 */
package app.menu.ui;

import android.os.Bundle;
import app.theceomagazine.premium.R;
import kotlin.Unit;
import functions.Function0;
import lambdas.FunctionLambda;
import androidx.navigation.NavController;
import qna.state.QnaUiState;
import runtime.ComposeState;

public final class AddAnswerNavLambda extends FunctionLambda implements Function0 {
    public final NavController navigator;
    public final ComposeState state;

    public AddAnswerNavLambda(NavController navController, ComposeState composeState) {
        super(0);
        this.navigator = navController;
        this.state = composeState;
    }

    @Override
    public final Object invoke() {
        Bundle bundle = new Bundle();
        ComposeState composeState = this.state;
        bundle.putString("content", ((QnaUiState) composeState.getValue()).question.getContent());
        bundle.putString("img_url", ((QnaUiState) composeState.getValue()).question.getImage());
        bundle.putString("quuid", ((QnaUiState) composeState.getValue()).question.getQuuid());
        bundle.putString("date", ((QnaUiState) composeState.getValue()).question.getCreatedAt());
        bundle.putString("publisher", ((QnaUiState) composeState.getValue()).question.getAuthor());
        bundle.putString("tag", ((QnaUiState) composeState.getValue()).question.getCategory());
        // Null navigation options leave the destination's own defaults in effect.
        this.navigator.navigate(R.id.addAnswerFragment, bundle, null);
        return Unit.INSTANCE;
    }
}
