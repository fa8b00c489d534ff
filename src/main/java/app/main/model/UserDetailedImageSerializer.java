/*
 * Turns UserDetailedImage values into a three-string structure (firstName, lastName, imageRes) and
 * back, treating an empty string as each field's default. The static block creates the shared
 * instance and a descriptor whose three elements are all optional. deserialize passes a presence
 * mask to the UserDetailedImage mask constructor, which turns missing fields into empty strings.
 * serialize leaves out any empty field unless shouldEncodeElementDefault asks for it, so an
 * omitted field reads back as the same empty string.
 */
package app.main.model;

// Serializer for class 'UserDetailedImage'

public final class UserDetailedImageSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final UserDetailedImageSerializer INSTANCE;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {

        INSTANCE = new UserDetailedImageSerializer();

        // Create serial descriptor

        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("app.main.model.UserDetailedImage", INSTANCE, 3);

        // true marks each element optional, which lets serialize omit empty values and lets
        // deserialize accept their absence.
        desc.addElement("firstName", true);
        desc.addElement("lastName", true);
        desc.addElement("imageRes", true);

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
        // One StringSerializer is shared by all three slots, in descriptor order.
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[3];
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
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
        String string, string1, string2;
        int element, bitField;

        compositeDecoder.decodeSequentially();
        string = null;
        string1 = null;
        string2 = null;
        boolean flag = true;
        element = 0;
        bitField = 0;
        // Each index read sets bit 1 << index, so a payload carrying only firstName and imageRes
        // yields 0x1 | 0x4 = 5. Other indices throw UnknownFieldException.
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
                default:
                    throw new kotlinx.serialization.UnknownFieldException(element);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With mask 5, string1 stays null here, but the constructor sets lastName to an empty
        // string because bit 1 is clear.
        return new UserDetailedImage(bitField, string, string1, string2);
    }

    // Main entry point for serialization process; empty strings are defaults and only written when requested

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {

        UserDetailedImage userDetailedImage = (UserDetailedImage)value;

        gd.Intrinsics.v("encoder", encoder);
        gd.Intrinsics.v("value", userDetailedImage);

        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor1 = descriptor;

        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor1);
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder1 = compositeEncoder;

        // The rule for each field: write it when the encoder asks for defaults, otherwise write it
        // only when the value differs from the empty string. A firstName of abc is written either
        // way; an empty firstName is skipped unless flag is true.
        boolean flag = compositeEncoder.shouldEncodeElementDefault(descriptor1, 0);
        String string = userDetailedImage.firstName;

        if (!flag)
        {

            boolean flag2 = gd.Intrinsics.areEqual(string, "");

            if (!flag2)
                compositeEncoder1.encodeStringElement(descriptor1, 0, string);
        }
        else
            compositeEncoder1.encodeStringElement(descriptor1, 0, string);

        // The same rule applies to lastName at index 1. The query must use index 1 so that the
        // encoder's per-element answer matches the element being written.
        boolean flag3 = compositeEncoder.shouldEncodeElementDefault(descriptor1, 1);
        String string1 = userDetailedImage.lastName;

        if (!flag3)
        {

            boolean flag4 = gd.Intrinsics.areEqual(string1, "");

            if (!flag4)
                compositeEncoder1.encodeStringElement(descriptor1, 1, string1);
        }
        else
            compositeEncoder1.encodeStringElement(descriptor1, 1, string1);

        // The same rule applies to imageRes at index 2.
        boolean flag5 = compositeEncoder.shouldEncodeElementDefault(descriptor1, 2);
        String string2 = userDetailedImage.imageRes;

        if (!flag5)
        {

            boolean flag6 = gd.Intrinsics.areEqual(string2, "");

            if (!flag6)
                compositeEncoder1.encodeStringElement(descriptor1, 2, string2);
        }
        else
            compositeEncoder1.encodeStringElement(descriptor1, 2, string2);

        // Closes the structure through compositeEncoder, the same object as the compositeEncoder1
        // used for the writes.
        compositeEncoder.endStructure(descriptor1);
    }
}
