/*
 * Exposes ProfileDtoSerializer.INSTANCE as the KSerializer returned by serializer().
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class ProfileDtoCompanion {
   public final KSerializer serializer() {
      return ProfileDtoSerializer.INSTANCE;
   }
}
