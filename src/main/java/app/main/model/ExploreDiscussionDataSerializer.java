/*
 * Reads and writes ExploreDiscussionData, a nine-element structure. It holds the int paging
 * counters code, total, perPage, currentPage, lastPage, from and to, a nullable nextPage and a
 * nullable data list. The static block makes the single instance and then its descriptor,
 * registering every element as optional in index order 0 to 8. deserialize switches on each index
 * the decoder reports, stores the value and sets bit 1 << index in the mask, then passes mask and
 * values to the ExploreDiscussionData constructor. serialize delegates field writing to
 * ExploreDiscussionData between opening and closing the structure.
 */
package app.main.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ExploreDiscussionDataSerializer implements GeneratedSerializer {
    public static final ExploreDiscussionDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ExploreDiscussionDataSerializer exploreDiscussionDataSerializer = new ExploreDiscussionDataSerializer();
        INSTANCE = exploreDiscussionDataSerializer;
        // The element count 9 must equal the number of addElement calls below and the length of
        // the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.ExploreDiscussionData", exploreDiscussionDataSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("perPage", true);
        pluginGeneratedSerialDescriptor.addElement("currentPage", true);
        pluginGeneratedSerialDescriptor.addElement("lastPage", true);
        pluginGeneratedSerialDescriptor.addElement("nextPage", true);
        pluginGeneratedSerialDescriptor.addElement("from", true);
        pluginGeneratedSerialDescriptor.addElement("to", true);
        // Registration order fixes the indices used in deserialize, so data is index 8 and takes
        // bit 256.
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        gd.b_2.v("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The list serializer for data comes from ExploreDiscussionData's own table at index 8,
        // the same entry that childSerializers wraps as nullable.
        KSerializer[] childSerializerArray = ExploreDiscussionData.$childSerializers;
        beginStructure.decodeSequentially();
        boolean decoding = true;
        List data = null;
        Integer nextPage = null;
        // one bit per element that was present in the input
        int seen = 0;
        // Int fields default to 0 when their key is absent.
        int code = 0;
        int total = 0;
        int perPage = 0;
        int currentPage = 0;
        int lastPage = 0;
        int from = 0;
        int to = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    code = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    total = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    perPage = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    currentPage = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    lastPage = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // nextPage is nullable, so an explicit null in the input is accepted and
                    // stored as null while still setting bit 32.
                    nextPage = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, nextPage);
                    seen |= 32;
                    break;
                case 6:
                    from = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    to = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Like nextPage, data may be null, and the earlier value is passed in so a
                    // repeated key is decoded with it available.
                    data = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, childSerializerArray[8], data);
                    seen |= 256;
                    break;
                default:
                    // Indices beyond 8 are not part of the descriptor and abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with code, currentPage and data gives seen 1 + 8 + 256 = 265, while
        // total, perPage, lastPage, from and to stay 0 and nextPage stays null.
        return new ExploreDiscussionData(seen, code, total, perPage, currentPage, lastPage, nextPage, from, to, data, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializerArray = ExploreDiscussionData.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions 5 and 8 are wrapped as nullable to match the nullable decoding above; the rest
        // are plain ints.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, intSerializer, BuiltinSerializersKt.getNullable(childSerializerArray[8])};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExploreDiscussionData exploreDiscussionData = (ExploreDiscussionData) obj;
        gd.b_2.v("encoder", encoder);
        gd.b_2.v("value", exploreDiscussionData);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ExploreDiscussionData.write$Self$app_release(exploreDiscussionData, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
