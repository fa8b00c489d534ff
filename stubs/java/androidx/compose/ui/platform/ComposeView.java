// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI): a plain FrameLayout that shows its content as plain views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Runs the content given to setContent with the stand-in composer once the view is attached, and again
 * whenever a state the content read is set. The content's elements are plain views in one vertical
 * LinearLayout, rebuilt on each run.
 */
public class ComposeView extends FrameLayout {
    private final LinearLayout column;
    private final q0.q_2 composer;
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private boolean pending;

    public ComposeView(Context context) {
        super(context);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        composer = new androidx.compose.runtime.ComposerImpl(column, this::invalidateContent);
    }

    public void setViewCompositionStrategy(a2_2 strategy) {
    }

    @SuppressWarnings("unchecked")
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    private void invalidateContent() {
        if (pending) {
            return;
        }
        pending = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            pending = false;
            if (isAttachedToWindow()) {
                compose();
            }
        });
    }

    private void compose() {
        if (content != null) {
            composer.run(content);
        }
    }

    /** AbstractComposeView.disposeComposition: the content is dropped. */
    public void disposeComposition() {
        setContent(null);
    }
}
