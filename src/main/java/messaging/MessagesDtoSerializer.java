package messaging;

import app.main.compose.screens.directMessages.messages.MessagesDto;

import java.util.List;

import gd.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import ij.BuiltinSerializersKt;

/**
 * Serializer for MessagesDto. Element indices 0 to 6 must agree across the descriptor, deserialize
 * and childSerializers.
 */
public final class MessagesDtoSerializer implements GeneratedSerializer {
    public static final MessagesDtoSerializer INSTANCE = new MessagesDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Registration order sets the indices, from code at 0 through data at 6. Only "data" is
        // registered with false.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.main.compose.screens.directMessages.messages.MessagesDto", INSTANCE, 7);
        pluginDescriptor.addElement("code", true);
        pluginDescriptor.addElement("perPage", true);
        pluginDescriptor.addElement("isActive", true);
        pluginDescriptor.addElement("beforeDate", true);
        pluginDescriptor.addElement("afterDate", true);
        pluginDescriptor.addElement("count", true);
        pluginDescriptor.addElement("data", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.v("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = MessagesDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        KSerializer[] childSerializers = MessagesDto.$childSerializers;
        compositeDecoder.decodeSequentially();
        String beforeDate = null;
        String afterDate = null;
        List data = null;
        // Each decoded index sets its own bit, so the MessagesDto constructor can tell fields that
        // were read from defaults. For example, input holding only code and data gives 0x01 | 0x40
        // = 0x41.
        int bitMask = 0;
        int code = 0;
        int perPage = 0;
        int isActive = 0;
        int count = 0;
        int decoding = 1;
        // Index -1 ends the loop, and any index outside 0 to 6 throws UnknownFieldException. A
        // repeated field overwrites the earlier value. The string and list reads receive the
        // previous value as their last argument.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    code = compositeDecoder.decodeIntElement(desc, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    perPage = compositeDecoder.decodeIntElement(desc, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    isActive = compositeDecoder.decodeIntElement(desc, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    beforeDate = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, beforeDate);
                    bitMask |= 8;
                    continue;
                case 4:
                    afterDate = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, afterDate);
                    bitMask |= 0x10;
                    continue;
                case 5:
                    count = compositeDecoder.decodeIntElement(desc, 5);
                    bitMask |= 0x20;
                    continue;
                case 6:
                    data = (List) compositeDecoder.decodeNullableSerializableElement(desc, 6, childSerializers[6], data);
                    bitMask |= 0x40;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // Fields that were never read stay 0 or null, and only the bit mask marks them as absent.
        return new MessagesDto(bitMask, code, perPage, isActive, beforeDate, afterDate, count, data, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] existing = MessagesDto.$childSerializers;
        // Indices 3, 4 and 6 are wrapped by BuiltinSerializersKt.c, while the int slots use
        // IntSerializer directly.
        KSerializer[] result = new KSerializer[7];
        IntSerializer intSer = IntSerializer.INSTANCE;
        result[0] = intSer;
        result[1] = intSer;
        result[2] = intSer;
        StringSerializer stringSer = StringSerializer.INSTANCE;
        result[3] = BuiltinSerializersKt.getNullable(stringSer);
        result[4] = BuiltinSerializersKt.getNullable(stringSer);
        result[5] = intSer;
        result[6] = BuiltinSerializersKt.getNullable(existing[6]);
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MessagesDto dto = (MessagesDto) value;
        Intrinsics.v("encoder", encoder);
        Intrinsics.v("value", dto);
        PluginGeneratedSerialDescriptor desc = MessagesDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Field writing is handed to MessagesDto between opening and closing the composite
        // encoder.
        MessagesDto.write$Self$app_release(dto, compositeEncoder, desc);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
