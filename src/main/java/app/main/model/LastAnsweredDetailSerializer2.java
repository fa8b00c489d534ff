/*
 * Reads and writes DiscussionData.Question.LastAnsweredDetail as a structure of five strings keyed
 * time, auuid, last_name, photo_url and first_name. The static block creates the single instance
 * and then the descriptor, marking every element optional. deserialize switches on each reported
 * index, stores the string and sets bit 1 << index, and serialize leaves field writing to
 * LastAnsweredDetail. The descriptor's serial name is the nested type's name, not the name of this
 * serializer.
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

public final class LastAnsweredDetailSerializer2 implements GeneratedSerializer {
    public static final LastAnsweredDetailSerializer2 INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LastAnsweredDetailSerializer2 lastAnsweredDetailSerializer = new LastAnsweredDetailSerializer2();
        INSTANCE = lastAnsweredDetailSerializer;
        // The count 5 must equal the addElement calls below and the length of childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.DiscussionData.Question.LastAnsweredDetail", lastAnsweredDetailSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("auuid", true);
        // Formats match on these snake_case keys, and decoding maps last_name to lastName,
        // photo_url to photoUrl and first_name to firstName.
        pluginGeneratedSerialDescriptor.addElement("last_name", true);
        pluginGeneratedSerialDescriptor.addElement("photo_url", true);
        pluginGeneratedSerialDescriptor.addElement("first_name", true);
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
        // Every field starts null and stays null when its key is absent.
        String time = null;
        String auuid = null;
        String lastName = null;
        String photoUrl = null;
        String firstName = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A repeated key overwrites the earlier string, and its bit is already set.
                    time = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    auuid = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    lastName = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    photoUrl = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    firstName = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // Indices outside 0 to 4 are not in the descriptor and stop decoding with this
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only time and first_name gives seen 1 + 16 = 17, with auuid,
        // lastName and photoUrl left null.
        return new DiscussionData.Question.LastAnsweredDetail(seen, time, auuid, lastName, photoUrl, firstName, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per index, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DiscussionData.Question.LastAnsweredDetail lastAnsweredDetail = (DiscussionData.Question.LastAnsweredDetail) obj;
        gd.b_2.v("encoder", encoder);
        gd.b_2.v("value", lastAnsweredDetail);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The structure is closed only after the detail's write method has emitted its fields.
        DiscussionData.Question.LastAnsweredDetail.write$Self$app_release(lastAnsweredDetail, beginStructure, pluginGeneratedSerialDescriptor);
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
