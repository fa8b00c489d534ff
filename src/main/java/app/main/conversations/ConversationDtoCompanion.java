package app.main.conversations;

import kotlinx.serialization.KSerializer;

public final class ConversationDtoCompanion {
    /**
     * Returns the shared ConversationDtoSerializer instance.
     */
    public final KSerializer serializer() {
        return ConversationDtoSerializer.INSTANCE;
    }
}
