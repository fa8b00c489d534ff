package app.flow.ops;

import app.checks.NullChecks;
import app.support.FacebookHelper;
import app.support.events.DefaultSink;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class PagingConfig {
    public static final FacebookHelper helper = new FacebookHelper();
    public static final DefaultSink defaultSink = new DefaultSink();
    public final Flow source;
    public final UiReceiver uiReceiver;
    public final HintReceiver hintReceiver;
    public final Function0 cachedPageEvent;

    /**
     * Uses NullSupplier as the default cached page event, so it yields null until one is supplied.
     */
    public PagingConfig(Flow flow, UiReceiver uiReceiver, HintReceiver hintReceiver) {
        this(flow, uiReceiver, hintReceiver, NullSupplier.INSTANCE);
    }

    /**
     * The receivers and the supplier must be non-null. The flow is not checked here; FlowScope
     * checks it.
     */
    public PagingConfig(Flow flow, UiReceiver uiReceiver, HintReceiver hintReceiver, Function0 function0) {
        NullChecks.checkParameterNotNull("uiReceiver", uiReceiver);
        NullChecks.checkParameterNotNull("hintReceiver", hintReceiver);
        NullChecks.checkParameterNotNull("cachedPageEvent", function0);
        this.source = flow;
        this.uiReceiver = uiReceiver;
        this.hintReceiver = hintReceiver;
        this.cachedPageEvent = function0;
    }
}
