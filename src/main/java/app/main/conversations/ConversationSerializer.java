/*
 * Converts between Conversation and a decoder or encoder through one shared descriptor of nine
 * named elements. Decoding loops over element indices, keeps each value, sets its bit in
 * seenFields and then passes everything to the Conversation constructor. Encoding hands the fields
 * to Conversation.write$Self$app_release. b returns one child serializer per element in descriptor
 * order.
 */
package app.main.conversations;

import app.main.compose.screens.directMessages.conversations.Conversation;

import gd.Intrinsics;

import mj.KSerializer;
import mj.UnknownFieldException;

import nj.SerialDescriptor;

import oj.CompositeDecoder;
import oj.CompositeEncoder;
import oj.Decoder;
import oj.Encoder;

import pj.GeneratedSerializer;
import pj.IntSerializer;
import pj.PluginGeneratedSerialDescriptor;
import pj.StringSerializer;

public final class ConversationSerializer implements GeneratedSerializer {
    public static final ConversationSerializer INSTANCE = new ConversationSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Names are registered in the order the decode switch numbers them, connectionId at 0
        // through photoUrl at 8, and all nine carry the true flag.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.main.compose.screens.directMessages.conversations.Conversation", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.l("connectionId", true);
        pluginGeneratedSerialDescriptor.l("unseenCount", true);
        pluginGeneratedSerialDescriptor.l("userId", true);
        pluginGeneratedSerialDescriptor.l("messageId", true);
        pluginGeneratedSerialDescriptor.l("message", true);
        pluginGeneratedSerialDescriptor.l("createdAt", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("photoUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        Intrinsics.v("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.a(serialDescriptor);
        composite.k();
        // One bit per decoded element, in descriptor order.
        int seenFields = 0;
        // Elements missing from the input stay at these values: 0 for unseenCount and null for the
        // eight strings.
        int unseenCount = 0;
        String connectionId = null;
        String userId = null;
        String messageId = null;
        String message = null;
        String createdAt = null;
        String status = null;
        String name = null;
        String photoUrl = null;
        boolean decoding = true;
        while (decoding) {
            // -1 stops the loop. continue and break behave alike here because the switch is the
            // loop's last statement. Elements can come in any order, and a repeated element
            // replaces its earlier value.
            int index = composite.i(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    connectionId = composite.c(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    // unseenCount is the only element read with composite.l, which matches
                    // IntSerializer at index 1 in b.
                    unseenCount = composite.l(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    userId = composite.c(serialDescriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    messageId = composite.c(serialDescriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    message = composite.c(serialDescriptor, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    createdAt = composite.c(serialDescriptor, 5);
                    seenFields |= 32;
                    continue;
                case 6:
                    status = composite.c(serialDescriptor, 6);
                    seenFields |= 64;
                    continue;
                case 7:
                    name = composite.c(serialDescriptor, 7);
                    seenFields |= 128;
                    continue;
                case 8:
                    photoUrl = composite.c(serialDescriptor, 8);
                    seenFields |= 256;
                    continue;
                // Any index other than -1 to 8 throws UnknownFieldException with that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.b(serialDescriptor);
        // Worked example: with connectionId, message and name present, seenFields = 1 | 16 | 128 =
        // 145, unseenCount is 0 and the other six strings are null. The final null fills the
        // constructor's last parameter.
        return new Conversation(seenFields, connectionId, unseenCount, userId, messageId, message, createdAt, status, name, photoUrl, null);
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Order follows the descriptor: StringSerializer everywhere except IntSerializer at index
        // 1 for unseenCount.
        return new KSerializer[]{stringSerializer, IntSerializer.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(Encoder encoder, Object obj) {
        // A value that is not a Conversation fails the cast with ClassCastException before
        // anything is written.
        Conversation conversation = (Conversation) obj;
        Intrinsics.v("encoder", encoder);
        Intrinsics.v("value", conversation);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.a(serialDescriptor);
        Conversation.write$Self$app_release(conversation, composite, serialDescriptor);
        composite.b(serialDescriptor);
    }

    @Override
    public final void d() {}

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
