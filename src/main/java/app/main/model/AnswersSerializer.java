/*
 * Converts DiscussionData.Answers, a page of answers with a code, totals, paging numbers and a
 * data list, to and from a structured form. A static descriptor holds the nine field names. The
 * decode switch and the array from b() both follow the order of those names, from code at 0 to
 * data at 8. Decoding collects each field into a local and sets a bit for it in a mask, then
 * builds Answers from both. Encoding hands the object to its own write$Self$app_release.
 */
package app.main.model;

import ij.BuiltinSerializersKt;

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

public final class AnswersSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so it is already set when the descriptor is given it.
     */
    public static final AnswersSerializer instance = new AnswersSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 9 equals the number of names added below, so adding or moving a field means changing
        // this count, the decode switch and the array in b() together.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.DiscussionData.Answers", instance, 9);
        pluginDescriptor.l("code", true);
        pluginDescriptor.l("total", true);
        pluginDescriptor.l("per_page", true);
        pluginDescriptor.l("current_page", true);
        pluginDescriptor.l("last_page", true);
        pluginDescriptor.l("next_page", true);
        pluginDescriptor.l("from", true);
        pluginDescriptor.l("to", true);
        pluginDescriptor.l("data", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.a(serialDescriptor);
        KSerializer[] childSerializers = DiscussionData.Answers.$childSerializers;
        composite.k();
        // next_page and data start as null and the int fields start as 0, so a field absent from
        // the input keeps that starting value.
        List data = null;
        Integer nextPage = null;
        boolean reading = true;
        // Bit mask of the fields that were present in the input
        int mask = 0;
        int code = 0;
        int total = 0;
        int perPage = 0;
        int currentPage = 0;
        int lastPage = 0;
        int from = 0;
        int to = 0;
        // Each field sets bit 1 << index. An input holding only code, total and data ends with
        // mask 1 | 2 | 0x100 = 0x103.
        while (reading) {
            int index = composite.i(serialDescriptor);
            switch (index) {
                // Only -1 ends the loop; any index past 8 throws instead.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    code = composite.l(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    total = composite.l(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    perPage = composite.l(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    currentPage = composite.l(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    lastPage = composite.l(serialDescriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    nextPage = (Integer) composite.e(serialDescriptor, 5, IntSerializer.a, nextPage);
                    mask |= 0x20;
                    continue;
                case 6:
                    from = composite.l(serialDescriptor, 6);
                    mask |= 0x40;
                    continue;
                case 7:
                    to = composite.l(serialDescriptor, 7);
                    mask |= 0x80;
                    continue;
                case 8:
                    data = (List) composite.e(serialDescriptor, 8, childSerializers[8], data);
                    mask |= 0x100;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.b(serialDescriptor);
        // The mask goes in with the values, so the constructor learns which fields were present,
        // not just what they hold.
        return new DiscussionData.Answers(mask, code, total, perPage, currentPage, lastPage, nextPage, from, to, data, null);
    }

    @Override
    public final KSerializer[] b() {
        KSerializer[] childSerializers = DiscussionData.Answers.$childSerializers;
        IntSerializer intSerializer = IntSerializer.a;
        // Entries 5 (next_page) and 8 (data) are wrapped by BuiltinSerializersKt.c; the other
        // seven are IntSerializer.a itself.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.c(intSerializer), intSerializer, intSerializer, BuiltinSerializersKt.c(childSerializers[8])};
    }

    @Override
    public final void c(Encoder encoder, Object value) {
        DiscussionData.Answers answers = (DiscussionData.Answers) value;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.a(serialDescriptor);
        DiscussionData.Answers.write$Self$app_release(answers, composite, serialDescriptor);
        composite.b(serialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
