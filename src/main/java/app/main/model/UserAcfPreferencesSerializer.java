/*
 * Serializes User.Acf.Preferences, a structure of two optional strings, "language" and "country".
 * The static block sets up one INSTANCE and its descriptor. deserialize reads the elements
 * present, sets bit 1 for language and bit 2 for country, and constructs the object from the
 * values and the mask. serialize leaves the field writes to the model's write$Self$app_release.
 * This serializer is also the one UserAcfSerializer uses for its "android_preferences" element.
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

public final class UserAcfPreferencesSerializer implements GeneratedSerializer {
    public static final UserAcfPreferencesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserAcfPreferencesSerializer userAcfPreferencesSerializer = new UserAcfPreferencesSerializer();
        INSTANCE = userAcfPreferencesSerializer;
        // Two elements, both optional; index 0 is "language" and index 1 is "country".
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.User.Acf.Preferences", userAcfPreferencesSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("language", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        String language = null;
        String country = null;
        // one bit per element that was read
        int mask = 0;
        boolean running = true;
        while (running) {
            // -1 finishes the structure. Indices beyond 1 fall through to UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                language = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Bit 0. If the input repeats "language", the later value replaces the earlier one
                // and the bit stays set.
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                country = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                // Input with only "country" ends with mask 2, and input with both ends with mask
                // 3.
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // An absent language or country reaches the constructor as null with its bit clear.
        return new User.Acf.Preferences(mask, language, country, null);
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
        // Preferences writes its own two fields. beginStructure and endStructure surround this
        // call.
        User.Acf.Preferences.write$Self$app_release((User.Acf.Preferences) obj, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two non-null string serializers, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
