/*
 * Back or done action for the add-answer flow: it runs the stored action, then leaves the screen
 * by opening the discussion for the slug when the link type is "deeplink", or else by navigating
 * up. Both kind values run this same sequence.
 */
package app.menu.ui;

import checks.Intrinsics;

import kotlin.Unit;

import functions.Function0;

import lambda.FunctionLambda;

import androidx.navigation.NavController;

public final class DeeplinkActionLambda extends FunctionLambda implements Function0 {
    public final int kind;
    public final ui.a_2 $action;
    public final String $linkType;
    public final String $slug;
    public final NavController $listener;

    public final void perform() {
        switch (this.kind) {
            case 0:
                // The action always runs first, whichever way navigation goes below.
                this.$action.invoke();
                if (Intrinsics.matches(this.$linkType, "deeplink")) {
                    // The false flag is passed as is, and the controller handed to
                    // navigateToDiscussion may be null here, since only the other path checks it.
                    AddAnswerScreenKt.navigateToDiscussion(this.$slug, this.$listener, false);
                } else {
                    NavController navController = this.$listener;
                    // With no navigation controller the action still runs, but no navigation
                    // happens.
                    if (navController != null) {
                        navController.navigateUp();
                    }
                }
                return;
            default:
                this.$action.invoke();
                if (Intrinsics.matches(this.$linkType, "deeplink")) {
                    AddAnswerScreenKt.navigateToDiscussion(this.$slug, this.$listener, false);
                } else {
                    NavController navController2 = this.$listener;
                    if (navController2 != null) {
                        navController2.navigateUp();
                    }
                }
                return;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public DeeplinkActionLambda(ui.a_2 function0, String str, String str2, NavController navController, int i) {
        super(0);
        this.kind = i;
        this.$action = function0;
        this.$linkType = str;
        this.$slug = str2;
        this.$listener = navController;
    }
}
