/*
 * Converts ExploreDiscussionData.Data values to and from a thirteen-element structure of eight
 * strings, three ints and two nullable elements, all of them optional. The static block builds a
 * single instance and descriptor. The element indices fixed there drive the decode switch, the
 * childSerializers array and Data's own write$Self$app_release. The list element at index 12 is
 * handled by the serializer that Data keeps in its $childSerializers array, so the type of its
 * items is decided there rather than here.
 */
package app.main.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ExploreDiscussionDataItemSerializer implements GeneratedSerializer {
    public static final ExploreDiscussionDataItemSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ExploreDiscussionDataItemSerializer serializer = new ExploreDiscussionDataItemSerializer();
        instance = serializer;
        // The count 13 must equal the number of addElement calls below. The descriptor keeps a
        // reference to this serializer.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.main.model.ExploreDiscussionData.Data", serializer, 13);
        // Each true flag lets input leave that element out.
        desc.addElement("quuid", true);
        desc.addElement("slug", true);
        desc.addElement("content", true);
        desc.addElement("author", true);
        desc.addElement("createdAt", true);
        desc.addElement("status", true);
        desc.addElement("image", true);
        desc.addElement("category", true);
        desc.addElement("views", true);
        desc.addElement("upvoteCount", true);
        desc.addElement("noOfAnswers", true);
        desc.addElement("lastAnsweredAt", true);
        desc.addElement("lastAnsweredDetails", true);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Read once before the loop. Only entry 12 is used, for lastAnsweredDetails.
        KSerializer[] childSerializers = ExploreDiscussionData.Data.$childSerializers;
        composite.decodeSequentially();
        // Ints default to 0, and strings and the list default to null. Any element missing from
        // input keeps that value and has its mask bit clear.
        int upvoteCount = 0;
        boolean reading = true;
        List lastAnsweredDetails = null;
        int noOfAnswers = 0;
        int views = 0;
        String quuid = null;
        String slug = null;
        String content = null;
        String author = null;
        String createdAt = null;
        String status = null;
        String image = null;
        String category = null;
        String lastAnsweredAt = null;
        // bit i is set once element i has been read
        int mask = 0;

        while(reading) {
            // Indices arrive in input order, not necessarily 0 to 12. -1 means there are no more
            // elements.
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    quuid = composite.decodeStringElement(desc, 0);
                    // Each bit value is 1 shifted left by the index. For example, quuid, views and
                    // lastAnsweredAt together give 1 | 256 | 2048 = 2305.
                    mask |= 1;
                    break;
                case 1:
                    slug = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    content = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    author = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    createdAt = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    status = composite.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    image = composite.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    category = composite.decodeStringElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    views = composite.decodeIntElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    upvoteCount = composite.decodeIntElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    noOfAnswers = composite.decodeIntElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    // lastAnsweredAt may be null in input, so it is decoded through the nullable
                    // path, with the current local passed as the previous value.
                    lastAnsweredAt = (String)composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, lastAnsweredAt);
                    mask |= 2048;
                    break;
                case 12:
                    // Uses entry 12 unwrapped, because the nullable decode call itself accepts
                    // null. childSerializers() reports the same entry wrapped with getNullable.
                    lastAnsweredDetails = (List)composite.decodeNullableSerializableElement(desc, 12, childSerializers[12], lastAnsweredDetails);
                    mask |= 4096;
                    break;
                default:
                    // Any index beyond 12 aborts with an exception before endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // After the mask, the values go in element index order. The trailing null fills the last
        // constructor parameter.
        return new ExploreDiscussionData.Data(mask, quuid, slug, content, author, createdAt, status, image, category, views, upvoteCount, noOfAnswers, lastAnsweredAt, lastAnsweredDetails, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ExploreDiscussionData.Data.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Matches the descriptor's index order. Entries 11 and 12 are nullable, and the rest are
        // plain string and int serializers.
        KSerializer[] result = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(childSerializers[12])};
        return result;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Throws ClassCastException for anything that is not a Data.
        ExploreDiscussionData.Data data = (ExploreDiscussionData.Data) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Data writes its own elements between the beginStructure and endStructure calls here.
        ExploreDiscussionData.Data.write$Self$app_release(data, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public void d() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
