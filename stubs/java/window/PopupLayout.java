// Stand-in for a Compose popup window view (Compose UI; Compose is not rebuilt), under the name the decompiled code uses.
package window;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    public final WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** The popup's content is shown in place by the stand-in; there is no composition to drop. */
    public void disposeComposition() {
        removeAllViews();
    }
}
