package actions;

import app.main.coroutines.AddBookmarkContinuation;
import app.main.coroutines.RemoveBookmarkCoroutine;
import app.main.fragments.BookmarksFragment;
import app.main.model.Post;
import app.main.ui.viewmodels.BookmarksViewModel;
import app.ui.util.ContextExtensions;
import extensions.UiHelpersKt;

/**
 * A bookmarks-list callback taking (post, position, action). Kind 7: "remove" takes the post off
 * the bookmarks (RemoveBookmarkCoroutine), "restore" puts it back at its position (the undo,
 * AddBookmarkContinuation); any other action is ignored.
 */
public final class ActionLambda implements ui.DateSelectionCallback {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 7: {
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
