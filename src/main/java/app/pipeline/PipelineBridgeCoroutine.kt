/*
 * Turns the FlowSource into a pipeline object through a reader and two helper calls, then hands
 * the emitter to it.
 */
package app.pipeline

import androidx.compose.ui.platform.q3_2
import app.state.FlowSource
import app.state.read.FlowSourceReader
import com.google.android.gms.internal.measurement.m3_2

suspend fun bridgePipeline(flowSource: FlowSource, emitter: () -> Unit) {
    val flow = m3_2.o(com.bumptech.glide.c_2.y0(FlowSourceReader(flowSource, 6)))
    flow.d(q3_2(4, emitter))
}
