/*
 * Turns DiscussionData values into a six-element structure and back: three ints (code, can_answer,
 * already_answered) followed by nested CurrentUser, Question and Answers values. The static block
 * builds the shared instance and descriptor, and childSerializers and deserialize use the same
 * nested serializer objects for indices 3 to 5. deserialize collects whatever elements arrive,
 * plus a bit mask of which ones did, and passes both to the DiscussionData constructor. serialize
 * defers to DiscussionData.write$Self$app_release.
 */
package app.main.model;

// Serializer for class 'DiscussionData'

public final class DiscussionDataSerializer implements pj.GeneratedSerializer {

    public static final DiscussionDataSerializer INSTANCE;
    public static final pj.PluginGeneratedSerialDescriptor descriptor;

    static {

        INSTANCE = new DiscussionDataSerializer();

        // Create serial descriptor

        pj.PluginGeneratedSerialDescriptor desc = new pj.PluginGeneratedSerialDescriptor("app.main.model.DiscussionData", INSTANCE, 6);

        // Each element is added with true as its second argument, marking all six as optional, so
        // the mask passed to the constructor may have any subset of its six bits set.
        desc.addElement("code", true);
        desc.addElement("can_answer", true);
        desc.addElement("already_answered", true);
        desc.addElement("current_user", true);
        desc.addElement("question", true);
        desc.addElement("answers", true);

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
        mj.KSerializer[] serializers = new mj.KSerializer[6];
        pj.IntSerializer intSerializer = pj.IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        // Indices 3 and 4 take their serializers directly. Index 5 passes
        // AnswersSerializer.instance through ij.c_2.c, and deserialize reads that one with the
        // nullable decode call.
        serializers[3] = app.main.model.CurrentUserSerializer.INSTANCE;
        serializers[4] = app.main.model.QuestionSerializer.INSTANCE;
        serializers[5] = ij.c_2.c(AnswersSerializer.instance);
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
        DiscussionData.Answers answers;
        DiscussionData.CurrentUser currentUser;
        DiscussionData.Question question;
        int element, bitField, i, i1, i2;

        compositeDecoder.decodeSequentially();
        currentUser = null;
        question = null;
        answers = null;
        boolean flag = true;
        i = 0;
        i1 = 0;
        i2 = 0;
        element = 0;
        bitField = 0;
        // Bits match indices 0 to 5 as 0x01 through 0x20. A payload holding only code and answers
        // yields 0x01 | 0x20 = 0x21, and an index outside 0 to 5 throws UnknownFieldException.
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
                    i1 = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    bitField = bitField | 0x00000002;
                    break;
                case 2:
                    i2 = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    bitField = bitField | 0x00000004;
                    break;
                case 3:
                    // Nested values are decoded by their own serializers, with the value read so
                    // far passed back in case the same index appears again.
                    currentUser = (DiscussionData.CurrentUser) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, app.main.model.CurrentUserSerializer.INSTANCE, currentUser);
                    bitField = bitField | 0x00000008;
                    break;
                case 4:
                    question = (DiscussionData.Question) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, app.main.model.QuestionSerializer.INSTANCE, question);
                    bitField = bitField | 0x00000010;
                    break;
                case 5:
                    // Only answers uses decodeNullableSerializableElement; current_user and
                    // question use the non-nullable call.
                    answers = (DiscussionData.Answers) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, AnswersSerializer.instance, answers);
                    bitField = bitField | 0x00000020;
                    break;
                default:
                    throw new mj.UnknownFieldException(element);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // After the mask, arguments follow descriptor order: code, can_answer, already_answered,
        // current_user, question, answers.
        return new DiscussionData(bitField, i, i1, i2, currentUser, question, answers, null);
    }

    // Main entry point for serialization process

    @Override
    public final void serialize(oj.Encoder encoder, Object value) {

        DiscussionData discussionData = (DiscussionData)value;

        gd.Intrinsics.v("encoder", encoder);
        gd.Intrinsics.v("value", discussionData);

        pj.PluginGeneratedSerialDescriptor descriptor1 = descriptor;
        oj.CompositeEncoder encoder1 = encoder.beginStructure(descriptor1);
        DiscussionData.write$Self$app_release(discussionData, encoder1, descriptor1);
        encoder1.endStructure(descriptor1);
    }
}
