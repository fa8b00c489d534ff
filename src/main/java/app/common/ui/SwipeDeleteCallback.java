/*
 * Drives swipe-to-delete for the bookmark list: rows move only leftward, and while a row slides, a
 * red strip grows in the space it uncovers, with a delete icon near the right edge. Once the swipe
 * completes, the row's position goes to the listener, which is the bookmark adapter itself. The
 * drawing objects are built once in the constructor and reused on every frame.
 */
package app.common.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.db.BookmarkPostAdapter;
import app.theceomagazine.premium.R;

import androidx.recyclerview.widget.ItemTouchHelper;

public final class SwipeDeleteCallback extends ItemTouchHelper.Callback {

    public final PostItemListener listener;
    public final ColorDrawable background;
    public final int backgroundColor;
    public final Paint clearPaint;
    public final Drawable deleteIcon;
    public final int iconWidth;
    public final int iconHeight;

    public SwipeDeleteCallback(dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper context, BookmarkPostAdapter bookmarkPostAdapter) {
        // The adapter is stored as the PostItemListener, so its type must implement that
        // interface.
        this.listener = bookmarkPostAdapter;
        this.background = new ColorDrawable();
        this.backgroundColor = Color.parseColor("#b80f0a");
        Paint paint = new Paint();
        this.clearPaint = paint;
        // CLEAR mode erases the pixels under whatever this paint draws, leaving them transparent
        // instead of painting over them.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        Object obj = d3.g_2.a;
        Drawable icon = d3.c_2.b(context, R.drawable.ic_delete);
        this.deleteIcon = icon;
        // The icon's intrinsic size is read once and fixes its drawn size on every frame.
        this.iconWidth = icon.getIntrinsicWidth();
        this.iconHeight = icon.getIntrinsicHeight();
    }

    @Override
    public final void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        View view = viewHolder.itemView;
        int height = view.getHeight();
        if (dX == 0.0f && !isCurrentlyActive) {
            // Not swiping: clear the area behind the item
            float right = ((float) view.getRight()) + dX;
            float top = (float) view.getTop();
            float right2 = (float) view.getRight();
            float bottom = (float) view.getBottom();
            canvas.drawRect(right, top, right2, bottom, this.clearPaint);
            super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            return;
        }
        // dX is negative on a leftward swipe, so right plus dX is where the uncovered strip
        // starts: right 1080 and dX -300 give a background from 780 to 1080.
        ColorDrawable colorDrawable = this.background;
        colorDrawable.setColor(this.backgroundColor);
        colorDrawable.setBounds(((int) dX) + view.getRight(), view.getTop(), view.getRight(), view.getBottom());
        colorDrawable.draw(canvas);
        // Center the delete icon vertically, inset from the right edge by the same margin
        int iconTop = view.getTop() + ((height - this.iconHeight) / 2);
        // Example: a row height of 200 and a 48 by 48 icon give a margin of 76, so for right 1080
        // the icon spans 956 to 1004, from top+76 to top+124. The position ignores dX, so only the
        // red strip tracks the finger.
        int iconLeft = (view.getRight() - ((height - this.iconHeight) / 2)) - this.iconWidth;
        int iconRight = view.getRight() - ((height - this.iconHeight) / 2);
        int itemTop = view.getTop();
        int iconBottom = this.iconHeight + itemTop + ((height - this.iconHeight) / 2);
        Drawable drawable = this.deleteIcon;
        drawable.setBounds(iconLeft, iconTop, iconRight, iconBottom);
        drawable.draw(canvas);
        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    /** Rows swipe to the left only; nothing is dragged. */
    @Override
    public final int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(0, ItemTouchHelper.LEFT);
    }

    @Override
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Returning false reports that no reorder happened; with the drag flags at 0, no drag
        // starts that would call this.
        return false;
    }

    /** A row swiped away is handed to the list's listener, which removes its post. */
    @Override
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The position is passed on as returned, which can be RecyclerView.NO_POSITION (-1) once
        // the row's binding position is no longer known.
        this.listener.onItemSwiped(viewHolder.getBindingAdapterPosition());
    }
}
