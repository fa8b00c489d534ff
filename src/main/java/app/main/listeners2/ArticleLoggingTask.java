/*
 * Runs as a coroutine body bound to an ArticleFragment. Once the fragment's elapsed time and tick
 * count both pass their limits, it writes a debug line, records an article view, saves the post's
 * interest for logged-in users and counts a visit. It then stops the fragment's timer. Below
 * either limit it changes nothing.
 */
package app.main.listeners2;

import app.data.store.EventPrefs;
import app.main.fragments.ArticleFragment;
import app.main.model.Post;
import app.main.ui.viewmodels.ArticleViewModel;
import app.ui.util.ContextExtensions;
import app.ui.util.UiUtils;

import eg.l_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ui.e_2;

import java.util.Timer;

public final class ArticleLoggingTask extends SuspendLambda implements e_2 {
    public final ArticleFragment this$0;

    public ArticleLoggingTask(ArticleFragment articleFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = articleFragment;
    }

    /**
     * Returns a new task bound to the same fragment; the scope object passed in is not kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ArticleLoggingTask(this.this$0, continuation);
    }

    /**
     * Casts the arguments to a scope and a continuation, runs the new task's body at once with
     * Unit as the resume value, and returns Unit.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        ArticleLoggingTask articleLoggingTask = (ArticleLoggingTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        articleLoggingTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Integer num = null;
        l_2.Q0(obj);
        ArticleFragment articleFragment = this.this$0;
        // Events are logged only after enough reading time and ticks
        if (articleFragment.elapsedTime >= 10000L && articleFragment.tickCount >= 35) {
            // This is reached only when both limits hold: elapsedTime 12000 with tickCount 30
            // skips the whole block and leaves the timer running. A missing fragment post makes
            // the debug line end in "null".
            StringBuilder sb = new StringBuilder("Logging events for ");
            Post post = articleFragment.post;
            if (post != null) {
                num = new Integer(post.getId());
            }
            sb.append(num);
            UiUtils.logDebug(sb.toString());
            // The fragment's post only gates this step. The view, interest and visit are all
            // recorded for the view model's currentPost, and nothing is recorded if that is null.
            if (articleFragment.post != null) {
                ArticleViewModel articleViewModel = articleFragment.getArticleViewModel();
                Post post2 = articleViewModel.currentPost;
                if (post2 != null) {
                    post2.getId();
                    ContextExtensions.logArticleView(post2.getTitle().getRendered(), post2.getAppacf().getIndustry());
                    boolean loggedIn = articleViewModel.userRepository.isLoggedIn();
                    EventPrefs eventPrefs = articleViewModel.eventRepository;
                    // The interest is saved only for a logged-in user whose post has a non-null,
                    // non-empty interest string.
                    if (loggedIn) {
                        String postInterest = post2.getAppacf().getPostInterest();
                        if (postInterest != null && postInterest.length() > 0) {
                            eventPrefs.saveInterest(post2.getId(), postInterest);
                        }
                    }
                    // A post's blog id is neither requested nor stored (0), so the visit is kept under the
                    // site it was read on, as VideoPostHandler keeps one: visit_<siteId><postId>.
                    eventPrefs.incrementVisit(articleViewModel.userType, post2.getId());
                }
            }
            // Once the limits are met, the timer is cancelled and cleared even when no post could
            // be logged.
            articleFragment.timerStarted = true;
            Timer timer = articleFragment.timer;
            if (timer != null) {
                timer.cancel();
            }
            articleFragment.timer = null;
        }
        return Unit.INSTANCE;
    }
}
