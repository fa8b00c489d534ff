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
 * pair that was removed, restored the same way.
 */
public final class ActionLambda implements ui.DateSelectionCallback, kotlin.jvm.functions.Function1<Object, Object> {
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

    /** Kind 9: the undo tap (the tapped view is not read). */
    @Override
    public Object invoke(Object view) {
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
