/*
 * Turns Post.Matter values into a one-element structure, whose only element, rendered, is a
 * string, and back. The static block creates the shared instance and descriptor. deserialize
 * builds a mask recording whether rendered arrived and passes it to the Post.Matter constructor.
 * serialize hands the open encoder to Post.Matter.write$Self$app_release.
 */
package app.main.model;

// Serializer for class 'Matter'

public final class PostMatterSerializer implements pj.GeneratedSerializer {

    public static final PostMatterSerializer INSTANCE;
    public static final pj.PluginGeneratedSerialDescriptor descriptor;

    static {

        INSTANCE = new PostMatterSerializer();

        // Create serial descriptor

        pj.PluginGeneratedSerialDescriptor desc = new pj.PluginGeneratedSerialDescriptor("app.main.model.Post.Matter", INSTANCE, 1);

        // rendered is marked optional with true, so input may omit it.
        desc.addElement("rendered", true);

        descriptor = desc;
    }

    // Returns the descriptor for this serializer

    @Override
    public final nj.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * A single-entry array, because the descriptor has exactly one element.
     */
    @Override
    public final mj.KSerializer[] childSerializers() {
        return new mj.KSerializer[]{pj.StringSerializer.INSTANCE};
    }

    // Does nothing

    @Override
    public final void d() {
    }

    // Main entry point for deserialization process

    @Override
    public final Object deserialize(oj.Decoder decoder) {

        gd.Intrinsics.v("decoder", decoder);

        pj.PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        oj.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String string;
        int element, bitField;

        compositeDecoder.decodeSequentially();
        string = null;
        boolean flag = true;
        element = 0;
        bitField = 0;
        // bitField can only end as 0, when rendered is missing, or 1, when it was read. Any index
        // besides -1 and 0 throws UnknownFieldException.
        while (flag) {
            element = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    string = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    bitField = bitField | 0x00000001;
                    break;
                default:
                    throw new mj.UnknownFieldException(element);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // string stays null when rendered was absent, and a mask of 0 is passed along with it.
        return new Post.Matter(bitField, string, null);
    }

    // Main entry point for serialization process

    @Override
    public final void serialize(oj.Encoder encoder, Object value) {

        Post.Matter matter = (Post.Matter)value;

        gd.Intrinsics.v("encoder", encoder);
        gd.Intrinsics.v("value", matter);

        pj.PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        oj.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Post.Matter.write$Self$app_release(matter, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
