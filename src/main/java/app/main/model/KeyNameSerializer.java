/*
 * Turns KeyName values into a two-string structure, id then name, and back. The static block
 * builds the shared instance and descriptor. deserialize reads both strings, with a presence mask,
 * for the KeyName constructor. serialize defers to KeyName.write$Self$app_release between
 * beginStructure and endStructure on the same descriptor.
 */
package app.main.model;

// Serializer for class 'KeyName'

public final class KeyNameSerializer implements pj.GeneratedSerializer {

    public static final KeyNameSerializer INSTANCE;
    public static final pj.PluginGeneratedSerialDescriptor descriptor;

    static {

        INSTANCE = new KeyNameSerializer();

        // Create serial descriptor

        pj.PluginGeneratedSerialDescriptor desc = new pj.PluginGeneratedSerialDescriptor("app.main.model.KeyName", INSTANCE, 2);

        // Both elements are marked required with false; id is index 0 and name is index 1.
        desc.addElement("id", false);
        desc.addElement("name", false);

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
        // The same StringSerializer fills both slots, assigned from index 1 down, matching
        // descriptor order.
        mj.KSerializer[] serializers = new mj.KSerializer[2];
        pj.StringSerializer stringSerializer = pj.StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[0] = stringSerializer;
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
        String string, string1;
        int element, bitField;

        compositeDecoder.decodeSequentially();
        string1 = null;
        string = null;
        boolean flag = true;
        element = 0;
        bitField = 0;
        // Index 0 sets bit 1 and index 1 sets bit 2, so a full payload yields 3 and one with only
        // name yields 2. Other indices throw UnknownFieldException.
        while (flag) {
            element = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // The local names are crossed: string1 holds id and string holds name. The
                    // constructor call below passes string1 first, so id still lands first.
                    string1 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    bitField = bitField | 0x00000001;
                    break;
                case 1:
                    string = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    bitField = bitField | 0x00000002;
                    break;
                default:
                    throw new mj.UnknownFieldException(element);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new KeyName(bitField, string1, string, null);
    }

    // Main entry point for serialization process

    @Override
    public final void serialize(oj.Encoder encoder, Object value) {

        KeyName keyName = (KeyName)value;

        gd.Intrinsics.v("encoder", encoder);
        gd.Intrinsics.v("value", keyName);

        pj.PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        oj.CompositeEncoder encoder1 = encoder.beginStructure(serialDescriptor);
        // The model writes its own elements; this method only opens and closes the structure
        // around that call.
        KeyName.write$Self$app_release(keyName, encoder1, serialDescriptor);
        encoder1.endStructure(serialDescriptor);
    }
}
