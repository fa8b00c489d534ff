package app.main.model;

// Serializer for class 'Matter'

public final class PostMatterSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    /**
     * Shared instance for Post.Matter, which has a single optional "rendered" key.
     */
    public static final PostMatterSerializer INSTANCE;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {

        INSTANCE = new PostMatterSerializer();

        // Create serial descriptor

        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("app.main.model.Post.Matter", INSTANCE, 1);

        // true makes "rendered" optional, so an empty object decodes with mask 0.
        desc.addElement("rendered", true);

        descriptor = desc;
    }

    // Returns the descriptor for this serializer

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The only element is a plain string, decoded with decodeStringElement below.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE};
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
        String string;
        int element, bitField;

        compositeDecoder.decodeSequentially();
        string = null;
        boolean flag = true;
        element = 0;
        bitField = 0;
        while (flag) {
            element = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // A repeated "rendered" key keeps the last value.
                    string = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    bitField = bitField | 0x00000001;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(element);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is 0 or 1, which tells the model's constructor whether "rendered" arrived.
        return new Post.Matter(bitField, string, null);
    }

    // Main entry point for serialization process

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {

        // A wrong type fails here with ClassCastException.
        Post.Matter matter = (Post.Matter)value;

        gd.Intrinsics.v("encoder", encoder);
        gd.Intrinsics.v("value", matter);

        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Post.Matter.write$Self$app_release(matter, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
