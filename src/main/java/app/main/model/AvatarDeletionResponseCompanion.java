/*
 * Hands out the shared serializer singleton for AvatarDeletionResponse values.
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class AvatarDeletionResponseCompanion {
   public final KSerializer serializer() {
      return AvatarDeletionResponseSerializer.INSTANCE;
   }
}
