/*
 * Encodes and decodes AboutRowData for kotlinx.serialization as a two-element structure: a String
 * title at index 0 and an Int icon at index 1. The static block builds one INSTANCE and one
 * descriptor. deserialize records in a bitmask which indices arrived and passes it to
 * AboutRowData's mask-checking constructor. serialize always writes both elements in index order.
 */
package app.premium.feature;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link AboutRowData}.
 */
public final class AboutRowDataSerializer implements GeneratedSerializer {

    public static final AboutRowDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AboutRowDataSerializer serializer = new AboutRowDataSerializer();
        INSTANCE = serializer;
        // Elements get their indices in the order they are added, title 0 and icon 1, and
        // childSerializers, deserialize and serialize all rely on that order; the false flag marks
        // each element as not optional.
        PluginGeneratedSerialDescriptor q_ = new PluginGeneratedSerialDescriptor("app.main.compose.screens.profile.view.common.AboutRowData", serializer, 2);
        q_.addElement("title", false);
        q_.addElement("icon", false);
        descriptor = q_;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        gd.b_2.v("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder kx = decoder.beginStructure(descriptor2);
        kx.decodeSequentially();
        String title = null;
        int icon = 0;
        int mask = 0;
        int descriptorIdx = 1;
        // Loops until decodeElementIndex returns -1, the end marker. Each index read sets its own
        // mask bit (title 1, icon 2), so input holding only the icon leaves mask 2 and the
        // constructor rejects it.
        while (descriptorIdx != 0) {
            int index = kx.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        mask |= 2;
                        icon = kx.decodeIntElement(descriptor2, 1);
                    } else {
                        // Any index other than 0, 1 or -1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    mask |= 1;
                    title = kx.decodeStringElement(descriptor2, 0);
                }
            } else {
                descriptorIdx = 0;
            }
        }
        kx.endStructure(descriptor2);
        return new AboutRowData(mask, icon, title);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AboutRowData value = (AboutRowData) obj;
        gd.b_2.v("encoder", encoder);
        gd.b_2.v("value", value);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder cx = encoder.beginStructure(descriptor2);
        CompositeEncoder elementEncoder = cx;
        // Both elements are written in index order on every call, so the output always passes the
        // mask check when it is read back in.
        elementEncoder.encodeStringElement(descriptor2, 0, value.title);
        elementEncoder.encodeIntElement(descriptor2, 1, value.icon);
        cx.endStructure(descriptor2);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
