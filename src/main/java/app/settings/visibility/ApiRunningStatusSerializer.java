package app.settings.visibility;

import app.main.compose.screens.settings.visibility.VisibilitySettingsUiState$ApiRunningStatus;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for ApiRunningStatus with eight boolean fields, each registered with true as the
 * second argument to l. The order of the l calls sets the indices the decoder switches on.
 * Reordering them changes which variable and bit each index fills.
 */
public final class ApiRunningStatusSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ApiRunningStatusSerializer INSTANCE = new ApiRunningStatusSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 8 here must equal the number of l calls below and the size of the array from b().
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.main.compose.screens.settings.visibility.VisibilitySettingsUiState.ApiRunningStatus", INSTANCE,
                8);
        generatedDescriptor.addElement("isPublic", true);
        generatedDescriptor.addElement("photo", true);
        generatedDescriptor.addElement("skills", true);
        generatedDescriptor.addElement("company", true);
        generatedDescriptor.addElement("country", true);
        generatedDescriptor.addElement("website", true);
        generatedDescriptor.addElement("linkedin", true);
        generatedDescriptor.addElement("position", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        gd.b_2.v("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = ApiRunningStatusSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        // The loop ends only when index -1 is read. seenMask gets bit n for each descriptor index
        // n that is read. For example, reading only photo and position gives 0x2 | 0x80 = 0x82.
        int readMore = 1;
        int seenMask = 0;
        // A field that is never read keeps false here. seenMask is passed on to the constructor
        // alongside the values.
        boolean isPublic = false;
        boolean photo = false;
        boolean skills = false;
        boolean company = false;
        boolean country = false;
        boolean website = false;
        boolean linkedin = false;
        boolean position = false;
        while (readMore != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readMore = 0;
                    continue;
                case 0:
                    isPublic = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    photo = composite.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    skills = composite.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    company = composite.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    country = composite.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    website = composite.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    linkedin = composite.decodeBooleanElement(serialDescriptor, 6);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    position = composite.decodeBooleanElement(serialDescriptor, 7);
                    seenMask |= 0x80;
                    continue;
                default:
                    // Any index outside -1 to 7 throws kotlinx.serialization.UnknownFieldException carrying that index, and composite.b
                    // is then never called.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new VisibilitySettingsUiState$ApiRunningStatus(seenMask, isPublic, photo, skills, company, country, website, linkedin, position, null);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One boolean serializer per field, in descriptor order.
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[8];
        kotlinx.serialization.internal.BooleanSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        serializers[0] = booleanSerializer;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = booleanSerializer;
        serializers[7] = booleanSerializer;
        return serializers;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        VisibilitySettingsUiState$ApiRunningStatus status = (VisibilitySettingsUiState$ApiRunningStatus) value;
        gd.b_2.v("encoder", encoder);
        gd.b_2.v("value", status);
        PluginGeneratedSerialDescriptor serialDescriptor = ApiRunningStatusSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Fields are written by write$Self$app_release, and composite.b runs only after it
        // returns.
        VisibilitySettingsUiState$ApiRunningStatus.write$Self$app_release(status, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
