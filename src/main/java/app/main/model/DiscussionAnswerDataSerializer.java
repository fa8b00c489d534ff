/*
 * Converts DiscussionAnswers.Data to and from kotlinx.serialization formats through one shared
 * descriptor of 15 optional elements. Decoding takes elements in whatever order the decoder
 * reports them and stores each in a local. It also sets bit 1 << index in a presence mask, and the
 * mask and all locals then go to Data's mask-taking constructor. Encoding opens a structure and
 * hands the field writing to Data.write$Self. The element order in the static block is the index
 * scheme that the decode switch, the mask bits and childSerializers all follow.
 */
package app.main.model;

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
import runtime.ParameterChecks;

public final class DiscussionAnswerDataSerializer implements GeneratedSerializer {
    public static final DiscussionAnswerDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DiscussionAnswerDataSerializer discussionAnswerDataSerializer = new DiscussionAnswerDataSerializer();
        INSTANCE = discussionAnswerDataSerializer;
        // The element count of 15 matches the addElement calls below. Each element's position in
        // this list is its index, and true marks it optional, so an input may leave it out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.DiscussionData.Answers.Data", discussionAnswerDataSerializer, 15);
        pluginGeneratedSerialDescriptor.addElement("member_uuid", true);
        pluginGeneratedSerialDescriptor.addElement("ansby_first_name", true);
        pluginGeneratedSerialDescriptor.addElement("ansby_last_name", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("company", true);
        pluginGeneratedSerialDescriptor.addElement("photo_url", true);
        pluginGeneratedSerialDescriptor.addElement("cstatus", true);
        pluginGeneratedSerialDescriptor.addElement("cid_with_current_user", true);
        pluginGeneratedSerialDescriptor.addElement("auuid", true);
        pluginGeneratedSerialDescriptor.addElement("quuid", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("hide", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("upvote_count", true);
        pluginGeneratedSerialDescriptor.addElement("upvote_by_me", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ParameterChecks.checkNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Its result is ignored, and the loop below always asks the decoder for the next index,
        // whether or not elements arrive in order.
        compositeDecoder.decodeSequentially();
        // Absent elements keep these null or 0 placeholders, so only the mask tells the
        // constructor whether a value was actually read.
        String memberUuid = null;
        String ansbyFirstName = null;
        String ansbyLastName = null;
        String position = null;
        String company = null;
        String photoUrl = null;
        String cstatus = null;
        String cidWithCurrentUser = null;
        String auuid = null;
        String quuid = null;
        String content = null;
        String createdAt = null;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        int hide = 0;
        int upvoteCount = 0;
        int upvoteByMe = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    memberUuid = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    ansbyFirstName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    ansbyLastName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Elements 3, 4 and 7 go through a nullable string serializer, so an explicit
                    // null is accepted there, while the other strings are decoded as plain
                    // strings. The current local is passed in as the previous value.
                    position = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, position);
                    seen |= 8;
                    break;
                case 4:
                    company = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, company);
                    seen |= 16;
                    break;
                case 5:
                    photoUrl = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    cstatus = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    cidWithCurrentUser = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, cidWithCurrentUser);
                    seen |= 128;
                    break;
                case 8:
                    auuid = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    quuid = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    content = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                // Bit values are 1 << index, so hide at index 11 sets 2048. An input holding only
                // member_uuid, content and hide ends with seen = 1 + 1024 + 2048 = 3073.
                case 11:
                    hide = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    upvoteCount = compositeDecoder.decodeIntElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    upvoteByMe = compositeDecoder.decodeIntElement(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                // Any index outside 0 to 14 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop has consumed every element, and before the object
        // is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new DiscussionData.Answers.Data(seen, memberUuid, ansbyFirstName, ansbyLastName, position, company, photoUrl, cstatus, cidWithCurrentUser, auuid, quuid, content, hide, createdAt, upvoteCount, upvoteByMe, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DiscussionData.Answers.Data data = (DiscussionData.Answers.Data) value;
        ParameterChecks.checkNotNull("encoder", encoder);
        ParameterChecks.checkNotNull("value", data);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        DiscussionData.Answers.Data.write$Self$app_release(data, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
