/*
 * Bundles an upstream flow with a UI receiver, a hint receiver and a cachedPageEvent supplier. The
 * three-argument constructor uses NullSupplier.INSTANCE as the supplier, so cachedPageEvent then
 * yields null.
 */
package app.flow.ops;

import app.checks.NullChecks;
import androidx.paging.HintReceiver;
import androidx.paging.UiReceiver;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class PagingConfig {
    /**
     * These are the paging library's no-op receivers from the PagingData companion, available when
     * no real UI or hint receiver exists.
     */
    public static final UiReceiver helper = androidx.paging.PagingData.Companion.getNOOP_UI_RECEIVER$paging_common();
    public static final HintReceiver defaultSink = androidx.paging.PagingData.Companion.getNOOP_HINT_RECEIVER$paging_common();
    public final Flow source;
    public final UiReceiver uiReceiver;
    public final HintReceiver hintReceiver;
    public final Function0 cachedPageEvent;

    public PagingConfig(Flow flow, UiReceiver uiReceiver, HintReceiver hintReceiver) {
        this(flow, uiReceiver, hintReceiver, NullSupplier.INSTANCE);
    }

    public PagingConfig(Flow flow, UiReceiver uiReceiver, HintReceiver hintReceiver, Function0 function0) {
        NullChecks.checkParameterNotNull("uiReceiver", uiReceiver);
        NullChecks.checkParameterNotNull("hintReceiver", hintReceiver);
        // Only the receivers and supplier are checked here. FlowScope checks the flow when it
        // reads source.
        NullChecks.checkParameterNotNull("cachedPageEvent", function0);
        this.source = flow;
        this.uiReceiver = uiReceiver;
        this.hintReceiver = hintReceiver;
        this.cachedPageEvent = function0;
    }
}
