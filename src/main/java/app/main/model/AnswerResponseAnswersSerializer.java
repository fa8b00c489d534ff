/*
 * Converts AnswerResponse.Answers values to and from any kotlinx.serialization format as a
 * structure of fifteen named elements. The static block builds one shared instance and a
 * descriptor that lists the elements in index order. deserialize, childSerializers and the
 * write$Self$app_release call in serialize all rely on that same order. Decoding reads elements by
 * index into locals, records each read in a bit mask, and passes the values and the mask to the
 * Answers constructor. Encoding opens a structure, lets Answers write its own fields, then closes
 * it.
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

public final class AnswerResponseAnswersSerializer implements GeneratedSerializer {
    /**
     * Shared instance; AnswerResponseAnswersCompanion.serializer() returns it.
     */
    public static final AnswerResponseAnswersSerializer instance;
    /**
     * Holds the element names and optional flags. Indices follow addElement order, so position i
     * here is index i in every switch and array below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AnswerResponseAnswersSerializer serializer = new AnswerResponseAnswersSerializer();
        instance = serializer;
        // Created after instance is set and given a reference to this serializer. The count 15
        // must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.main.model.AnswerResponse.Answers", serializer, 15);
        // The true flag marks each of the fifteen elements optional, so input may omit any of
        // them.
        desc.addElement("memberUuid", true);
        desc.addElement("ansbyFirstName", true);
        desc.addElement("ansbyLastName", true);
        desc.addElement("position", true);
        desc.addElement("company", true);
        desc.addElement("photoUrl", true);
        desc.addElement("cstatus", true);
        desc.addElement("cidWithCurrentUser", true);
        desc.addElement("auuid", true);
        desc.addElement("quuid", true);
        desc.addElement("content", true);
        desc.addElement("hide", true);
        desc.addElement("createdAt", true);
        desc.addElement("upvoteCount", true);
        desc.addElement("upvoteByMe", true);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The result is discarded, so decoding always goes through the index loop below, even for
        // formats that could be read in fixed order.
        composite.decodeSequentially();
        boolean reading = true;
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
        // bit i is set once element i has been read
        int mask = 0;
        // Int elements start at 0 and string elements at null. An element absent from input
        // reaches the constructor with that starting value and with its mask bit clear.
        int hide = 0;
        int upvoteCount = 0;
        int upvoteByMe = 0;

        while(reading) {
            // Returns the next element's index in whatever order the input has it, or -1 when the
            // structure is exhausted. An element seen twice overwrites the earlier value.
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    memberUuid = composite.decodeStringElement(desc, 0);
                    // Each mask bit is 1 shifted left by the element index. For example, reading
                    // only memberUuid (0) and hide (11) gives 1 | 2048 = 2049.
                    mask |= 1;
                    break;
                case 1:
                    ansbyFirstName = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    ansbyLastName = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    position = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    company = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    photoUrl = composite.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    cstatus = composite.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    // cidWithCurrentUser is the one nullable element, so it takes the nullable
                    // path with StringSerializer, passing the current local as the previous value.
                    // An explicit null in input yields null here.
                    cidWithCurrentUser = (String)composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, cidWithCurrentUser);
                    mask |= 128;
                    break;
                case 8:
                    auuid = composite.decodeStringElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    quuid = composite.decodeStringElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    content = composite.decodeStringElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    hide = composite.decodeIntElement(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    createdAt = composite.decodeStringElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    upvoteCount = composite.decodeIntElement(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    upvoteByMe = composite.decodeIntElement(desc, 14);
                    mask |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 stops decoding with an exception, and endStructure
                    // is not reached in that case.
                    throw new UnknownFieldException(index);
            }
        }

        // Pairs with the beginStructure call above and runs only after the loop has seen -1.
        composite.endStructure(desc);
        // After the mask, the values are passed in element index order from 0 to 14. The trailing
        // null fills the constructor's last parameter.
        return new AnswerResponse.Answers(mask, memberUuid, ansbyFirstName, ansbyLastName, position, company, photoUrl, cstatus, cidWithCurrentUser, auuid, quuid, content, hide, createdAt, upvoteCount, upvoteByMe, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Holds one serializer per element in index order. Only index 7 is wrapped as nullable,
        // matching the decode path for cidWithCurrentUser, and indices 11, 13 and 14 are ints.
        KSerializer[] result = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, intSerializer};
        return result;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException.
        AnswerResponse.Answers answers = (AnswerResponse.Answers) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Answers writes its own elements into the open structure using this descriptor, so
        // beginStructure must come before it and endStructure after it.
        AnswerResponse.Answers.write$Self$app_release(answers, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public void d() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // The same static descriptor serves both decoding and encoding.
        return descriptor;
    }
}
