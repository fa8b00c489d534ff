package app.main.model;

import dj.ScreenFloatValueRegEx;

import app.ui.util.j_2;

import mj.KSerializer;

import nj.SerialDescriptor;

import oj.Decoder;
import oj.Encoder;

import pj.PluginGeneratedSerialDescriptor;

// Lenient Int: accepts an int or a numeric string, falling back to -1
public final class ValidIntSerializer implements KSerializer {
    public static final ValidIntSerializer instance = new ValidIntSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.PocModel.PocAppacf.ValidInt", null, 1);
        pluginDescriptor.l("value", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Tries a plain int first. On failure, it reads a string and keeps it only if it matches the
     * float pattern and parses. Anything else, including a failed string read, gives -1.
     */
    @Override
    public final Object a(Decoder decoder) {
        ValidInt validInt;
        try {
            validInt = new ValidInt(decoder.m());
        } catch (Exception e) {
            try {
                String str = decoder.o();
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
    public final void c(Encoder encoder, Object value) {
        ValidInt validInt = (ValidInt) value;
        j_2.w("serialize");
        // Always written as a plain int, so a value read from a string goes back out as a number,
        // and a fallback goes out as -1.
        encoder.g(validInt.value);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
