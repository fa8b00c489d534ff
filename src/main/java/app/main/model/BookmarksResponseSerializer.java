/*
 * Turns BookmarksResponse values into a two-element structure and back. Element 0, code, is an
 * int, and element 1, data, is a list handled by the serializer that BookmarksResponse stores at
 * index 1 of $childSerializers. The static block creates the one shared instance and the
 * descriptor that both directions use. Reading walks the elements here and hands a presence mask
 * to the BookmarksResponse constructor, while writing is left to
 * BookmarksResponse.write$Self$app_release between beginStructure and endStructure.
 */
package app.main.model;

import java.util.List;

// Serializer for class 'BookmarksResponse'

public final class BookmarksResponseSerializer implements pj.GeneratedSerializer {

    /**
     * Created before the descriptor because the descriptor constructor takes it as an argument.
     */
    public static final BookmarksResponseSerializer INSTANCE;
    public static final pj.PluginGeneratedSerialDescriptor descriptor;

    static {

        INSTANCE = new BookmarksResponseSerializer();

        // Create serial descriptor

        pj.PluginGeneratedSerialDescriptor desc = new pj.PluginGeneratedSerialDescriptor("app.main.model.BookmarksResponse", INSTANCE, 2);

        // The order of adding sets the indices: code is 0 and data is 1, matching the switch
        // cases, the bits in deserialize and the array from childSerializers.
        desc.addElement("code", false);
        desc.addElement("data", false);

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
        mj.KSerializer[] serializers = BookmarksResponse.$childSerializers;
        return new mj.KSerializer[]{
                pj.IntSerializer.INSTANCE,
                ij.c_2.c(serializers[1])
        };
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
        mj.KSerializer[] serializers = BookmarksResponse.$childSerializers;
        int element, bitField;

        compositeDecoder.decodeSequentially();
        int i = 0;
        List list = null;
        boolean flag = true;
        element = 0;
        bitField = 0;
        // Runs until decodeElementIndex returns -1. Each known index sets its own bit, so a
        // payload with only code gives bitField 1 and one with both gives 3; any other index
        // throws UnknownFieldException.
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
                    // The list decoded so far is passed back in, so a repeated data index gives
                    // the decoder the earlier value.
                    list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], list);
                    bitField = bitField | 0x00000002;
                    break;
                default:
                    throw new mj.UnknownFieldException(element);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new BookmarksResponse(bitField, i, list, null);
    }

    // Main entry point for serialization process

    @Override
    public final void serialize(oj.Encoder encoder, Object value) {

        BookmarksResponse bookmarksResponse = (BookmarksResponse)value;

        gd.Intrinsics.v("encoder", encoder);
        gd.Intrinsics.v("value", bookmarksResponse);

        pj.PluginGeneratedSerialDescriptor descriptor1 = descriptor;
        oj.CompositeEncoder encoder1 = encoder.beginStructure(descriptor1);
        BookmarksResponse.write$Self$app_release(bookmarksResponse, encoder1, descriptor1);
        encoder1.endStructure(descriptor1);
    }
}
