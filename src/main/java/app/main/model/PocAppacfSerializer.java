/*
 * Reads and writes PocModel.PocAppacf as a three-element structure: page_type as a string, country
 * as an int and image_above_sell as a ValidInt handled by ValidIntSerializer. The static block
 * builds the single instance before its descriptor, with all three elements optional. deserialize
 * uses nested index checks, and each branch continues the loop after storing a value and setting
 * that element's bit. PocModelSerializer uses this INSTANCE for its appacf element.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PocAppacfSerializer implements GeneratedSerializer {
    public static final PocAppacfSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PocAppacfSerializer pocAppacfSerializer = new PocAppacfSerializer();
        INSTANCE = pocAppacfSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.PocModel.PocAppacf", pocAppacfSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("page_type", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        pluginGeneratedSerialDescriptor.addElement("image_above_sell", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        gd.b_2.v("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        String pageType = null;
        // Object fields start null and country starts at 0, which is what the constructor receives
        // for any key not seen.
        ValidInt validInt = null;
        // one bit per element that was present in the input
        int seen = 0;
        int country = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Reached only when the index is none of -1, 0, 1 or 2.
                            throw new UnknownFieldException(index);
                        }
                        // The current validInt is passed as the previous value, which is null
                        // unless the key already appeared.
                        validInt = (ValidInt) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, ValidIntSerializer.instance, validInt);
                        seen |= 4;
                        continue;
                    }
                    country = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                pageType = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
                continue;
            }
            // Only index -1 reaches this line, since every element branch ends with continue.
            decoding = false;
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with country and image_above_sell gives seen 2 + 4 = 6 and pageType null.
        return new PocModel.PocAppacf(seen, pageType, country, validInt, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: string, then int, then ValidInt.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, ValidIntSerializer.instance};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PocModel.PocAppacf pocAppacf = (PocModel.PocAppacf) obj;
        gd.b_2.v("encoder", encoder);
        gd.b_2.v("value", pocAppacf);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // PocAppacf writes its own fields between the opening and closing of the structure.
        PocModel.PocAppacf.write$Self$app_release(pocAppacf, beginStructure, pluginGeneratedSerialDescriptor);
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
