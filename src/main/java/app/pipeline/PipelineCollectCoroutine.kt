/*
 * Passes the profile state to ProfileStateObservers.observe with two callbacks built over the same
 * mutable holder, the second also carrying the collector.
 */
package app.pipeline

import app.main.flow.ValueSyncLambda
import app.main.ui.ProfileStateObservers
import app.profile.ProfileState
import app.state.MutableValueHolder
import app.state.sync.StateSyncLambda

suspend fun collectPipeline(input: ProfileState, source: MutableValueHolder, collector: (Any?) -> Unit) {
    ProfileStateObservers.observe(input, StateSyncLambda(source, 4), ValueSyncLambda(source, collector, 4), 5)
}
