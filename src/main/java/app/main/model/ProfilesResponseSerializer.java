/*
 * Reads and writes ProfilesResponse, a nine-element paging structure. It holds the ints code,
 * total, per_page, current_page, from and to, the nullable last_page and next_page, and a nullable
 * data list. The static block makes the single instance and then the descriptor with snake_case
 * keys. deserialize switches on each reported index, sets bit 1 << index in a presence mask, and
 * passes mask and values to the ProfilesResponse constructor, while serialize delegates field
 * writing to ProfilesResponse. The layout parallels ExploreDiscussionDataSerializer apart from key
 * names, the nullable last_page and which elements are optional.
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

public final class ProfilesResponseSerializer implements GeneratedSerializer {
    public static final ProfilesResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProfilesResponseSerializer profilesResponseSerializer = new ProfilesResponseSerializer();
        INSTANCE = profilesResponseSerializer;
        // The count 9 must equal the addElement calls below and the length of childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.ProfilesResponse", profilesResponseSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("per_page", true);
        pluginGeneratedSerialDescriptor.addElement("current_page", true);
        // last_page, next_page and data are registered with false, as not optional; the other six
        // are optional.
        pluginGeneratedSerialDescriptor.addElement("last_page", false);
        pluginGeneratedSerialDescriptor.addElement("next_page", false);
        pluginGeneratedSerialDescriptor.addElement("from", true);
        pluginGeneratedSerialDescriptor.addElement("to", true);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        gd.b_2.v("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Entry 8 of ProfilesResponse's table supplies the list serializer for data, which
        // childSerializers wraps as nullable.
        KSerializer[] childSerializerArray = ProfilesResponse.$childSerializers;
        beginStructure.decodeSequentially();
        boolean decoding = true;
        List data = null;
        Integer lastPage = null;
        // The two nullable page numbers and data start null and stay null when absent, while the
        // int fields start at 0.
        Integer nextPage = null;
        // one bit per element that was present in the input
        int seen = 0;
        int code = 0;
        int total = 0;
        int perPage = 0;
        int currentPage = 0;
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
                    // last_page and next_page accept an explicit null: the value stays null but
                    // bit 16 or 32 is still set, so the mask tells a null in the input apart from
                    // a missing key.
                    lastPage = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, lastPage);
                    seen |= 16;
                    break;
                case 5:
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
                    // The earlier data value is passed as the previous value, which is null unless
                    // the key already appeared.
                    data = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, childSerializerArray[8], data);
                    seen |= 256;
                    break;
                default:
                    // Indices beyond 8 are not in the descriptor and abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with code, last_page set to null, next_page and data gives seen 1 + 16 +
        // 32 + 256 = 305, with total, perPage, currentPage, from and to left at 0.
        return new ProfilesResponse(seen, code, total, perPage, currentPage, lastPage, nextPage, from, to, data, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializerArray = ProfilesResponse.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Indices 4, 5 and 8 are wrapped as nullable to match the nullable decoding; the rest are
        // plain ints.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), intSerializer, intSerializer, BuiltinSerializersKt.getNullable(childSerializerArray[8])};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfilesResponse profilesResponse = (ProfilesResponse) obj;
        gd.b_2.v("encoder", encoder);
        gd.b_2.v("value", profilesResponse);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // ProfilesResponse writes its own fields, and endStructure must come after that call.
        ProfilesResponse.write$Self$app_release(profilesResponse, beginStructure, pluginGeneratedSerialDescriptor);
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
