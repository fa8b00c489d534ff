/*
 * Gives access to the shared serializer: every call returns the same
 * MessagesDtoSerializer.INSTANCE.
 */
package messaging;

import mj.KSerializer;

public final class MessagesDtoCompanion {
    public final KSerializer serializer() {
        return MessagesDtoSerializer.INSTANCE;
    }
}
