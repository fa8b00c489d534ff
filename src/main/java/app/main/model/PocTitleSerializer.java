/*
 * Reads and writes PocModel.PocTitle as a structure holding one required string element, rendered.
 * The static block creates the shared instance and its descriptor. deserialize reads index 0 and
 * sets bit 1 of the mask before building the title. serialize lets PocTitle write itself inside a
 * beginStructure and endStructure pair.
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

public final class PocTitleSerializer implements GeneratedSerializer {
    public static final PocTitleSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PocTitleSerializer serializer = new PocTitleSerializer();
        instance = serializer;
        // The element count 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.main.model.PocModel.PocTitle", serializer, 1);
        // The false flag makes rendered required.
        desc.addElement("rendered", false);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        boolean reading = true;
        // Stays null if the input has no rendered element, and the mask then stays 0.
        String rendered = null;
        // bit i is set once element i has been read
        int mask = 0;

        while(reading) {
            int index = composite.decodeElementIndex(desc);
            if(index != -1) {
                // Only index 0 is valid. Any other index except -1 throws UnknownFieldException.
                if(index == 0) {
                    rendered = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(desc);
        // The mask is 1 when rendered was read and 0 otherwise. The trailing null fills the last
        // parameter.
        return new PocModel.PocTitle(mask, rendered, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single entry for index 0: a plain non-null string serializer.
        KSerializer[] result = new KSerializer[]{StringSerializer.INSTANCE};
        return result;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PocModel.PocTitle title = (PocModel.PocTitle) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        PocModel.PocTitle.write$Self$app_release(title, composite, desc);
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
