/*
 * Forwards a click to a Kotlin Function1 callback, passing the stored Post. The type field picks
 * one of fifteen branches (0 through 13 plus default), and every branch does the same work: it
 * passes the post to gd.b_2.v with the label "$item", then invokes the callback with the post if
 * the callback is not null. Types 3 to 5 first read ConstraintHolder.viewType, 6 to 8
 * ItemHolder.viewType, 9 to 11 LayoutHolder.viewType, and 12, 13 and default MenuHolder.viewType;
 * types 0 to 2 read none of them. Because every branch ends the same way, the callback receives
 * only the post and never learns the type.
 */
package app.db;

import android.view.View;

import app.main.model.Post;

public final class PostClickListener2 implements View.OnClickListener {
    /**
     * Any int is accepted; values outside 0 to 13, including negative ones, take the default
     * branch.
     */
    public final int type;
    /**
     * May be null, in which case a click does nothing after the gd.b_2.v call.
     */
    public final kotlin.jvm.functions.Function1 callback;
    public final Post post;

    public PostClickListener2(kotlin.jvm.functions.Function1 callback, Post post, int type) {
        this.type = type;
        this.callback = callback;
        this.post = post;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 0: {
                gd.b_2.v("$item", this.post);
                // A null callback is skipped rather than invoked.
                if (this.callback != null) {
                    this.callback.invoke(this.post);
                }
                return;
            }
            case 1: {
                gd.b_2.v("$item", this.post);
                if (this.callback != null) {
                    this.callback.invoke(this.post);
                }
                return;
            }
            case 2: {
                gd.b_2.v("$item", this.post);
                if (this.callback != null) {
                    this.callback.invoke(this.post);
                }
                return;
            }
            case 3: {
                // Types 3 to 5 read ConstraintHolder's viewType, which is zero, before the shared
                // steps.
                int vt = ConstraintHolder.viewType;
                gd.b_2.v("$item", this.post);
                if (this.callback != null) {
                    this.callback.invoke(this.post);
                }
                return;
            }
            case 4: {
                int vt = ConstraintHolder.viewType;
                gd.b_2.v("$item", this.post);
                if (this.callback != null) {
                    this.callback.invoke(this.post);
                }
                return;
            }
            case 5: {
                int vt = ConstraintHolder.viewType;
                gd.b_2.v("$item", this.post);
                if (this.callback != null) {
                    this.callback.invoke(this.post);
                }
                return;
            }
            case 6: {
                // Types 6 to 8 read ItemHolder's viewType, which is also zero.
                int vt = ItemHolder.viewType;

                gd.b_2.v("$item", this.post);
                if (this.callback != null) {
                    this.callback.invoke(this.post);
                }
                return;
            }
            case 7: {
                int vt = ItemHolder.viewType;
                gd.b_2.v("$item", this.post);
                if (this.callback != null) {
                    this.callback.invoke(this.post);
                }
                return;
            }
            case 8: {
                int vt = ItemHolder.viewType;
                gd.b_2.v("$item", this.post);
                if (this.callback != null) {
                    this.callback.invoke(this.post);
                }
                return;
            }
            case 9: {
                // Types 9 to 11 read LayoutHolder's viewType, which is also zero.
                int vt = LayoutHolder.viewType;
                gd.b_2.v("$item", this.post);
                if (this.callback != null) {
                    this.callback.invoke(this.post);
                }
                return;
            }
            case 10: {
                int vt = LayoutHolder.viewType;
                gd.b_2.v("$item", this.post);
                if (this.callback != null) {
                    this.callback.invoke(this.post);
                }
                return;
            }
            case 11: {
                int vt = LayoutHolder.viewType;
                gd.b_2.v("$item", this.post);
                if (this.callback != null) {
                    this.callback.invoke(this.post);
                }
                return;
            }
            case 12: {
                // Types 12 and 13 read MenuHolder's viewType, as does the default branch.
                int vt = MenuHolder.viewType;

                gd.b_2.v("$item", this.post);

                if (this.callback != null) {
                    this.callback.invoke(this.post);
                }
                return;
            }
            case 13: {
                int vt = MenuHolder.viewType;
                gd.b_2.v("$item", this.post);

                if (this.callback != null) {
                    this.callback.invoke(this.post);
                }
                return;
            }
            default: {
                // Reached for every type above 13 or below 0.
                int vt = MenuHolder.viewType;
                gd.b_2.v("$item", this.post);
                if (this.callback != null) {
                    this.callback.invoke(this.post);
                }
                return;
            }
        }
    }
}
