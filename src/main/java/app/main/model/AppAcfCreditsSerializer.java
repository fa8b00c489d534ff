/*
 * Converts Post.AppAcf.Credits values to and from any kotlinx.serialization format through a
 * shared INSTANCE and a two-element descriptor, both built once in the static block. Decoding
 * reads elements in whatever order the decoder reports them. It records each one in a presence
 * bitmask and passes the values and the mask to the Credits constructor. Encoding hands the field
 * writes to the model's write$Self$app_release, between beginStructure and endStructure. The
 * descriptor's element order, the indices checked in deserialize and the array from
 * childSerializers must stay aligned.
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

public final class AppAcfCreditsSerializer implements GeneratedSerializer {
    public static final AppAcfCreditsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AppAcfCreditsSerializer appAcfCreditsSerializer = new AppAcfCreditsSerializer();
        INSTANCE = appAcfCreditsSerializer;
        // The count 2 must match the number of addElement calls that follow. The serial name is
        // what formats report as this structure's type name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.Post.AppAcf.Credits", appAcfCreditsSerializer, 2);
        // The second argument marks the element as optional, so input may leave it out. "words"
        // becomes index 0 and "images_by" index 1, in the order they are added.
        pluginGeneratedSerialDescriptor.addElement("words", true);
        pluginGeneratedSerialDescriptor.addElement("images_by", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        String words = null;
        String imagesBy = null;
        // one bit per element that was read
        int mask = 0;
        boolean running = true;
        while (running) {
            // A return of -1 means the structure has no more elements and ends the loop. Any index
            // other than 0 or 1 falls through to the UnknownFieldException below.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                words = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // The bit for index i is 1 shl i. Input holding only "images_by" ends with mask 2,
                // and input holding both ends with mask 3.
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                imagesBy = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Elements missing from the input are passed as null, and their bits stay clear, so the
        // mask shows which of the two were really read. The trailing null fills the constructor's
        // last parameter.
        return new Post.AppAcf.Credits(mask, words, imagesBy, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The cast throws ClassCastException for anything that is not a Credits. The model class
        // writes its own fields into the open structure.
        Post.AppAcf.Credits.write$Self$app_release((Post.AppAcf.Credits) obj, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are non-null strings, listed in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
