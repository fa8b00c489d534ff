// Stand-in for androidx.compose.ui.window.PopupLayout (Compose UI; Compose is not rebuilt), under the name the decompiled code uses: the popup's window view over its anchor.
package popup;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupView extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View anchorView;
    public final WindowManager windowManager;

    public PopupView(View anchorView) {
        super(anchorView.getContext());
        this.anchorView = anchorView;
        this.windowManager = (WindowManager) anchorView.getContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /** The popup's content is shown in place by the stand-in; there is no composition to drop. */
    public void disposeComposition() {
        removeAllViews();
    }

    @Override
    public void onGlobalLayout() {
    }
}
