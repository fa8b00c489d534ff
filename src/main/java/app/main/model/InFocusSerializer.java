/*
 * Turns Post.AppAcf.InFocus values into a four-element structure of strings (name, company,
 * position, location) and back. The descriptor's serial name is the nested path
 * app.main.model.Post.AppAcf.InFocus, and the descriptor and the single instance are both created
 * once in the static block. deserialize gathers the strings and a mask of which ones arrived and
 * gives them to the InFocus constructor. serialize passes the composite encoder to
 * InFocus.write$Self$app_release.
 */
package app.main.model;

// Serializer for class 'InFocus'

public final class InFocusSerializer implements pj.GeneratedSerializer {

    public static final InFocusSerializer INSTANCE;
    public static final pj.PluginGeneratedSerialDescriptor descriptor;

    static {

        INSTANCE = new InFocusSerializer();

        // Create serial descriptor

        pj.PluginGeneratedSerialDescriptor desc = new pj.PluginGeneratedSerialDescriptor("app.main.model.Post.AppAcf.InFocus", INSTANCE, 4);

        // All four elements are marked optional with true, so any of them may be absent from input
        // and leave its mask bit clear.
        desc.addElement("name", true);
        desc.addElement("company", true);
        desc.addElement("position", true);
        desc.addElement("location", true);

        descriptor = desc;
    }

    // Returns the descriptor for this serializer

    @Override
    public final nj.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Serializers for each element

    @Override
    public final mj.KSerializer[] childSerializers() {
        // One StringSerializer per element, in descriptor order. deserialize reads each element
        // with decodeStringElement rather than through these objects.
        mj.KSerializer[] serializers = new mj.KSerializer[4];
        serializers[0] = pj.StringSerializer.INSTANCE;
        serializers[1] = pj.StringSerializer.INSTANCE;
        serializers[2] = pj.StringSerializer.INSTANCE;
        serializers[3] = pj.StringSerializer.INSTANCE;
        return serializers;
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
        String string, string1, string2, string3;
        int element, bitField;

        compositeDecoder.decodeSequentially();
        string = null;
        string1 = null;
        string2 = null;
        string3 = null;
        boolean flag = true;
        element = 0;
        bitField = 0;
        // Each index sets bit 1 << index. A payload with only name and location produces 0x1 | 0x8
        // = 9, and any other index throws UnknownFieldException.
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
                case 1:
                    string1 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    bitField = bitField | 0x00000002;
                    break;
                case 2:
                    string2 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    bitField = bitField | 0x00000004;
                    break;
                case 3:
                    string3 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    bitField = bitField | 0x00000008;
                    break;
                default:
                    throw new mj.UnknownFieldException(element);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Strings go to the constructor in index order, so string maps to name and string3 to
        // location; fields not seen stay null here.
        return new Post.AppAcf.InFocus(bitField, string, string1, string2, string3, null);
    }

    // Main entry point for serialization process

    @Override
    public final void serialize(oj.Encoder encoder, Object value) {

        Post.AppAcf.InFocus inFocus = (Post.AppAcf.InFocus)value;

        gd.Intrinsics.v("encoder", encoder);
        gd.Intrinsics.v("value", inFocus);

        pj.PluginGeneratedSerialDescriptor descriptor1 = descriptor;
        // beginStructure, write$Self$app_release and endStructure all take the same descriptor
        // instance.
        oj.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor1);
        Post.AppAcf.InFocus.write$Self$app_release(inFocus, compositeEncoder, descriptor1);
        compositeEncoder.endStructure(descriptor1);
    }
}
