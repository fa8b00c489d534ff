/*
 * Wraps one deferred action as a zero-argument function: either a post opener for PostCard's click
 * handlers or a focus-search step for StickyHeaderLinearLayoutManager. Both constructors fill the
 * same six fields. invoke reads kind to decide how to cast them, so each field's type depends on
 * which constructor built the object.
 */
package app.premium.feature;

import android.content.Context;
import android.view.View;

import app.main.model.Post;
import app.pipeline.PostNavigation;

import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager;

import kotlin.Unit;

import androidx.navigation.NavController;

import ui.Function0;
import ui.Function1;

import vi.Lambda;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Kinds 0 to 2 open a post; kind 3 runs the sticky header step of
 * {@link StickyHeaderLinearLayoutManager}.
 */
public final class PostActionLambda extends Lambda implements Function0 {
    /**
     * target, host, item and extra are untyped because their contents differ by kind:
     * NavController, Context, Post and callback for kinds 0 to 2, and manager, View, Recycler and
     * State for kind 3.
     */
    public final int kind;
    public final Object target;
    public final Object host;
    public final Object item;
    public final int position;
    public final Object extra;

    /**
     * PostCard passes 0 for the image, 1 for the title and 2 for the brief, and i is the card
     * index, stored as position. A kind of 3 or more here would reach invoke's default branch,
     * whose casts expect the other constructor's types.
     */
    public PostActionLambda(int i, int i2, Context context, NavController navController, Post post, Function1 function1) {
        super(0);
        this.kind = i2;
        this.target = navController;
        this.host = context;
        this.item = post;
        this.position = i;
        this.extra = function1;
    }

    public PostActionLambda(StickyHeaderLinearLayoutManager this$0, View childView, int position, RecyclerView.Recycler recycler, RecyclerView.State state) {
        super(0);
        this.kind = 3;
        this.target = this$0;
        this.host = childView;
        this.position = position;
        this.item = recycler;
        this.extra = state;
    }

    public final void openPost() {
        int kind = this.kind;
        int position = this.position;
        Object extra = this.extra;
        Object item = this.item;
        Object host = this.host;
        Object target = this.target;
        // Every branch makes the same PostNavigation.openPost call, so the post that opens does
        // not depend on which of kinds 0 to 2 was chosen.
        switch (kind) {
            case 0:
                PostNavigation.openPost((NavController) target, (Context) host, (Post) item, position, (Function1) extra);
                return;
            case 1:
                PostNavigation.openPost((NavController) target, (Context) host, (Post) item, position, (Function1) extra);
                return;
            default:
                PostNavigation.openPost((NavController) target, (Context) host, (Post) item, position, (Function1) extra);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                openPost();
                return Unit.INSTANCE;
            case 1:
                openPost();
                return Unit.INSTANCE;
            case 2:
                openPost();
                return Unit.INSTANCE;
            default:
                {
                    StickyHeaderLinearLayoutManager manager = (StickyHeaderLinearLayoutManager) this.target;
                    View view = (View) this.host;
                    RecyclerView.Recycler recycler = (RecyclerView.Recycler) this.item;
                    RecyclerView.State state = (RecyclerView.State) this.extra;
                    // The post kinds return Unit, but this branch returns whatever
                    // onFocusSearchFailed returns.
                    return manager.onFocusSearchFailed(view, position, recycler, state);
                }
        }
    }
}
