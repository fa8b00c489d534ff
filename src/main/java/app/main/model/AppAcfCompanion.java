/*
 * Hands out the shared serializer singleton for Post.AppAcf values.
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class AppAcfCompanion {
   public final KSerializer serializer() {
      return AppAcfSerializer.INSTANCE;
   }
}
