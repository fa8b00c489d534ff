/*
 * Exposes QuestionSerializer.INSTANCE as the KSerializer returned by serializer().
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class QuestionCompanion {
   public final KSerializer serializer() {
      return QuestionSerializer.INSTANCE;
   }
}
