/*
 * Lets the page screen's live-data builder run loadPage for one page id and view model, as a
 * SuspendCall block started with a LiveDataScope receiver.
 */
package app.main.coroutines;

import androidx.lifecycle.LiveDataScope;

import app.main.ui.viewmodels.PageViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The live-data block of the page screen: runs loadPage (PageLoadCoroutine.kt) for the page id. */
public final class PageLoadCoroutine extends SuspendCall {
    public final int pageId;
    public final PageViewModel model;

    public PageLoadCoroutine(int pageId, PageViewModel model, Continuation completion) {
        super(completion);
        this.pageId = pageId;
        this.model = model;
    }

    @Override
    protected Object call(Continuation<Object> continuation) {
        // receiver is set only in SuspendCall.create, so this cast holds only when the block is
        // started through create or invoke with a LiveDataScope.
        return PageLoadCoroutineKt.loadPage((LiveDataScope) receiver, pageId, model, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new PageLoadCoroutine(pageId, model, completion);
    }
}
