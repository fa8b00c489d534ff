// Stand-in for kotlinx.coroutines.channels.ProducerScope (kotlinx-coroutines), under the minified name the decompiled
// code uses: it hands each value on to the real channel; o is trySend.
package gj

import kotlinx.coroutines.channels.SendChannel

open class r_2(@JvmField val channel: SendChannel<Any?>) : s_2 {
    fun o(value: Any?): Any? = channel.trySend(value)
}
