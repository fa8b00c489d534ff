/*
 * Reads and writes Avatar values as a two-element structure of strings, with full at index 0 and
 * thumb at index 1. The static block creates the shared INSTANCE and a descriptor that marks both
 * elements required. deserialize collects them by index with a presence mask and builds an Avatar.
 * serialize brackets Avatar's own write$Self$app_release call between beginStructure and
 * endStructure.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AvatarSerializer implements GeneratedSerializer {
    public static final AvatarSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AvatarSerializer serializer = new AvatarSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.main.model.Avatar", serializer, 2);
        // The false flag marks full and thumb as required, unlike the optional elements of
        // AnswerResponse.Answers.
        desc.addElement("full", false);
        desc.addElement("thumb", false);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The result is ignored, so the loop below always drives decoding.
        composite.decodeSequentially();
        boolean reading = true;
        // bit i is set once element i has been read
        int mask = 0;
        String thumb = null;
        String full = null;

        while(reading) {
            // -1 ends the loop. Apart from that, 0 and 1 are the only accepted indices, and they
            // may arrive in either order.
            int index = composite.decodeElementIndex(desc);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    thumb = composite.decodeStringElement(desc, 1);
                    // With both elements read, mask = 1 | 2 = 3. Reading only thumb gives 2, and
                    // the constructor then receives full as null.
                    mask |= 2;
                } else {
                    full = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(desc);
        // The mask and both strings go to the constructor in element order. A skipped element
        // arrives as null.
        return new Avatar(mask, full, thumb, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Matches the descriptor's index order: two plain non-null string serializers.
        KSerializer[] result = new KSerializer[]{stringSerializer, stringSerializer};
        return result;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Avatar avatar = (Avatar) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Avatar.write$Self$app_release(avatar, composite, desc);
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
