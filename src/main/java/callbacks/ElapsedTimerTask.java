package callbacks;

import androidx.lifecycle.LifecycleOwnerKt;

import java.util.TimerTask;

import app.main.fragments.ArticleFragment;
import app.main.listeners2.ArticleLoggingTask;
import app.ui.util.ContextExtensions;
import kotlinx.coroutines.Dispatchers;

/**
 * The article's reading timer tick (kind 0), once a second on the timer's thread: it adds the
 * second to elapsedTime and runs ArticleLoggingTask on the main thread, which logs the visit once
 * the reading limits are passed.
 */
public final class ElapsedTimerTask extends TimerTask {
    public final int kind;
    public final Object owner;

    public ElapsedTimerTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                ArticleFragment fragment = (ArticleFragment) owner;
                fragment.elapsedTime += 1000L;
                ContextExtensions.launch(LifecycleOwnerKt.getLifecycleScope(fragment), Dispatchers.getMain(), 0, new ArticleLoggingTask(fragment, null), 2);
                return;
            }
            default:
                return;
        }
    }
}
