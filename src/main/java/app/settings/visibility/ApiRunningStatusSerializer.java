/*
 * Reads and writes VisibilitySettingsUiState.ApiRunningStatus as eight named boolean fields. A
 * static descriptor fixes the field names and their indexes. Decoding opens a composite reader on
 * it and loops over the indexes it reports until -1, storing each boolean and recording in a bit
 * mask which fields arrived; the mask goes to the status constructor. Encoding opens a composite
 * writer and lets the status type write its own fields before the writer is closed.
 */
package app.settings.visibility;

import app.main.compose.screens.settings.visibility.VisibilitySettingsUiState$ApiRunningStatus;

import pj.q_2;

public final class ApiRunningStatusSerializer implements pj.i_2 {
    /**
     * Declared before descriptor, so it is already built when the static block below passes it to
     * the descriptor.
     */
    public static final ApiRunningStatusSerializer INSTANCE = new ApiRunningStatusSerializer();
    public static final q_2 descriptor;

    static {
        q_2 generatedDescriptor = new q_2("app.main.compose.screens.settings.visibility.VisibilitySettingsUiState.ApiRunningStatus", INSTANCE,
                8);
        // The order of these calls sets each field's index, from isPublic at 0 to position at 7,
        // and must match the decoder's switch cases and the serializer array.
        generatedDescriptor.l("isPublic", true);
        generatedDescriptor.l("photo", true);
        generatedDescriptor.l("skills", true);
        generatedDescriptor.l("company", true);
        generatedDescriptor.l("country", true);
        generatedDescriptor.l("website", true);
        generatedDescriptor.l("linkedin", true);
        generatedDescriptor.l("position", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(oj.c_2 decoder) {
        gd.b_2.v("decoder", decoder);
        q_2 serialDescriptor = ApiRunningStatusSerializer.descriptor;
        oj.a_2 composite = decoder.a(serialDescriptor);
        composite.k();
        int readMore = 1;
        // Bit n is set when field n was read; input holding only photo and country ends with 2 |
        // 0x10 = 0x12.
        int seenMask = 0;
        boolean isPublic = false;
        boolean photo = false;
        boolean skills = false;
        boolean company = false;
        boolean country = false;
        boolean website = false;
        boolean linkedin = false;
        boolean position = false;
        while (readMore != 0) {
            int index = composite.i(serialDescriptor);
            switch (index) {
                // -1 means there are no more fields, so the loop ends.
                case -1:
                    readMore = 0;
                    continue;
                case 0:
                    isPublic = composite.h(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    photo = composite.h(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    skills = composite.h(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    company = composite.h(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    country = composite.h(serialDescriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    website = composite.h(serialDescriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    linkedin = composite.h(serialDescriptor, 6);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    position = composite.h(serialDescriptor, 7);
                    seenMask |= 0x80;
                    continue;
                // An index outside 0..7 stops decoding with mj.e_2 carrying that index.
                default:
                    throw new mj.e_2(index);
            }
        }
        // The reader is closed before the status is built; a field that was not read keeps false
        // and has its bit clear in seenMask.
        composite.b(serialDescriptor);
        return new VisibilitySettingsUiState$ApiRunningStatus(seenMask, isPublic, photo, skills, company, country, website, linkedin, position, null);
    }

    @Override
    public final mj.b_2[] b() {
        // One entry per descriptor element, in the same order; all eight are the same serializer
        // object, since every field is a boolean.
        mj.b_2[] serializers = new mj.b_2[8];
        pj.d_2 booleanSerializer = pj.d_2.a;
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
    public final void c(oj.d_2 encoder, Object value) {
        VisibilitySettingsUiState$ApiRunningStatus status = (VisibilitySettingsUiState$ApiRunningStatus) value;
        gd.b_2.v("encoder", encoder);
        gd.b_2.v("value", status);
        q_2 serialDescriptor = ApiRunningStatusSerializer.descriptor;
        oj.b_2 composite = encoder.a(serialDescriptor);
        // Writing the fields is left to the status type, between opening the writer here and
        // closing it with b().
        VisibilitySettingsUiState$ApiRunningStatus.write$Self$app_release(status, composite, serialDescriptor);
        composite.b(serialDescriptor);
    }

    @Override
    public final void d() {}

    @Override
    public final nj.e_2 e() {
        return descriptor;
    }
}
