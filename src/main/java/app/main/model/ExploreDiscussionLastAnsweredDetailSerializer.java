/*
 * Reads and writes ExploreDiscussionData.Data.LastAnsweredDetail as five optional string elements:
 * time, auuid, lastName, photoUrl and firstName, at indices 0 to 4. The static block makes the
 * shared instance and descriptor. deserialize matches each incoming index through a nested if
 * chain, records it in a bit mask and builds the detail object. serialize wraps the detail's own
 * write$Self$app_release call in a structure.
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

public final class ExploreDiscussionLastAnsweredDetailSerializer implements GeneratedSerializer {
    public static final ExploreDiscussionLastAnsweredDetailSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ExploreDiscussionLastAnsweredDetailSerializer serializer = new ExploreDiscussionLastAnsweredDetailSerializer();
        instance = serializer;
        // Five elements, matching both the addElement calls and the five entries in
        // childSerializers().
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.main.model.ExploreDiscussionData.Data.LastAnsweredDetail", serializer, 5);
        // All five are marked optional, so any subset may be absent from input.
        desc.addElement("time", true);
        desc.addElement("auuid", true);
        desc.addElement("lastName", true);
        desc.addElement("photoUrl", true);
        desc.addElement("firstName", true);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The return value is ignored, so decoding always uses the index loop.
        composite.decodeSequentially();
        boolean reading = true;
        // bit i is set once element i has been read
        int mask = 0;
        // Every element starts at null. An absent one reaches the constructor as null, with its
        // mask bit clear.
        String time = null;
        String auuid = null;
        String lastName = null;
        String photoUrl = null;
        String firstName = null;

        while(reading) {
            int index = composite.decodeElementIndex(desc);
            // Each test peels off one index, and the innermost branch handles 4. Any index other
            // than -1 or 0 to 4 throws UnknownFieldException.
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            if(index != 3) {
                                if(index != 4) {
                                    throw new UnknownFieldException(index);
                                }

                                firstName = composite.decodeStringElement(desc, 4);
                                mask |= 16;
                                // continue jumps back to the loop head, so the reading = false
                                // step below runs only for -1.
                                continue;
                            }

                            photoUrl = composite.decodeStringElement(desc, 3);
                            mask |= 8;
                            continue;
                        }

                        lastName = composite.decodeStringElement(desc, 2);
                        mask |= 4;
                        continue;
                    }

                    auuid = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    continue;
                }

                time = composite.decodeStringElement(desc, 0);
                // Each bit is 1 shifted left by the index. For example, reading time, auuid and
                // firstName gives 1 | 2 | 16 = 19.
                mask |= 1;
                continue;
            }

            // Reached only when decodeElementIndex returned -1.
            reading = false;
        }

        composite.endStructure(desc);
        // After the mask, the arguments follow element order. The trailing null fills the last
        // parameter.
        return new ExploreDiscussionData.Data.LastAnsweredDetail(mask, time, auuid, lastName, photoUrl, firstName, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] result = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        return result;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ExploreDiscussionData.Data.LastAnsweredDetail detail = (ExploreDiscussionData.Data.LastAnsweredDetail) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        ExploreDiscussionData.Data.LastAnsweredDetail.write$Self$app_release(detail, composite, desc);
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
