package app.main.model;

import kotlinx.serialization.KSerializer;

public final class TipCompanion {
   /**
    * Returns the single TipSerializer used for every Tip.
    */
   public final KSerializer serializer() {
      return TipSerializer.INSTANCE;
   }
}
