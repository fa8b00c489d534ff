package app.main.conversations;

import app.main.compose.screens.directMessages.conversations.ConversationDto;

import gd.Intrinsics;

import java.util.List;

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

/**
 * This is the serializer for ConversationDto. last_page, next_page and data are registered as
 * non-optional, and the other six as optional.
 */
public final class ConversationDtoSerializer implements GeneratedSerializer {
    public static final ConversationDtoSerializer INSTANCE = new ConversationDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.compose.screens.directMessages.conversations.ConversationDto", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("per_page", true);
        pluginGeneratedSerialDescriptor.addElement("current_page", true);
        // false marks this element required, unlike the optional elements before it.
        pluginGeneratedSerialDescriptor.addElement("last_page", false);
        pluginGeneratedSerialDescriptor.addElement("next_page", false);
        pluginGeneratedSerialDescriptor.addElement("from", true);
        pluginGeneratedSerialDescriptor.addElement("to", true);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.v("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = ConversationDto.$childSerializers;
        composite.decodeSequentially();
        boolean decoding = true;
        List data = null;
        // The nullable elements are decoded with e(), and each call receives the value decoded so
        // far.
        Integer lastPage = null;
        Integer nextPage = null;
        // One bit per decoded element, in descriptor order.
        int seenFields = 0;
        int code = 0;
        int total = 0;
        int perPage = 0;
        int currentPage = 0;
        int from = 0;
        int to = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    code = composite.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    total = composite.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    perPage = composite.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    currentPage = composite.decodeIntElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // lastPage may decode to null, because b() wraps IntSerializer at index 4.
                    lastPage = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, lastPage);
                    seenFields |= 16;
                    break;
                case 5:
                    nextPage = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, nextPage);
                    seenFields |= 32;
                    break;
                case 6:
                    from = composite.decodeIntElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    to = composite.decodeIntElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    // data uses the child serializer at index 8 of
                    // ConversationDto.$childSerializers, and b() wraps the same slot.
                    data = (List) composite.decodeNullableSerializableElement(serialDescriptor, 8, kSerializerArr[8], data);
                    seenFields |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: if only code, total and data arrive, seenFields = 1 | 2 | 256 = 259.
        return new ConversationDto(seenFields, code, total, perPage, currentPage, lastPage, nextPage, from, to, data, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ConversationDto.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Indexes 4, 5 and 8 are wrapped with ij.c_2.c to match the e() decoding, and the rest are
        // plain ints.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, ij.c_2.c(intSerializer), ij.c_2.c(intSerializer), intSerializer, intSerializer, ij.c_2.c(kSerializerArr[8])};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConversationDto dto = (ConversationDto) obj;
        Intrinsics.v("encoder", encoder);
        Intrinsics.v("value", dto);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        ConversationDto.write$Self$app_release(dto, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
