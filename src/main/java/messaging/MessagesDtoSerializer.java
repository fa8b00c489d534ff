/*
 * Converts MessagesDto to and from an encoded form using a descriptor with seven elements: code,
 * perPage, isActive, beforeDate, afterDate, count and data. Decoding accepts the elements in
 * whatever order the decoder reports them. It records each element it sees as a bit in a mask and
 * passes that mask to the MessagesDto constructor. Encoding opens a composite encoder, lets
 * MessagesDto.write$Self$app_release write the fields, and closes it. childSerializers gives the
 * serializer for each index in descriptor order.
 */
package messaging;

import app.main.compose.screens.directMessages.messages.MessagesDto;

import java.util.List;

import gd.Intrinsics;

import mj.KSerializer;
import mj.UnknownFieldException;

import nj.SerialDescriptor;

import oj.CompositeDecoder;
import oj.CompositeEncoder;
import oj.Decoder;
import oj.Encoder;

import pj.GeneratedSerializer;
import pj.PluginGeneratedSerialDescriptor;
import pj.IntSerializer;
import pj.StringSerializer;

import ij.BuiltinSerializersKt;

public final class MessagesDtoSerializer implements GeneratedSerializer {
    public static final MessagesDtoSerializer INSTANCE = new MessagesDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of registration fixes the indices 0 to 6 that deserialize switches on. The
        // boolean argument is true for the first six elements and false only for data.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.main.compose.screens.directMessages.messages.MessagesDto", INSTANCE, 7);
        pluginDescriptor.l("code", true);
        pluginDescriptor.l("perPage", true);
        pluginDescriptor.l("isActive", true);
        pluginDescriptor.l("beforeDate", true);
        pluginDescriptor.l("afterDate", true);
        pluginDescriptor.l("count", true);
        pluginDescriptor.l("data", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.v("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = MessagesDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.a(desc);
        KSerializer[] childSerializers = MessagesDto.$childSerializers;
        compositeDecoder.k();
        String beforeDate = null;
        String afterDate = null;
        List data = null;
        // Each bit records which element appeared: 0x01 code, 0x02 perPage, 0x04 isActive, 0x08
        // beforeDate, 0x10 afterDate, 0x20 count, 0x40 data. For example, input holding only code
        // and data gives bitMask 0x41.
        int bitMask = 0;
        // An element that never appears keeps this starting value of 0 or null, and its bit stays
        // clear.
        int code = 0;
        int perPage = 0;
        int isActive = 0;
        int count = 0;
        int decoding = 1;
        // The loop runs until i(desc) returns -1. Any index outside -1 to 6 throws
        // UnknownFieldException carrying that index.
        while (decoding != 0) {
            int index = compositeDecoder.i(desc);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                // If an element appears twice, its later value overwrites the earlier one and its
                // bit is set again with no effect.
                case 0:
                    code = compositeDecoder.l(desc, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    perPage = compositeDecoder.l(desc, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    isActive = compositeDecoder.l(desc, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    beforeDate = (String) compositeDecoder.e(desc, 3, StringSerializer.a, beforeDate);
                    bitMask |= 8;
                    continue;
                case 4:
                    afterDate = (String) compositeDecoder.e(desc, 4, StringSerializer.a, afterDate);
                    bitMask |= 0x10;
                    continue;
                case 5:
                    count = compositeDecoder.l(desc, 5);
                    bitMask |= 0x20;
                    continue;
                case 6:
                    // data is decoded with the serializer in slot 6 of
                    // MessagesDto.$childSerializers.
                    data = (List) compositeDecoder.e(desc, 6, childSerializers[6], data);
                    bitMask |= 0x40;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // b(desc) runs only when the loop ends normally. An exception while reading an element
        // skips it.
        compositeDecoder.b(desc);
        return new MessagesDto(bitMask, code, perPage, isActive, beforeDate, afterDate, count, data, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 3, 4 and 6 are wrapped by BuiltinSerializersKt.c, while the int slots use
        // IntSerializer.a directly. Slot 6 starts from the same $childSerializers entry that
        // deserialize uses.
        KSerializer[] existing = MessagesDto.$childSerializers;
        KSerializer[] result = new KSerializer[7];
        IntSerializer intSer = IntSerializer.a;
        result[0] = intSer;
        result[1] = intSer;
        result[2] = intSer;
        StringSerializer stringSer = StringSerializer.a;
        result[3] = BuiltinSerializersKt.c(stringSer);
        result[4] = BuiltinSerializersKt.c(stringSer);
        result[5] = intSer;
        result[6] = BuiltinSerializersKt.c(existing[6]);
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MessagesDto dto = (MessagesDto) value;
        Intrinsics.v("encoder", encoder);
        Intrinsics.v("value", dto);
        PluginGeneratedSerialDescriptor desc = MessagesDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.a(desc);
        // All field writing is delegated to MessagesDto. This method only opens the composite
        // encoder before the call and closes it after.
        MessagesDto.write$Self$app_release(dto, compositeEncoder, desc);
        compositeEncoder.b(desc);
    }

    @Override
    public final void d() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
