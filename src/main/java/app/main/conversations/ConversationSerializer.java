package app.main.conversations;

import app.main.compose.screens.directMessages.conversations.Conversation;

import gd.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * This is the serializer for Conversation. The nine element indexes must agree in three places:
 * the descriptor, the decode switch and the array from b().
 */
public final class ConversationSerializer implements GeneratedSerializer {
    public static final ConversationSerializer INSTANCE = new ConversationSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indexes follow the order of these l calls. Reordering them would misroute fields
        // in a() and b().
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.compose.screens.directMessages.conversations.Conversation", INSTANCE, 9);
        // true marks each element optional, so the decoder accepts input that omits any of these
        // keys.
        pluginGeneratedSerialDescriptor.addElement("connectionId", true);
        pluginGeneratedSerialDescriptor.addElement("unseenCount", true);
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("messageId", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("photoUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.v("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        // One bit per decoded element, in descriptor order.
        int seenFields = 0;
        // Absent fields stay null or 0 here. The constructor receives seenFields so it can tell an
        // absent field from a real null or 0.
        int unseenCount = 0;
        String connectionId = null;
        String userId = null;
        String messageId = null;
        String message = null;
        String createdAt = null;
        String status = null;
        String name = null;
        String photoUrl = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the object, and any index above 8 throws UnknownFieldException. A repeated
            // key overwrites the earlier value, and its bit stays set.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    connectionId = composite.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    unseenCount = composite.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    userId = composite.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    messageId = composite.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    message = composite.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    createdAt = composite.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 32;
                    continue;
                case 6:
                    status = composite.decodeStringElement(serialDescriptor, 6);
                    seenFields |= 64;
                    continue;
                case 7:
                    name = composite.decodeStringElement(serialDescriptor, 7);
                    seenFields |= 128;
                    continue;
                case 8:
                    photoUrl = composite.decodeStringElement(serialDescriptor, 8);
                    seenFields |= 256;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: if only connectionId and message arrive, seenFields = 1 | 16 = 17.
        return new Conversation(seenFields, connectionId, unseenCount, userId, messageId, message, createdAt, status, name, photoUrl, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order matches the descriptor. Only index 1 (unseenCount) is an Int, and none
        // of these are wrapped as nullable.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Conversation conversation = (Conversation) obj;
        Intrinsics.v("encoder", encoder);
        Intrinsics.v("value", conversation);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Field writing is done by Conversation itself, between opening and closing the structure.
        Conversation.write$Self$app_release(conversation, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
