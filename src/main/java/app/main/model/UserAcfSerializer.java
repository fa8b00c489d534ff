/*
 * Converts User.Acf, the user's fifteen-element profile block, to and from serialized form. The
 * static block creates one INSTANCE and a descriptor whose element order fixes every index used in
 * deserialize and childSerializers. deserialize switches on each reported index and reads that
 * element: strings directly, the two lists through serializers from User.Acf.$childSerializers,
 * the preferences object through UserAcfPreferencesSerializer, and "secondary_languages" through
 * the nullable path. It then builds the User.Acf from all values and a fifteen-bit presence mask.
 * serialize delegates the field writes to User.Acf.write$Self$app_release.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserAcfSerializer implements GeneratedSerializer {
    public static final UserAcfSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserAcfSerializer userAcfSerializer = new UserAcfSerializer();
        INSTANCE = userAcfSerializer;
        // 15 elements, all optional, numbered 0 to 14 in the order they are added.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.User.Acf", userAcfSerializer, 15);
        pluginGeneratedSerialDescriptor.addElement("about", true);
        pluginGeneratedSerialDescriptor.addElement("linkedin", true);
        pluginGeneratedSerialDescriptor.addElement("website", true);
        pluginGeneratedSerialDescriptor.addElement("interests", true);
        pluginGeneratedSerialDescriptor.addElement("goals", true);
        pluginGeneratedSerialDescriptor.addElement("company", true);
        pluginGeneratedSerialDescriptor.addElement("industry", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        // Index 8 is decoded as a nested structure by UserAcfPreferencesSerializer, not as a
        // string.
        pluginGeneratedSerialDescriptor.addElement("android_preferences", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        pluginGeneratedSerialDescriptor.addElement("dob", true);
        pluginGeneratedSerialDescriptor.addElement("language", true);
        // Index 12 is the only element here that can hold null.
        pluginGeneratedSerialDescriptor.addElement("secondary_languages", true);
        pluginGeneratedSerialDescriptor.addElement("job_category", true);
        pluginGeneratedSerialDescriptor.addElement("skills", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The serializers for the list-valued elements are taken from the model's static array by
        // index. This method reads only entries 3 and 4.
        KSerializer[] fieldSerializers = User.Acf.$childSerializers;
        compositeDecoder.decodeSequentially();
        List interests = null;
        List goals = null;
        String website = null;
        String company = null;
        String industry = null;
        String position = null;
        String country = null;
        String jobCategory = null;
        String about = null;
        String linkedin = null;
        User.Acf.Preferences preferences = null;
        String dob = null;
        String language = null;
        String secondaryLanguages = null;
        String skills = null;
        // one bit per element that was read
        int mask = 0;
        boolean running = true;
        while (running) {
            // -1 ends decoding. The cases cover 0 to 14, and anything else hits the default and
            // throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    about = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    linkedin = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    website = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The list read so far is passed back as the previous value, so a repeated
                    // "interests" element is decoded with it available.
                    interests = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, fieldSerializers[3], interests);
                    mask |= 8;
                    break;
                case 4:
                    goals = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, fieldSerializers[4], goals);
                    mask |= 16;
                    break;
                case 5:
                    company = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    industry = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    position = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // The nested Preferences structure is decoded as a whole by its own serializer
                    // before control returns to this loop.
                    preferences = (User.Acf.Preferences) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 8, UserAcfPreferencesSerializer.INSTANCE, preferences);
                    mask |= 256;
                    break;
                case 9:
                    country = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    dob = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    language = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    // An explicit null here sets bit 4096 but leaves the value null. An absent
                    // element leaves both the value null and the bit clear.
                    secondaryLanguages = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, secondaryLanguages);
                    mask |= 4096;
                    break;
                case 13:
                    jobCategory = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    skills = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 14);
                    // 16384 is 1 shl 14, the highest bit. Input with all fifteen elements ends
                    // with mask 32767.
                    mask |= 16384;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Values go to the constructor in descriptor order, preceded by the mask and followed by a
        // null for its last parameter.
        return new User.Acf(mask, about, linkedin, website, interests, goals, company, industry, position, preferences, country, dob, language, secondaryLanguages, jobCategory, skills, null);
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
        // The cast throws ClassCastException for any other type. User.Acf writes all of its own
        // fields.
        User.Acf.write$Self$app_release((User.Acf) obj, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable;
        KSerializer[] fieldSerializers = User.Acf.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 12 is left null only until the next statement replaces it. Slots 3 and 4 reuse the
        // same model-supplied serializers that deserialize uses.
        KSerializer[] serializers = {stringSerializer, stringSerializer, stringSerializer, fieldSerializers[3], fieldSerializers[4], stringSerializer, stringSerializer, stringSerializer, UserAcfPreferencesSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, null, stringSerializer, stringSerializer};
        // Wraps the string serializer so that "secondary_languages" can carry null, in line with
        // the nullable decode in case 12.
        nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[12] = nullable;
        return serializers;
    }
}
