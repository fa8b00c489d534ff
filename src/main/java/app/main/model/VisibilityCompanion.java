/*
 * Exposes VisibilitySerializer.INSTANCE as the KSerializer returned by serializer().
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class VisibilityCompanion {
   public final KSerializer serializer() {
      return VisibilitySerializer.INSTANCE;
   }
}
