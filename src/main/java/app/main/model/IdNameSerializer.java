/*
 * Converts IdName pairs, an int "id" and a string "name", both declared as non-optional elements.
 * One INSTANCE and its two-element descriptor are created in the static block. deserialize takes
 * the elements in the order the decoder gives them and builds an IdName from the values plus a
 * presence mask. serialize delegates to IdName.write$Self$app_release inside a begin and end
 * structure pair. childSerializers returns the int and string serializers in index order.
 */
package app.main.model;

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

public final class IdNameSerializer implements GeneratedSerializer {
    public static final IdNameSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IdNameSerializer idNameSerializer = new IdNameSerializer();
        INSTANCE = idNameSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.IdName", idNameSerializer, 2);
        // false marks both elements as not optional, unlike most descriptors in this package.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        String name = null;
        boolean running = true;
        // id defaults to 0 until the input supplies it. Bit 1 in the mask is what shows that it
        // was actually read.
        int id = 0;
        // one bit per element that was read
        int mask = 0;
        while (running) {
            // -1 ends the loop. Only indices 0 and 1 are accepted.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                // Input with both elements ends with mask 3. Input missing "name" ends with mask 1
                // and name still null.
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Both values and the mask go to the constructor, together with a null for its last
        // parameter.
        return new IdName(mask, id, name, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The cast throws ClassCastException if obj is not an IdName.
        IdName.write$Self$app_release((IdName) obj, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: int at index 0, string at index 1.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
