// Stand-in for androidx.appcompat.widget.ListPopupWindow (AndroidX AppCompat), under the name the decompiled code uses: the fields the code sets are applied on show().
package widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.ListPopupWindow;

public class SelectFilterTagCompanion extends ListPopupWindow {
    public View anchorView;
    public int width = -2;
    public int height = -2;
    public boolean modal;
    public int gravity;
    public int verticalOffset;
    public AdapterView.OnItemClickListener onItemClick;
    /** The popup window's focus flag, as the code sets it (ListPopupWindow's modal mode). */
    public final FocusFlag popupWindow = new FocusFlag();

    public SelectFilterTagCompanion(Context context) {
        super(context);
    }

    public final void setBackground(Drawable background) {
        setBackgroundDrawable(background);
    }

    @Override
    public void show() {
        setWidth(width);
        setHeight(height);
        setModal(modal || popupWindow.focusable);
        setAnchorView(anchorView);
        setVerticalOffset(verticalOffset);
        setDropDownGravity(gravity);
        setOnItemClickListener(onItemClick);
        super.show();
    }

    public static final class FocusFlag {
        public boolean focusable;

        public void setFocusable(boolean focusable) {
            this.focusable = focusable;
        }
    }
}
