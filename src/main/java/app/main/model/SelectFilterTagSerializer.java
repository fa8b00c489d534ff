/*
 * Reads and writes SelectFilterTag as three required elements at indices 0 to 2: int id, int
 * stringResId and boolean selected. The static block makes the shared instance and descriptor.
 * deserialize fills locals by index and tracks them in a bit mask before constructing the tag.
 * serialize has SelectFilterTag write its own elements inside a beginStructure and endStructure
 * pair.
 */
package app.main.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SelectFilterTagSerializer implements GeneratedSerializer {
    public static final SelectFilterTagSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SelectFilterTagSerializer serializer = new SelectFilterTagSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.main.model.SelectFilterTag", serializer, 3);
        desc.addElement("id", false);
        desc.addElement("stringResId", false);
        // All three elements use false, so each one is required.
        desc.addElement("selected", false);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        // selected starts false and the ints start at 0. A missing element passes that value with
        // its mask bit clear.
        boolean selected = false;
        boolean reading = true;
        // bit i is set once element i has been read
        int mask = 0;
        int id = 0;
        int stringResId = 0;

        while(reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop. Indices 2, 1 and 0 are matched from the innermost branch outward,
            // and any other index throws.
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        selected = composite.decodeBooleanElement(desc, 2);
                        // Each bit is 1 shifted left by the index. For example, reading only id
                        // and selected gives 1 | 4 = 5.
                        mask |= 4;
                    } else {
                        stringResId = composite.decodeIntElement(desc, 1);
                        mask |= 2;
                    }
                } else {
                    id = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(desc);
        // After the mask, the arguments follow element order. The trailing null fills the last
        // parameter.
        return new SelectFilterTag(mask, id, stringResId, selected, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // In index order: two int serializers, then the boolean one.
        KSerializer[] result = new KSerializer[]{intSerializer, intSerializer, BooleanSerializer.INSTANCE};
        return result;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SelectFilterTag tag = (SelectFilterTag) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        SelectFilterTag.write$Self$app_release(tag, composite, desc);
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
