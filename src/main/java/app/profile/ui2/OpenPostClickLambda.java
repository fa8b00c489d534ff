/*
 * No-argument callback that captures a nav controller, a context, a post and an index, and on
 * invoke calls PostNavigation.openPost with them, returning Unit. FeaturedInterviewSection builds
 * one each for the interview image, title and brief, with case indexes 0, 1 and 2.
 */
package app.profile.ui2;

import android.content.Context;

import app.main.model.Post;
import app.pipeline.PostNavigation;

import kotlin.Unit;
import lambdas.FunctionLambda;
import androidx.navigation.NavController;
import ui.Function0;

public final class OpenPostClickLambda extends FunctionLambda implements Function0 {
    /**
     * Selects a branch in both invoke and openLink, but every branch, default included, makes the
     * same openPost call, so the index does not change behaviour.
     */
    public final int caseIndex;
    public final Context context;
    /**
     * Passed to openPost unchanged; the featured section supplies the UI state's blogId here.
     */
    public final int index;
    public final NavController navController;
    public final Post post;

    public OpenPostClickLambda(NavController navController, Context context, Post post, int index, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.context = context;
        this.post = post;
        this.index = index;
    }

    /**
     * Reads all captured fields into locals, then makes one openPost call; nothing is cached, so
     * each invocation calls openPost again.
     */
    public final void openLink() {
        int caseIndex = this.caseIndex;
        int index = this.index;
        Post post = this.post;
        Context context = this.context;
        NavController navController = this.navController;
        switch (caseIndex) {
            case 0:
                PostNavigation.openPost(navController, context, post, index);
                return;
            case 1:
                PostNavigation.openPost(navController, context, post, index);
                return;
            case 2:
                PostNavigation.openPost(navController, context, post, index);
                return;
            case 3:
                PostNavigation.openPost(navController, context, post, index);
                return;
            case 4:
                PostNavigation.openPost(navController, context, post, index);
                return;
            default:
                PostNavigation.openPost(navController, context, post, index);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                openLink();
                return unit;
            case 1:
                openLink();
                return unit;
            case 2:
                openLink();
                return unit;
            case 3:
                openLink();
                return unit;
            case 4:
                openLink();
                return unit;
            default:
                openLink();
                return unit;
        }
    }
}
