/*
 * Zero-argument click callback that passes the captured discussion's slug to onSlug, or null when
 * no discussion was captured, so onSlug must accept null.
 */
package app.menu.ui;

import app.main.model.ActiveDiscussion;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import lambdas.FunctionLambda;

public final class SlugCallbackLambda extends FunctionLambda implements Function0 {
    public final ui.c_2 onSlug;
    public final ActiveDiscussion.Data data;

    public SlugCallbackLambda(ui.c_2 function1, ActiveDiscussion.Data data) {
        super(0);
        this.onSlug = function1;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        ActiveDiscussion.Data data = this.data;
        String slug = data != null ? data.getSlug() : null;
        this.onSlug.invoke(slug);
        return Unit.INSTANCE;
    }
}
