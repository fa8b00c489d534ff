/*
 * Forwards one value event to the sink, suspending for as long as the send suspends.
 */
package app.runtime

import app.events.ValueEvent
import app.events.ValueSink

suspend fun suspendInvoke(mutator: ValueSink, scrollDelta: ValueEvent) {
    mutator.send(scrollDelta)
}
