/*
 * Exposes ActiveDiscussionDataSerializer.INSTANCE as the KSerializer returned by serializer().
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class ActiveDiscussionDataCompanion {
   public final KSerializer serializer() {
      return ActiveDiscussionDataSerializer.INSTANCE;
   }
}
