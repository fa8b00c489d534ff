/*
 * Reads and writes PocModel as a six-element structure: an int id, a PocTitle, a nested PocAppacf,
 * a boolean isFavorite, a nullable bookmark_date string and a nullable tags list. The static block
 * creates the single instance and then the descriptor. deserialize switches on each index the
 * decoder reports. It hands the two nested objects to PocTitleSerializer and PocAppacfSerializer
 * and the list to PocModel's own serializer table, then builds PocModel from the values and a
 * presence mask. serialize leaves field writing to PocModel.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PocModelSerializer implements GeneratedSerializer {
    public static final PocModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PocModelSerializer pocModelSerializer = new PocModelSerializer();
        INSTANCE = pocModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.PocModel", pocModelSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        // Unlike id, isFavorite and tags, the elements title, appacf and bookmark_date are
        // registered with false, that is, as not optional.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("appacf", false);
        pluginGeneratedSerialDescriptor.addElement("isFavorite", true);
        pluginGeneratedSerialDescriptor.addElement("bookmark_date", false);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        gd.b_2.v("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Entry 5 of this table supplies the list serializer for tags, both here and in
        // childSerializers.
        KSerializer[] childSerializerArray = PocModel.$childSerializers;
        beginStructure.decodeSequentially();
        PocModel.PocTitle pocTitle = null;
        PocModel.PocAppacf pocAppacf = null;
        String bookmarkDate = null;
        List tags = null;
        // one bit per element that was present in the input
        int seen = 0;
        int id = 0;
        // id defaults to 0 and isFavorite to false when their keys are absent.
        boolean isFavorite = false;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Nested objects are decoded by their own serializers, and the current value
                    // is passed as the previous value, which is null unless the key already
                    // appeared.
                    pocTitle = (PocModel.PocTitle) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, PocTitleSerializer.instance, pocTitle);
                    seen |= 2;
                    break;
                case 2:
                    // Reading PocAppacfSerializer.INSTANCE runs that class's static block first,
                    // so the nested descriptor exists before use.
                    pocAppacf = (PocModel.PocAppacf) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, PocAppacfSerializer.INSTANCE, pocAppacf);
                    seen |= 4;
                    break;
                case 3:
                    isFavorite = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // bookmark_date accepts an explicit null, which is stored while bit 16 is
                    // still set.
                    bookmarkDate = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, bookmarkDate);
                    seen |= 16;
                    break;
                case 5:
                    tags = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, childSerializerArray[5], tags);
                    seen |= 32;
                    break;
                default:
                    // Indices beyond 5 are not in the descriptor and abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with every key gives seen 1 + 2 + 4 + 8 + 16 + 32 = 63; without tags it
        // is 31 and tags stays null.
        return new PocModel(seen, id, pocTitle, pocAppacf, isFavorite, bookmarkDate, tags, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializerArray = PocModel.$childSerializers;
        // Nullable wrappers at positions 4 and 5 mirror the nullable decoding of bookmark_date and
        // tags.
        return new KSerializer[]{IntSerializer.INSTANCE, PocTitleSerializer.instance, PocAppacfSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializerArray[5])};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PocModel pocModel = (PocModel) obj;
        gd.b_2.v("encoder", encoder);
        gd.b_2.v("value", pocModel);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        PocModel.write$Self$app_release(pocModel, beginStructure, pluginGeneratedSerialDescriptor);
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
