/*
 * Reads and writes RecommendationsResponse as three required elements: the ints code and count,
 * and a nullable list called data. The static block builds one shared instance and descriptor.
 * deserialize gathers the elements by index into locals with a presence mask, taking the list's
 * serializer from RecommendationsResponse.$childSerializers. serialize brackets the response's own
 * write$Self$app_release call with beginStructure and endStructure.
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

public final class RecommendationsResponseSerializer implements GeneratedSerializer {
    public static final RecommendationsResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RecommendationsResponseSerializer serializer = new RecommendationsResponseSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.main.model.RecommendationsResponse", serializer, 3);
        // The false flag marks code, count and data required. data may still be null, because it
        // is decoded and described as nullable.
        desc.addElement("code", false);
        desc.addElement("count", false);
        desc.addElement("data", false);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Only entry 2 is used, for the data list.
        KSerializer[] childSerializers = RecommendationsResponse.$childSerializers;
        composite.decodeSequentially();
        boolean reading = true;
        // code and count start at 0, and data starts at null. A missing element keeps that value
        // and its mask bit stays clear.
        int count = 0;
        int code = 0;
        // bit i is set once element i has been read
        int mask = 0;
        List data = null;
        while(reading) {
            int index = composite.decodeElementIndex(desc);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        // Uses the nullable decode with entry 2, so an explicit null in input
                        // leaves data null. The current value is passed as the previous value.
                        data = (List)composite.decodeNullableSerializableElement(desc, 2, childSerializers[2], data);
                        mask |= 4;
                    } else {
                        count = composite.decodeIntElement(desc, 1);
                        mask |= 2;
                    }
                } else {
                    code = composite.decodeIntElement(desc, 0);
                    // Each bit is 1 shifted left by the index, so reading all three elements gives
                    // 1 | 2 | 4 = 7.
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(desc);
        return new RecommendationsResponse(mask, code, count, data, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = RecommendationsResponse.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // In index order: two ints, then entry 2 wrapped with getNullable to match the nullable
        // decode above.
        KSerializer[] result = new KSerializer[]{intSerializer, intSerializer, BuiltinSerializersKt.getNullable(childSerializers[2])};
        return result;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Throws ClassCastException for any other type.
        RecommendationsResponse response = (RecommendationsResponse) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        RecommendationsResponse.write$Self$app_release(response, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public void d() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
