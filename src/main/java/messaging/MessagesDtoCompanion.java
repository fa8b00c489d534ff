package messaging;

import kotlinx.serialization.KSerializer;

public final class MessagesDtoCompanion {
    /**
     * Always returns the shared serializer singleton rather than a new instance.
     */
    public final KSerializer serializer() {
        return MessagesDtoSerializer.INSTANCE;
    }
}
