package app.main.model;

import java.util.List;

// Serializer for class 'BookmarksResponse'

public final class BookmarksResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    /**
     * Single shared instance. The descriptor below is built once when the class loads and refers
     * back to it.
     */
    public static final BookmarksResponseSerializer INSTANCE;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {

        INSTANCE = new BookmarksResponseSerializer();

        // Create serial descriptor

        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("app.main.model.BookmarksResponse", INSTANCE, 2);

        // The element count of 2 above must match the number of elements added. false marks both
        // "code" and "data" as required keys.
        desc.addElement("code", false);
        desc.addElement("data", false);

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
        // Index 1 comes from the model's own table, so encoding and decoding use the same
        // serializer for the list. Element 1 is read as nullable below.
        kotlinx.serialization.KSerializer[] serializers = BookmarksResponse.$childSerializers;
        return new kotlinx.serialization.KSerializer[]{
                kotlinx.serialization.internal.IntSerializer.INSTANCE,
                ij.c_2.c(serializers[1])
        };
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
        kotlinx.serialization.KSerializer[] serializers = BookmarksResponse.$childSerializers;
        int element, bitField;

        // The result is not used. Fields are always read through the index loop, which accepts
        // them in any order.
        compositeDecoder.decodeSequentially();
        int i = 0;
        List list = null;
        boolean flag = true;
        element = 0;
        bitField = 0;
        while (flag) {
            // -1 ends the object. An index outside 0..1 throws UnknownFieldException.
            element = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (element) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    i = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    // Bit n marks element n as read, and the constructor receives the mask to
                    // learn which keys arrived.
                    bitField = bitField | 0x00000001;
                    break;
                case 1:
                    // A repeated "data" key passes the earlier list back as the previous value.
                    list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], list);
                    bitField = bitField | 0x00000002;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(element);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new BookmarksResponse(bitField, i, list, null);
    }

    // Main entry point for serialization process

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {

        // A value of another type fails this cast with ClassCastException.
        BookmarksResponse bookmarksResponse = (BookmarksResponse)value;

        gd.Intrinsics.v("encoder", encoder);
        gd.Intrinsics.v("value", bookmarksResponse);

        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor1 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder encoder1 = encoder.beginStructure(descriptor1);
        BookmarksResponse.write$Self$app_release(bookmarksResponse, encoder1, descriptor1);
        encoder1.endStructure(descriptor1);
    }
}
