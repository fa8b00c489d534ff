/*
 * Exposes BadgeConfigSerializer.INSTANCE as the KSerializer returned by serializer().
 */
package app.main.model;

import kotlinx.serialization.KSerializer;

public final class BadgeConfigCompanion {
   public final KSerializer serializer() {
      return BadgeConfigSerializer.INSTANCE;
   }
}
