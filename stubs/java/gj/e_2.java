// Stand-in for kotlinx.coroutines.channels.Channel (kotlinx-coroutines), under the minified name the decompiled code uses.
package gj;

/** A channel: one end sends (gj.v_2), backed by a real kotlinx channel. */
public class e_2 implements v_2 {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public e_2(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public Object o(Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, element);
    }
}
