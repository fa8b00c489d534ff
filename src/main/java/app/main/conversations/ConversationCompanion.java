/*
 * Returns the shared ConversationSerializer.INSTANCE on every call and keeps no state of its own.
 */
package app.main.conversations;

import mj.KSerializer;

public final class ConversationCompanion {
    public final KSerializer serializer() {
        return ConversationSerializer.INSTANCE;
    }
}
