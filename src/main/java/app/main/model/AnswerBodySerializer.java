/*
 * Reads and writes AnswerBody as a two-element structure of strings, with quuid at index 0 and
 * answer at index 1. The static block creates the single instance first, then the descriptor that
 * refers to it. deserialize asks the decoder for element indices until it reports the end.
 * serialize leaves field writing to AnswerBody, and childSerializers lists one serializer per
 * index. The index order must agree across the descriptor, the decode branches, childSerializers
 * and AnswerBody's write method.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AnswerBodySerializer implements GeneratedSerializer {
    public static final AnswerBodySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AnswerBodySerializer answerBodySerializer = new AnswerBodySerializer();
        INSTANCE = answerBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.AnswerBody", answerBodySerializer, 2);
        // The true flag registers each element as optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("quuid", true);
        pluginGeneratedSerialDescriptor.addElement("answer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        gd.b_2.v("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // one bit per element that was present in the input
        int seen = 0;
        String quuid = null;
        String answer = null;
        while (true) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // The decoder returns -1 once the structure has no more elements.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                if (index != 1) {
                    // Only indices 0 and 1 exist in the descriptor, so any other index ends
                    // decoding with this exception.
                    throw new UnknownFieldException(index);
                }
                answer = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else {
                // A repeated key simply overwrites the earlier value, and its bit is already set.
                quuid = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Values never read stay null: input holding only answer leaves seen at 2 and quuid null.
        return new AnswerBody(seen, quuid, answer, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnswerBody answerBody = (AnswerBody) obj;
        gd.b_2.v("encoder", encoder);
        gd.b_2.v("value", answerBody);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The structure must be closed only after AnswerBody writes its fields, so this order
        // stays fixed.
        AnswerBody.write$Self$app_release(answerBody, beginStructure, pluginGeneratedSerialDescriptor);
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
