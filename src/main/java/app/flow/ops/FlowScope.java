/*
 * Builds the shared state for multicasting a paging source flow inside a coroutine scope. After
 * checking its arguments, the constructor fills one FlowState with a ChannelSource, a shared flow,
 * a SubscribedFlow over that shared flow, a launched job that collects the source, and a
 * FlowCombiner over a ChannelCollector. The completion handler is attached before the job is
 * stored, and it is handed the same FlowState.
 */
package app.flow.ops;

import app.checks.NullChecks;
import app.flow.core.SubscribedFlow;
import app.flow.state.FlowState;
import app.ui.util.ContextExtensions;
import app.main.callbacks.CallbackDispatcher;
import flow.combine.FlowCombiner;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlowScope {
    public final PagingConfig source;
    public final FlowState flowState;

    public FlowScope(CoroutineScope coroutineScope, PagingConfig pagingConfig) {
        NullChecks.checkParameterNotNull("scope", coroutineScope);
        NullChecks.checkParameterNotNull("parent", pagingConfig);
        this.source = pagingConfig;
        Flow flow = pagingConfig.source;
        NullChecks.checkParameterNotNull("src", flow);
        FlowState flowState = new FlowState();
        flowState.sourceHolder = new ChannelSource();
        // A replay of 1 gives a late subscriber the latest item. An extra buffer of
        // Integer.MAX_VALUE means SUSPEND is practically never reached, so emitters do not wait
        // for slow subscribers.
        MutableSharedFlow sharedFlow = SharedFlowKt.MutableSharedFlow(1, Integer.MAX_VALUE, BufferOverflow.SUSPEND);
        flowState.channel = sharedFlow;
        ProducerContinuation producerContinuation = new ProducerContinuation(flowState, null);
        flowState.channelFlow = new SubscribedFlow(sharedFlow, producerContinuation);
        // The CollectorLaunch block receives the upstream flow and this FlowState, and runs as a
        // job in the caller's scope.
        Job job = ContextExtensions.launch(coroutineScope, null, 2, new CollectorLaunch(flow, flowState, null), 1);
        // CallbackDispatcher with kind 11 is given the FlowState, so the state is notified when
        // the collecting job ends, whether it completes, fails or is cancelled.
        job.invokeOnCompletion(new CallbackDispatcher(11, flowState));
        flowState.job = job;
        ChannelCollector channelCollector = new ChannelCollector(flowState, null);
        flowState.combiner = new FlowCombiner(channelCollector);
        this.flowState = flowState;
    }
}
