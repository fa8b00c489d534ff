// Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx.coroutines), under the name the decompiled code uses.
package channels;

import kotlinx.coroutines.channels.SendChannel;

public interface Outbox extends SendChannel<Object> {
}
