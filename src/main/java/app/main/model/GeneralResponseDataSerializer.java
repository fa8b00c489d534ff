/*
 * Serializes GeneralResponse.Data, a structure with a single optional int element, "status". The
 * static block pairs one INSTANCE with a one-element descriptor. deserialize reads "status" if
 * present and records its presence in the mask before building the object. serialize wraps the
 * model's write$Self$app_release in a begin and end structure. childSerializers returns just the
 * int serializer.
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
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class GeneralResponseDataSerializer implements GeneratedSerializer {
    public static final GeneralResponseDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GeneralResponseDataSerializer generalResponseDataSerializer = new GeneralResponseDataSerializer();
        INSTANCE = generalResponseDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.GeneralResponse.Data", generalResponseDataSerializer, 1);
        // The only element, at index 0. It is optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean running = true;
        // one bit per element that was read
        int mask = 0;
        // Stays 0 when the input has no "status". The mask separates this default from a real 0 in
        // the input.
        int status = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Only index 0 is defined, so any other index raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                status = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                // A plain assignment is enough because bit 0 is the only bit. The mask ends as 1
                // if "status" appeared at least once, and 0 otherwise.
                mask = 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The explicitly typed null selects the constructor overload that takes the marker
        // parameter.
        return new GeneralResponse.Data(mask, status, (SerializationConstructorMarker) null);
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
        // Data writes its own status field into the structure opened just before this call.
        GeneralResponse.Data.write$Self$app_release((GeneralResponse.Data) obj, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single int serializer, matching the one element at index 0.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }
}
