/*
 * Collects the host's flow, passing null as the collector.
 */
package app.runtime

suspend fun flowCollect(host: FlowHost) {
    val flow = host.flow
    flow.collect(null)
}
