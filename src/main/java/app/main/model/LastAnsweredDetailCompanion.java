/*
 * Exposes LastAnsweredDetailSerializer.INSTANCE as the KSerializer returned by serializer().
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class LastAnsweredDetailCompanion {
   public final KSerializer serializer() {
      return LastAnsweredDetailSerializer.INSTANCE;
   }
}
