/*
 * No-argument action that passes the slug of the captured discussion to the onSlugSelected
 * callback, then returns Unit.
 */
package app.main.workers2;

import app.main.model.ExploreDiscussionData;

import kotlin.Unit;

public final class DiscussionSlugClickAction extends vi.l_2 implements ui.a_2 {
    public final ExploreDiscussionData.Data discussionData;
    public final ui.c_2 onSlugSelected;

    public DiscussionSlugClickAction(ui.c_2 function1, ExploreDiscussionData.Data data) {
        super(0);
        this.onSlugSelected = function1;
        this.discussionData = data;
    }

    @Override
    public final Object invoke() {
        ExploreDiscussionData.Data data = this.discussionData;
        // A null discussion still calls the callback, with null as the slug.
        this.onSlugSelected.invoke(data != null ? data.getSlug() : null);
        return Unit.INSTANCE;
    }

}
