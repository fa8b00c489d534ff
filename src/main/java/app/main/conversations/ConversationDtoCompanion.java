/*
 * Returns the shared ConversationDtoSerializer.INSTANCE on every call and keeps no state of its
 * own.
 */
package app.main.conversations;

import mj.KSerializer;

public final class ConversationDtoCompanion {
    public final KSerializer serializer() {
        return ConversationDtoSerializer.INSTANCE;
    }
}
