/*
 * Exposes CurrentUserSerializer.INSTANCE as the KSerializer returned by serializer().
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class CurrentUserCompanion {
   public final KSerializer serializer() {
      return CurrentUserSerializer.INSTANCE;
   }
}
