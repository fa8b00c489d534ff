package actions;

import app.main.coroutines.AddBookmarkContinuation;
import app.main.coroutines.RemoveBookmarkCoroutine;
import app.main.fragments.BookmarksFragment;
import app.main.model.Post;
import app.main.ui.viewmodels.BookmarksViewModel;
import app.ui.util.ContextExtensions;
import extensions.UiHelpersKt;

/**
 * A bookmarks-list callback. Kind 7 takes (post, position, action): "remove" takes the post off the
 * bookmarks (RemoveBookmarkCoroutine), "restore" puts it back at its position (AddBookmarkContinuation);
 * any other action is ignored. Kind 9 is the removal snack's undo tap: extra is the (position, post)
 * pair that was removed, restored the same way. Kind 12 (one argument) is a community-home discussion card's remembered
 * click (ListItemLambda kind 0): it hands the card's slug on to the section's click callback.
 */
public final class ActionLambda implements ui.DateSelectionCallback, functions.Function1 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public ActionLambda(int kind, Object target) {
        this(kind, target, null);
    }

    public ActionLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /** Kind 9: the undo tap (the tapped view is not read). Kind 12: a discussion card's click, handing the slug on. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object view) {
        if (kind == 12) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(view);
        }
        kotlin.Pair pair = (kotlin.Pair) extra;
        return invoke(pair.getSecond(), pair.getFirst(), "restore");
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 7:
            case 9: {
                Post post = (Post) first;
                int position = ((Number) second).intValue();
                String action = (String) third;
                BookmarksViewModel viewModel = ((BookmarksFragment) target).getBookmarksViewModel();
                if ("remove".equals(action)) {
                    ContextExtensions.launch(UiHelpersKt.getViewModelScope(viewModel), null, 0, new RemoveBookmarkCoroutine(post, viewModel, position, null), 3);
                } else if ("restore".equals(action)) {
                    ContextExtensions.launch(UiHelpersKt.getViewModelScope(viewModel), null, 0, new AddBookmarkContinuation(post, viewModel, position, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
