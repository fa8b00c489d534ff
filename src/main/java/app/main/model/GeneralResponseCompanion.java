/*
 * Hands out the shared serializer singleton for GeneralResponse values.
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class GeneralResponseCompanion {
   public final KSerializer serializer() {
      return GeneralResponseSerializer.INSTANCE;
   }
}
