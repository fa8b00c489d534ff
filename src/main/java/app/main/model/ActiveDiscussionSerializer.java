/*
 * Converts ActiveDiscussion objects to and from kotlinx.serialization encoders and decoders, using
 * one static INSTANCE and a nine-element descriptor built once in the static block. The
 * descriptor, the switch cases in deserialize and the array from childSerializers all address an
 * element by the same index, from 0 for code to 8 for data, so they must change together.
 * deserialize loops over the indices returned by composite.i until it gets -1 and records each
 * index it sees as a bit in an int mask. serialize passes the writing to
 * ActiveDiscussion.write$Self$app_release, called between the a and b calls on the encoder side.
 */
package app.main.model;

import java.util.List;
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
import kotlin.jvm.internal.Intrinsics;

public final class ActiveDiscussionSerializer implements GeneratedSerializer {

    /**
     * Created in the static block before the descriptor, because the descriptor's constructor
     * takes this instance as its second argument.
     */
    public static final ActiveDiscussionSerializer INSTANCE;

    /**
     * One descriptor serves every call. The count 9 given to its constructor must equal the number
     * of addElement calls, and each name's position is its element index.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final ActiveDiscussionSerializer obj = new ActiveDiscussionSerializer();
        INSTANCE = obj;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.model.ActiveDiscussion", obj, 9);
        // Every element is added with true, so all nine are marked optional. The order of these
        // calls fixes indices 0 to 8.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("per_page", true);
        pluginGeneratedSerialDescriptor.addElement("current_page", true);
        pluginGeneratedSerialDescriptor.addElement("last_page", true);
        pluginGeneratedSerialDescriptor.addElement("next_page", true);
        pluginGeneratedSerialDescriptor.addElement("from", true);
        pluginGeneratedSerialDescriptor.addElement("to", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.v("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = ActiveDiscussionSerializer.descriptor;
        final CompositeDecoder composite = decoder.a(descriptor);
        // Entry 8 of the model's array serves the data list here, and it is the same entry that
        // childSerializers returns at index 8.
        final KSerializer[] $childSerializers = ActiveDiscussion.$childSerializers;
        composite.k();
        List list = null;
        // Loop flag, cleared only when index -1 arrives.
        int i = 1;
        // each bit marks an element that was present in the input
        int mask = 0;
        // Elements absent from the input keep these 0 values, and list keeps null; they reach the
        // constructor unchanged.
        int code = 0;
        int total = 0;
        int perPage = 0;
        int currentPage = 0;
        int lastPage = 0;
        int nextPage = 0;
        int from = 0;
        int to = 0;
        while (i != 0) {
            // A repeated index reads the element again. An int is overwritten, the list read
            // receives its earlier value as the last argument, and setting the same bit again has
            // no effect.
            final int index = composite.i(descriptor);
            int bit;
            switch (index) {
                default: {
                    // Any index outside -1 to 8 ends decoding with UnknownFieldException before b
                    // is reached.
                    throw new UnknownFieldException(index);
                }
                case 8: {
                    list = (List)composite.j(descriptor, 8, $childSerializers[8], list);
                    // Each bit is 1 shifted left by the element index, here 1 << 8 = 256. Input
                    // holding only code and data gives a mask of 1 | 256 = 257.
                    bit = 256;
                    break;
                }
                case 7: {
                    to = composite.l(descriptor, 7);
                    bit = 128;
                    break;
                }
                case 6: {
                    from = composite.l(descriptor, 6);
                    bit = 64;
                    break;
                }
                case 5: {
                    nextPage = composite.l(descriptor, 5);
                    bit = 32;
                    break;
                }
                case 4: {
                    lastPage = composite.l(descriptor, 4);
                    bit = 16;
                    break;
                }
                case 3: {
                    currentPage = composite.l(descriptor, 3);
                    bit = 8;
                    break;
                }
                case 2: {
                    perPage = composite.l(descriptor, 2);
                    bit = 4;
                    break;
                }
                case 1: {
                    total = composite.l(descriptor, 1);
                    bit = 2;
                    break;
                }
                case 0: {
                    code = composite.l(descriptor, 0);
                    bit = 1;
                    break;
                }
                // -1 uses continue rather than break, so the shared mask |= bit below is skipped.
                // bit is never assigned on this path, and Java accepts that only because of the
                // continue.
                case -1: {
                    i = 0;
                    continue;
                }
            }
            mask |= bit;
        }
        composite.b(descriptor);
        // After the mask, the arguments follow element order 0 to 8. The final argument is null.
        return new ActiveDiscussion(mask, code, total, perPage, currentPage, lastPage, nextPage, from, to, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] $childSerializers = ActiveDiscussion.$childSerializers;
        final IntSerializer int1 = IntSerializer.INSTANCE;
        // The array is indexed like the descriptor: IntSerializer for indices 0 to 7 and the
        // model's child serializer at 8.
        return new KSerializer[] { int1, int1, int1, int1, int1, int1, int1, int1, $childSerializers[8] };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // Passing anything other than an ActiveDiscussion throws ClassCastException at this cast.
        final ActiveDiscussion activeDiscussion = (ActiveDiscussion)o;
        Intrinsics.v("encoder", encoder);
        Intrinsics.v("value", activeDiscussion);
        final PluginGeneratedSerialDescriptor descriptor = ActiveDiscussionSerializer.descriptor;
        final CompositeEncoder composite = encoder.a(descriptor);
        // The model's static write$Self$app_release writes each element. It receives the composite
        // and the shared descriptor, and b runs only after it returns.
        ActiveDiscussion.write$Self$app_release(activeDiscussion, composite, descriptor);
        composite.b(descriptor);
    }

    @Override
    public final void d() {
    }
}
