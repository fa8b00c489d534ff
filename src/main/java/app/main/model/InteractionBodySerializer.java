/*
 * Turns InteractionBody values into a three-element structure (int upvote, strings votable_type
 * and votable_uuid) and back; this is the serializer that InteractionBodyCompanion returns. The
 * static block creates the shared instance and a descriptor whose three elements are all required.
 * deserialize collects elements and a presence mask, and the InteractionBody mask constructor
 * rejects anything short of all three. serialize writes the three fields itself rather than
 * calling a model method.
 */
package app.main.model;

// Serializer for class 'InteractionBody'

public final class InteractionBodySerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final InteractionBodySerializer INSTANCE;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {

        INSTANCE = new InteractionBodySerializer();

        // Create serial descriptor

        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("app.main.model.InteractionBody", INSTANCE, 3);

        // false marks each element as required, which matches the check for mask 7 in
        // InteractionBody.
        desc.addElement("upvote", false);
        desc.addElement("votable_type", false);
        desc.addElement("votable_uuid", false);

        descriptor = desc;
    }

    // Returns the descriptor for this serializer

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Serializers for each element

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Index 0 holds the int serializer, and indices 1 and 2 hold string serializers, in
        // descriptor order.
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[3];
        serializers[0] = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        serializers[1] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        serializers[2] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return serializers;
    }

    // Does nothing

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // Main entry point for deserialization process

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {

        gd.Intrinsics.v("decoder", decoder);

        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String string, string1;
        int element, bitField;

        compositeDecoder.decodeSequentially();
        int i = 0;
        string = null;
        string1 = null;
        boolean flag = true;
        element = 0;
        bitField = 0;
        // Each index read sets bit 1 << index. All three give 7, which InteractionBody accepts;
        // upvote alone gives 1, which it rejects. Indices other than -1 to 2 throw
        // UnknownFieldException.
        while (flag) {
            element = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    i = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    bitField = bitField | 0x00000001;
                    break;
                case 1:
                    string = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    bitField = bitField | 0x00000002;
                    break;
                case 2:
                    string1 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    bitField = bitField | 0x00000004;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(element);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then upvote, votable_type and votable_uuid, matching the
        // four-argument InteractionBody constructor.
        return new InteractionBody(bitField, i, string, string1);
    }

    // Main entry point for serialization process

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {

        InteractionBody interactionBody = (InteractionBody)value;

        gd.Intrinsics.v("encoder", encoder);
        gd.Intrinsics.v("value", interactionBody);

        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor1 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor1);

        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder1 = compositeEncoder;

        // All three elements are written unconditionally, in index order, since none is marked
        // optional in the descriptor.
        compositeEncoder.encodeIntElement(descriptor1, 0, interactionBody.upvote);
        compositeEncoder.encodeStringElement(descriptor1, 1, interactionBody.votableType);
        compositeEncoder.encodeStringElement(descriptor1, 2, interactionBody.votableUuid);
        // compositeEncoder1 is the same object as compositeEncoder, so this closes the structure
        // opened above.
        compositeEncoder1.endStructure(descriptor1);
    }
}
