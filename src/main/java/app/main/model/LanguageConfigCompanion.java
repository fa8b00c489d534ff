/*
 * Exposes LanguageConfigSerializer.INSTANCE as the KSerializer returned by serializer().
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class LanguageConfigCompanion {
   public final KSerializer serializer() {
      return LanguageConfigSerializer.INSTANCE;
   }
}
