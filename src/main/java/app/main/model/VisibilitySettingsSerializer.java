/*
 * Converts VisibilitySettings objects to and from kotlinx.serialization form with a static
 * INSTANCE and a three-element descriptor: code, is_public and visibility. deserialize loops over
 * the indices returned by composite.i, fills the locals and records each present index as a mask
 * bit. It builds a VisibilitySettings when -1 arrives. serialize passes the writing to
 * VisibilitySettings.write$Self$app_release.
 */
package app.main.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilitySettingsSerializer implements GeneratedSerializer {

    /**
     * Created first, because the descriptor's constructor below takes it as an argument.
     */
    public static final VisibilitySettingsSerializer INSTANCE;

    /**
     * Shared by all calls. Its element count of 3 must match the addElement calls.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final VisibilitySettingsSerializer obj = new VisibilitySettingsSerializer();
        INSTANCE = obj;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.VisibilitySettings", obj, 3);
        // All three elements are added with true, which marks each one optional. The call order
        // gives indices 0, 1 and 2.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("is_public", true);
        pluginGeneratedSerialDescriptor.addElement("visibility", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.v("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = VisibilitySettingsSerializer.descriptor;
        final CompositeDecoder composite = decoder.a(descriptor);
        composite.k();
        VisibilitySettings.Visibility visibility = null;
        int i = 1;
        // each bit marks an element that was present in the input
        int mask = 0;
        int code = 0;
        // is_public is kept as an int read with l, not as a boolean. If absent, it stays 0, like
        // code.
        int isPublic = 0;
        while (i != 0) {
            final int index = composite.i(descriptor);
            // Assigned by each real case. Case -1 skips the mask update with continue, so bit is
            // never read unassigned.
            int bit;
            switch (index) {
                default: {
                    // Any index other than -1, 0, 1 or 2 throws UnknownFieldException before b is
                    // called.
                    throw new UnknownFieldException(index);
                }
                case 2: {
                    // visibility is the only element read through e, with VisibilitySerializer,
                    // and the local stays null when absent.
                    visibility = (VisibilitySettings.Visibility)composite.e(descriptor, 2, VisibilitySerializer.INSTANCE, visibility);
                    // Bits are 1 << index. code and visibility present gives 1 | 4 = 5, and all
                    // three gives 7.
                    bit = 4;
                    break;
                }
                case 1: {
                    isPublic = composite.l(descriptor, 1);
                    bit = 2;
                    break;
                }
                case 0: {
                    code = composite.l(descriptor, 0);
                    bit = 1;
                    break;
                }
                case -1: {
                    i = 0;
                    continue;
                }
            }
            mask |= bit;
        }
        composite.b(descriptor);
        // After the mask, the arguments follow index order. The trailing argument is null.
        return new VisibilitySettings(mask, code, isPublic, visibility, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final IntSerializer int1 = IntSerializer.INSTANCE;
        // Same order as the descriptor. Only index 2 is wrapped with BuiltinSerializersKt.c, and
        // no $childSerializers array of the model is used.
        return new KSerializer[] {int1, int1, BuiltinSerializersKt.c(VisibilitySerializer.INSTANCE)};
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // Any object other than a VisibilitySettings throws ClassCastException here.
        final VisibilitySettings visibilitySettings = (VisibilitySettings)o;
        Intrinsics.v("encoder", encoder);
        Intrinsics.v("value", visibilitySettings);
        final PluginGeneratedSerialDescriptor descriptor = VisibilitySettingsSerializer.descriptor;
        final CompositeEncoder composite = encoder.a(descriptor);
        // VisibilitySettings' static write$Self$app_release writes the three elements before b is
        // called.
        VisibilitySettings.write$Self$app_release(visibilitySettings, composite, descriptor);
        composite.b(descriptor);
    }

    @Override
    public final void d() {
    }
}
