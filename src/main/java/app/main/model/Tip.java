/*
 * Holds a tip as a topic string and a text string, with value equality and a readable string form.
 * One constructor serves deserialization and checks a presence mask. The other is for direct use
 * and rejects null arguments.
 */
package app.main.model;

import helpers.ContextHelper;
import java.io.Serializable;
import layout.HiltLayoutInflater;
import util.Checks;

public final class Tip implements Serializable {
   /**
    * The companion exposes TipSerializer.INSTANCE as this type's serializer.
    */
   public static final TipCompanion Companion = new TipCompanion();
   public final String tipTopic;
   public final String tipString;

   /**
    * This is the deserialization constructor, and seen must have bits 1 and 2 set. For example,
    * seen 1 fails, because 1 & 3 is 1, not 3.
    */
   public Tip(int seen, String tipTopic, String tipString) {
      // both elements are required
      if(3 != (seen & 3)) {
         ContextHelper.throwMissingFields(seen, 3, TipSerializer.descriptor);
         // The throw ends the constructor on this path, so the fields are never assigned from
         // incomplete input.
         throw null;
      }
      this.tipTopic = tipTopic;
      this.tipString = tipString;
   }

   public Tip(String tipTopic, String tipString) {
      Checks.checkNotNull("tipTopic", tipTopic);
      Checks.checkNotNull("tipString", tipString);
      this.tipTopic = tipTopic;
      this.tipString = tipString;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Tip)) {
         return false;
      } else {
         Tip tip = (Tip)other;
         if(!Checks.areEqual(this.tipTopic, tip.tipTopic)) {
            return false;
         } else {
            return Checks.areEqual(this.tipString, tip.tipString);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on both fields directly, so both must be non-null. The result is topicHash
      // * 31 + stringHash, which wraps on int overflow.
      return this.tipTopic.hashCode() * 31 + this.tipString.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Tip(tipTopic=");
      builder.append(this.tipTopic);
      builder.append(", tipString=");
      return HiltLayoutInflater.appendEnd(builder, this.tipString, ')');
   }
}
