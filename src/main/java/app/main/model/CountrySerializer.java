/*
 * Turns Country values into a four-element structure and back, with id and region_id as ints and
 * name and region_name as strings. One shared instance and one descriptor are built in the static
 * block and used by every call. deserialize reads elements in whatever order decodeElementIndex
 * yields them, records which ones arrived in a bit mask, and passes mask and values to the Country
 * constructor. serialize hands the work to Country.write$Self$app_release inside a begin/end
 * structure pair.
 */
package app.main.model;

// Serializer for class 'Country'

public final class CountrySerializer implements pj.GeneratedSerializer {

    public static final CountrySerializer INSTANCE;
    public static final pj.PluginGeneratedSerialDescriptor descriptor;

    static {

        INSTANCE = new CountrySerializer();

        // Create serial descriptor

        pj.PluginGeneratedSerialDescriptor desc = new pj.PluginGeneratedSerialDescriptor("app.main.model.Country", INSTANCE, 4);

        // Indices follow the order of adding: id 0, name 1, region_id 2, region_name 3. The switch
        // in deserialize and the array from childSerializers rely on it.
        desc.addElement("id", false);
        desc.addElement("name", false);
        desc.addElement("region_id", false);
        desc.addElement("region_name", false);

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
        mj.KSerializer[] serializers = new mj.KSerializer[4];
        pj.IntSerializer intSerializer = pj.IntSerializer.INSTANCE;
        pj.StringSerializer stringSerializer = pj.StringSerializer.INSTANCE;
        // Slots are assigned out of order but end up aligned with the descriptor: int, string,
        // int, then the string serializer passed through ij.c_2.c.
        serializers[1] = stringSerializer;
        serializers[2] = intSerializer;
        serializers[3] = ij.c_2.c(stringSerializer);
        serializers[0] = intSerializer;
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
        String string;
        String string1;
        int element, bitField;

        compositeDecoder.decodeSequentially();
        int i = 0;
        int i1 = 0;
        string1 = null;
        string = null;
        boolean flag = true;
        element = 0;
        bitField = 0;
        // Each index read sets bit 1 << index, so id plus name gives 3 and all four give 15; -1
        // ends the loop.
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
                    i1 = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    bitField = bitField | 0x00000004;
                    break;
                case 3:
                    // Unlike name, region_name goes through decodeNullableSerializableElement with
                    // StringSerializer, and the value read so far is passed back in.
                    string1 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, pj.StringSerializer.INSTANCE, string1);
                    bitField = bitField | 0x00000008;
                    break;
                default:
                    throw new mj.UnknownFieldException(element);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // After the mask, arguments run id, name, region_id, region_name, which differs from the
        // order in which the locals were declared.
        return new Country(bitField, i, string, i1, string1, null);
    }

    // Main entry point for serialization process

    @Override
    public final void serialize(oj.Encoder encoder, Object value) {

        Country country = (Country)value;

        gd.Intrinsics.v("encoder", encoder);
        gd.Intrinsics.v("value", country);

        pj.PluginGeneratedSerialDescriptor descriptor1 = descriptor;
        oj.CompositeEncoder encoder1 = encoder.beginStructure(descriptor1);
        Country.write$Self$app_release(country, encoder1, descriptor1);
        encoder1.endStructure(descriptor1);
    }
}
