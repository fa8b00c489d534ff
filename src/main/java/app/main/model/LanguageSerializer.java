/*
 * Converts Language to and from kotlinx.serialization formats using a two-element descriptor,
 * localeCode and then name. Decoding reads the elements in any order, sets bit 1 for localeCode
 * and bit 2 for name, and passes that mask with both values to Language's mask-taking constructor.
 * Encoding hands the field writing to Language.write$Self between beginStructure and endStructure.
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
import runtime.ParameterChecks;

public final class LanguageSerializer implements GeneratedSerializer {
    public static final LanguageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LanguageSerializer languageSerializer = new LanguageSerializer();
        INSTANCE = languageSerializer;
        // The count of 2 matches the addElement calls, and false marks both elements as required
        // rather than optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.Language", languageSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("localeCode", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ParameterChecks.checkNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        // Each bit marks an element that was present in the input.
        int seen = 0;
        String localeCode = null;
        String name = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain, and any index other than 0 or 1 throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                localeCode = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For input that holds only localeCode, seen is 1 and name is still null here, so the mask
        // lets the constructor tell that name was never read.
        return new Language(seen, localeCode, name, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Language language = (Language) value;
        ParameterChecks.checkNotNull("encoder", encoder);
        ParameterChecks.checkNotNull("value", language);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Language.write$Self$app_release(language, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
