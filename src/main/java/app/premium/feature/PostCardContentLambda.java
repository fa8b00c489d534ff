/*
 * Restart callback for BookmarksSection. When invoked with a Composer and an int, it reruns
 * BookmarksSection with the seven values captured at construction, ignoring the int and forwarding
 * changed | 1 through q0.s_2.m.
 */
package app.premium.feature;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

import androidx.navigation.NavController;

import q0.Composer;

import ui.Function1;
import ui.Function2;

import vi.Lambda;

public final class PostCardContentLambda extends Lambda implements Function2 {

    public final Context context;
    public final boolean isIconVisible;
    public final List bookmarksList;
    public final int index;
    public final NavController navigator;
    public final Function1 onVideoClicked;
    public final int changed;

    public PostCardContentLambda(Context context, boolean z, List list, int i, NavController navController, Function1 function1, int i2) {
        super(2);
        this.context = context;
        this.isIconVisible = z;
        this.bookmarksList = list;
        this.index = i;
        this.navigator = navController;
        this.onVideoClicked = function1;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Setting the low bit leaves the other flag bits as they were: changed 4 becomes 5, and 5
        // stays 5, before q0.s_2.m is applied.
        PostViewKt.BookmarksSection(context, isIconVisible, bookmarksList, index, navigator, onVideoClicked, composer, q0.s_2.m(changed | 1));
        return Unit.INSTANCE;
    }
}
