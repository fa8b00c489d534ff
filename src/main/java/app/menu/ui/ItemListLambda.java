/*
 * Two-argument composable callback that replays a DiscussionScreensKt.DiscussionCard call for one
 * discussion, its list and its click handler. It passes on the captured changed flags with bit 0
 * set.
 */
package app.menu.ui;

import app.main.model.ActiveDiscussion;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import lambdas.FunctionLambda;
import runtime.Composer;
import runtime.ComposerKt;

public final class ItemListLambda extends FunctionLambda implements Function2<Object, Object, Object> {
    public final ActiveDiscussion.Data data;
    public final List items;
    public final ui.c_2 onClick;
    public final int changedFlags;

    public ItemListLambda(ActiveDiscussion.Data data, List list, ui.c_2 function1, int i) {
        super(2);
        this.data = data;
        this.items = list;
        this.onClick = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the Composer is taken from the caller; the int argument is ignored.
        DiscussionScreensKt.DiscussionCard(this.data, this.items, (ui.c_2) this.onClick, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
