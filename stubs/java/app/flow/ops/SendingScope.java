// Stand-in for androidx.paging.SimpleProducerScopeImpl (paging-common), under the name the decompiled code uses: it
// holds the served one, built over the same scope and channel; as t4.x3_2 (SimpleProducerScope) g closes it.
package app.flow.ops;

import androidx.paging.SimpleProducerScope;
import androidx.paging.SimpleProducerScopeImpl;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

public class SendingScope extends t4.x3_2 {
    public final SimpleProducerScope<Object> producer;

    public SendingScope(CoroutineScope scope, SendChannel<Object> channel) {
        this.producer = new SimpleProducerScopeImpl<>(scope, channel);
    }

    @Override
    public void g(Throwable cause) {
        producer.close(cause);
    }
}
