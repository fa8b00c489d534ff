/*
 * Hands out the shared serializer singleton for Avatar values.
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class AvatarCompanion {
   public final KSerializer serializer() {
      return AvatarSerializer.INSTANCE;
   }
}
