/*
 * Converts between ConversationDto and a decoder or encoder through one shared descriptor of nine
 * named elements. Decoding (a) loops over element indices, keeps each value, sets that element's
 * bit in seenFields and hands everything to the ConversationDto constructor. Encoding (c) leaves
 * the field writes to ConversationDto.write$Self$app_release. b gives one child serializer per
 * element in descriptor order, and e returns the descriptor. INSTANCE is initialized before the
 * static block runs, so the descriptor can be built with it.
 */
package app.main.conversations;

import app.main.compose.screens.directMessages.conversations.ConversationDto;

import gd.Intrinsics;

import java.util.List;

import mj.KSerializer;
import mj.UnknownFieldException;

import nj.SerialDescriptor;

import oj.CompositeDecoder;
import oj.CompositeEncoder;
import oj.Decoder;
import oj.Encoder;

import pj.GeneratedSerializer;
import pj.IntSerializer;
import pj.PluginGeneratedSerialDescriptor;

public final class ConversationDtoSerializer implements GeneratedSerializer {
    public static final ConversationDtoSerializer INSTANCE = new ConversationDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Names are registered in the order the decode switch numbers them, code at 0 through data
        // at 8. The false flag sits on exactly last_page, next_page and data, the three elements
        // held in references that start as null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.compose.screens.directMessages.conversations.ConversationDto", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.l("code", true);
        pluginGeneratedSerialDescriptor.l("total", true);
        pluginGeneratedSerialDescriptor.l("per_page", true);
        pluginGeneratedSerialDescriptor.l("current_page", true);
        pluginGeneratedSerialDescriptor.l("last_page", false);
        pluginGeneratedSerialDescriptor.l("next_page", false);
        pluginGeneratedSerialDescriptor.l("from", true);
        pluginGeneratedSerialDescriptor.l("to", true);
        pluginGeneratedSerialDescriptor.l("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        Intrinsics.v("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.a(serialDescriptor);
        KSerializer[] kSerializerArr = ConversationDto.$childSerializers;
        composite.k();
        boolean decoding = true;
        // Elements missing from the input keep these values: null for data, lastPage and nextPage,
        // and 0 for the six int elements.
        List data = null;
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
            // -1 ends the loop. Elements may arrive in any order; a repeated int element replaces
            // its earlier value, and setting its bit again leaves seenFields unchanged.
            int index = composite.i(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    code = composite.l(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    total = composite.l(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    perPage = composite.l(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    currentPage = composite.l(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // The value decoded so far is passed back as the last argument of composite.e,
                    // and the same is done for nextPage and data.
                    lastPage = (Integer) composite.e(serialDescriptor, 4, IntSerializer.a, lastPage);
                    seenFields |= 16;
                    break;
                case 5:
                    nextPage = (Integer) composite.e(serialDescriptor, 5, IntSerializer.a, nextPage);
                    seenFields |= 32;
                    break;
                case 6:
                    from = composite.l(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    to = composite.l(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    data = (List) composite.e(serialDescriptor, 8, kSerializerArr[8], data);
                    seenFields |= 256;
                    break;
                // Any index outside -1 to 8 stops decoding with an UnknownFieldException that
                // carries that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.b(serialDescriptor);
        // Worked example: input with only code and data gives seenFields = 1 | 256 = 257, the
        // other ints 0 and both page fields null. The trailing null fills the constructor's last
        // parameter.
        return new ConversationDto(seenFields, code, total, perPage, currentPage, lastPage, nextPage, from, to, data, null);
    }

    @Override
    public final KSerializer[] b() {
        KSerializer[] kSerializerArr = ConversationDto.$childSerializers;
        IntSerializer intSerializer = IntSerializer.a;
        // Order matches the descriptor: bare IntSerializer for the six int elements, and ij.c_2.c
        // wrapping at indices 4, 5 and 8, the same three elements flagged false.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, ij.c_2.c(intSerializer), ij.c_2.c(intSerializer), intSerializer, intSerializer, ij.c_2.c(kSerializerArr[8])};
    }

    @Override
    public final void c(Encoder encoder, Object obj) {
        // A value that is not a ConversationDto fails this cast with ClassCastException before any
        // encoding starts.
        ConversationDto dto = (ConversationDto) obj;
        Intrinsics.v("encoder", encoder);
        Intrinsics.v("value", dto);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.a(serialDescriptor);
        ConversationDto.write$Self$app_release(dto, composite, serialDescriptor);
        composite.b(serialDescriptor);
    }

    @Override
    public final void d() {}

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
