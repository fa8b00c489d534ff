/*
 * Keeps the state of LanguageConfigStore.fetchAndStoreConfig across a suspension: savedStore and
 * id survive it, and invokeSuspend stores the resumed result, sets the sign bit of label to mark a
 * resumption, and calls fetchAndStoreConfig again with this object.
 */
package app.data.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for LanguageConfigStore.fetchAndStoreConfig. */
public final class HeaderSyncContinuation extends ContinuationImpl {
    public LanguageConfigStore savedStore;
    public String id;
    public Object result;
    public int label;
    public final LanguageConfigStore store;

    public HeaderSyncContinuation(LanguageConfigStore store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The id argument is passed as null here; the id field kept on this object is what remains
        // available.
        return store.fetchAndStoreConfig(null, this);
    }
}
