/*
 * A one-argument lambda whose fields are typed Object so that two unrelated bodies can share them.
 * Variants 0 and 1 add one item per post to a LazyRow scope. The default variant reads the fields
 * as a table name, a number, ContentValues, a String and an Object[], and returns the result of
 * db.f0. The shown constructor stores a List, Context, NavController and callback, which fit only
 * variants 0 and 1.
 */
package app.profile.ui2;

import android.content.ContentValues;
import android.content.Context;

import app.main.model.Post;

import java.util.List;

public final class PostRowContent extends vi.l_2 implements ui.c_2 {
    public final Object context;
    public final Object onAction;
    public final Object onVideoClicked;
    public final Object posts;
    public final int position;
    public final int variant;

    public /* synthetic */ PostRowContent(List list, Context context, int position, androidx.navigation.NavController navController, ui.c_2 onVideoClicked, int variant) {
        super(1);
        this.variant = variant;
        this.posts = list;
        this.context = context;
        this.position = position;
        this.onAction = navController;
        this.onVideoClicked = onVideoClicked;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = ji.s_2.a;
        // Variants 0 and 1 fill a LazyRow with posts; the default variant runs a database update.
        switch (this.variant) {
            case 0:
                a0.c0_2 scope = (a0.c0_2) obj;
                gd.b_2.v("$this$LazyRow", scope);
                // Posts are added in list order, and every item gets the same position; an empty
                // list adds no items.
                for (Post post : (List<Post>) this.posts) {
                    // Items from variant 0 use PostItemContent variant 0, and variant 1 below uses
                    // variant 1, with a different int constant.
                    a0.b0_2.g(scope, new y0.c_2(new PostItemContent(this.position, 0, (Context) this.context, (androidx.navigation.NavController) this.onAction, post, (ui.c_2) this.onVideoClicked), true, -1142062706));
                }
                return unit;
            case 1:
                a0.c0_2 scope2 = (a0.c0_2) obj;
                gd.b_2.v("$this$LazyRow", scope2);
                for (Post post2 : (List<Post>) this.posts) {
                    a0.b0_2.g(scope2, new y0.c_2(new PostItemContent(this.position, 1, (Context) this.context, (androidx.navigation.NavController) this.onAction, post2, (ui.c_2) this.onVideoClicked), true, -720706720));
                }
                return unit;
            default:
                d5.b_2 db = (d5.b_2) obj;
                gd.b_2.v("db", db);
                // This branch returns whatever db.f0 returns instead of Unit, and it needs each
                // field to hold the type cast here.
                return db.f0((String) this.posts, this.position, (ContentValues) this.context, (String) this.onAction, (Object[]) this.onVideoClicked);
        }
    }
}
