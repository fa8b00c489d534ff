/*
 * Exposes StatusSerializer.INSTANCE as the KSerializer returned by serializer().
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class StatusCompanion {
   public final KSerializer serializer() {
      return StatusSerializer.INSTANCE;
   }
}
