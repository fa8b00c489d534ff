/*
 * Reads and writes AnswerResponse as a structure with an int code at index 0 and a nested Answers
 * object at index 1. The static block builds the single instance before the descriptor that points
 * to it. deserialize loops over the indices the decoder reports, records each in a presence mask,
 * and hands the nested object to AnswerResponseAnswersSerializer. serialize leaves field writing
 * to AnswerResponse. The index order must match across the descriptor, the decode branches,
 * childSerializers and the write method.
 */
package app.main.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AnswerResponseSerializer implements GeneratedSerializer {
    public static final AnswerResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AnswerResponseSerializer answerResponseSerializer = new AnswerResponseSerializer();
        INSTANCE = answerResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.AnswerResponse", answerResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("answers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        gd.b_2.v("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        AnswerResponse.Answers answers = null;
        // one bit per element that was present in the input
        int seen = 0;
        // An absent code stays 0, and only bit 1 of seen tells that apart from a decoded 0.
        int code = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                // A -1 from decodeElementIndex marks the end of the structure and stops the loop.
                decoding = false;
            } else if (index == 0) {
                code = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The current answers value is passed as the previous value, which is null unless
                // the key already appeared, so a repeated key is decoded with the earlier result
                // available to the child serializer.
                answers = (AnswerResponse.Answers) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, AnswerResponseAnswersSerializer.instance, answers);
                seen |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only answers gives seen 2, code 0 and the decoded Answers.
        return new AnswerResponse(seen, code, answers, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: the int serializer for code, then the Answers serializer
        // for answers.
        return new KSerializer[]{IntSerializer.INSTANCE, AnswerResponseAnswersSerializer.instance};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnswerResponse answerResponse = (AnswerResponse) obj;
        gd.b_2.v("encoder", encoder);
        gd.b_2.v("value", answerResponse);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        AnswerResponse.write$Self$app_release(answerResponse, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
