/*
 * Returns the shared MessageSerializer, which handles Message values.
 */
package messaging;

public final class MessageCompanion {
    public final serialization.KSerializer serializer() {
        return MessageSerializer.INSTANCE;
    }
}
