/*
 * Serializer for Message with eight named elements, each marked optional in the descriptor.
 * deserialize reads elements in whatever order the decoder reports them, keeps each value and
 * records its presence in a bit mask, then builds the Message with that mask. serialize hands the
 * field writing to Message.write$Self$app_release between beginStructure and endStructure.
 * childSerializers lists the element serializers in the same order as the descriptor indexes.
 */
package messaging;

import app.main.compose.screens.directMessages.messages.Message;

public final class MessageSerializer implements serialinternal.GeneratedSerializer {
    public static final MessageSerializer INSTANCE;
    public static final serialinternal.PluginGeneratedSerialDescriptor descriptor;

    static {
        MessageSerializer messageSerializer = new MessageSerializer();
        INSTANCE = messageSerializer;
        // The element order here fixes the indexes used by deserialize and childSerializers: 0 is
        // messageUuid and 7 is seen.
        serialinternal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new serialinternal.PluginGeneratedSerialDescriptor("app.main.compose.screens.directMessages.messages.Message", messageSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("messageUuid", true);
        pluginGeneratedSerialDescriptor.addElement("author", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("timestamp", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("authorImage", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("seen", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        checks.Intrinsics.checkNotNullParameter("decoder", decoder);
        serialinternal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // This composite decoder must be closed by endStructure, with the same descriptor, after
        // the loop.
        encoding.CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.decodeSequentially();
        String messageUuid = null;
        String author = null;
        String content = null;
        String timestamp = null;
        Integer image = null;
        String authorImage = null;
        String status = null;
        boolean decoding = true;
        // Bit n is set when element n was read, so Message can tell which fields arrived. Example:
        // input with only content and seen gives 4 | 128 = 132.
        int mask = 0;
        // seen stays 0 when it is absent, and the mask tells Message whether it was read.
        int seen = 0;
        while (decoding) {
            // -1 means no elements remain and ends the loop. An index outside 0..7 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    messageUuid = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    author = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    content = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    timestamp = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // image is a nullable Int, decoded with the previous image value passed along.
                    // Every other element except seen is a string.
                    image = (Integer) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, serialinternal.IntSerializer.INSTANCE, image);
                    mask |= 16;
                    break;
                case 5:
                    authorImage = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    status = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    seen = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 7);
                    mask |= 128;
                    break;
                default:
                    throw new serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new Message(mask, messageUuid, author, content, timestamp, image, authorImage, status, seen, null);
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object value) {
        Message message = (Message) value;
        checks.Intrinsics.checkNotNullParameter("encoder", encoder);
        checks.Intrinsics.checkNotNullParameter("value", message);
        serialinternal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        encoding.CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Field writing lives in Message itself. This method only opens and closes the structure
        // around it.
        Message.write$Self$app_release(message, output, pluginGeneratedSerialDescriptor);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * The serializer holds no per-use state, so reset has nothing to do.
     */
    @Override
    public final void reset() {
    }

    @Override
    public final serialization.KSerializer[] childSerializers() {
        serialinternal.StringSerializer stringSerializer = serialinternal.StringSerializer.INSTANCE;
        serialinternal.IntSerializer intSerializer = serialinternal.IntSerializer.INSTANCE;
        // The order must match the descriptor: four strings, a nullable Int for image, two
        // strings, then an Int for seen.
        return new serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, builtins.BuiltinSerializers.nullable(intSerializer), stringSerializer, stringSerializer, intSerializer};
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
