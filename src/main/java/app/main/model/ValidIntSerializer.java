package app.main.model;

import dj.ScreenFloatValueRegEx;

import g9.j_2;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Lenient Int: accepts an int or a numeric string, falling back to -1
public final class ValidIntSerializer implements KSerializer<ValidInt> {
    public static final ValidIntSerializer instance = new ValidIntSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.PocModel.PocAppacf.ValidInt", null, 1);
        pluginDescriptor.addElement("value", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Tries a plain int first. On failure, it reads a string and keeps it only if it matches the
     * float pattern and parses. Anything else, including a failed string read, gives -1.
     */
    @Override
    public final ValidInt deserialize(Decoder decoder) {
        ValidInt validInt;
        try {
            validInt = new ValidInt(decoder.decodeInt());
        } catch (Exception e) {
            try {
                String str = decoder.decodeString();
                Integer number = null;
                Float parsed;
                try {
                    if (ScreenFloatValueRegEx.a.a(str)) {
                        parsed = Float.parseFloat(str);
                    } else {
                        parsed = null;
                    }
                } catch (NumberFormatException numberFormatException) {
                    parsed = null;
                }
                if (parsed != null) {
                    // The cast truncates toward zero: "12.7" gives 12, and "-2.5" gives -2.
                    // Out-of-range floats clamp to the int limits.
                    number = (int) parsed.floatValue();
                }
                validInt = new ValidInt(number != null ? number.intValue() : -1);
            } catch (Exception e1) {
                j_2.w("Error in deserialize toValidInt " + e1);
                validInt = new ValidInt(-1);
            }
        }
        return validInt;
    }

    @Override
    public final void serialize(Encoder encoder, ValidInt value) {
        ValidInt validInt = (ValidInt) value;
        j_2.w("serialize");
        // Always written as a plain int, so a value read from a string goes back out as a number,
        // and a fallback goes out as -1.
        encoder.encodeInt(validInt.value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
