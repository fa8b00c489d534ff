// Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx.coroutines), under the name the decompiled Kotlin code
// uses: an alias.
package channels

typealias Outbox = kotlinx.coroutines.channels.SendChannel<Any?>
