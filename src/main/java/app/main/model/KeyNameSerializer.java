package app.main.model;

// Serializer for class 'KeyName'

public final class KeyNameSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    /**
     * Shared instance for KeyName. Both "id" and "name" are required strings.
     */
    public static final KeyNameSerializer INSTANCE;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {

        INSTANCE = new KeyNameSerializer();

        // Create serial descriptor

        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("app.main.model.KeyName", INSTANCE, 2);

        desc.addElement("id", false);
        desc.addElement("name", false);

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
        // Both slots hold the same string serializer, so the order of filling does not matter.
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[2];
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[0] = stringSerializer;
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
        // string1 holds id (index 0) and string holds name (index 1). They are passed in that
        // order below.
        string1 = null;
        string = null;
        boolean flag = true;
        element = 0;
        bitField = 0;
        while (flag) {
            // Keys may arrive in any order. -1 ends the object, and any other unknown index throws
            // UnknownFieldException.
            element = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    string1 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    bitField = bitField | 0x00000001;
                    break;
                case 1:
                    string = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    bitField = bitField | 0x00000002;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(element);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With both keys present the mask is 3.
        return new KeyName(bitField, string1, string, null);
    }

    // Main entry point for serialization process

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {

        // A wrong type fails here with ClassCastException.
        KeyName keyName = (KeyName)value;

        gd.Intrinsics.v("encoder", encoder);
        gd.Intrinsics.v("value", keyName);

        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder encoder1 = encoder.beginStructure(serialDescriptor);
        KeyName.write$Self$app_release(keyName, encoder1, serialDescriptor);
        encoder1.endStructure(serialDescriptor);
    }
}
