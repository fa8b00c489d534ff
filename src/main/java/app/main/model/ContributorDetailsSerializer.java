/*
 * Reads and writes Post.AppAcf.ContributorDetails as a structure of three optional string
 * elements: name, profile image and bio. The single INSTANCE and its descriptor are created
 * together in the static block. deserialize collects whichever elements the decoder yields and
 * sets one mask bit for each, then passes everything to the model constructor. serialize opens a
 * structure, lets the model's write$Self$app_release fill it, and closes it. childSerializers
 * gives a string serializer for each index, in descriptor order.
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

public final class ContributorDetailsSerializer implements GeneratedSerializer {
    public static final ContributorDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ContributorDetailsSerializer contributorDetailsSerializer = new ContributorDetailsSerializer();
        INSTANCE = contributorDetailsSerializer;
        // The count 3 must equal the three addElement calls below. All three elements are
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.Post.AppAcf.ContributorDetails", contributorDetailsSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("contributor_name", true);
        pluginGeneratedSerialDescriptor.addElement("contributor_profile_image", true);
        pluginGeneratedSerialDescriptor.addElement("contributor_bio", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Holds the bit of the branch just taken before it is OR-ed into the mask.
        int bit;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        // one bit per element that was read
        int mask = 0;
        String contributorName = null;
        String contributorProfileImage = null;
        String contributorBio = null;
        boolean running = true;
        while (running) {
            // -1 stops the loop. Index 0 is handled first, and every other index passes through
            // the index-1 test that follows.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                contributorName = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                bit = 1;
                mask |= bit;
            } else if (index != 1) {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                contributorBio = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                // 4 is 1 shl 2. Input with only "contributor_bio" yields mask 4, and input with
                // all three yields 7.
                bit = 4;
                mask |= bit;
            } else {
                // Index 1, the profile image, lands in this final branch because of how the tests
                // above are ordered.
                contributorProfileImage = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                bit = 2;
                mask |= bit;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Strings missing from the input reach the constructor as null with their bits clear. The
        // trailing null fills the constructor's last parameter.
        return new Post.AppAcf.ContributorDetails(mask, contributorName, contributorProfileImage, contributorBio, null);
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
        // The cast fails with ClassCastException for any other type. The model writes its own
        // three fields between the begin and end calls.
        Post.AppAcf.ContributorDetails.write$Self$app_release((Post.AppAcf.ContributorDetails) obj, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One slot per descriptor element. All three slots share the non-null string serializer.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }
}
