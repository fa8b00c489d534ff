/*
 * Immutable set of four keyboard settings for a text field. Equality runs each field through its
 * own helper check, and toString prints each field through its own helper formatter. The
 * three-argument constructor fills selected fields with fixed defaults according to a bit mask.
 */
package app.state.sync;

public final class KeyboardOptions {
   /**
    * Mask 31 sets bits 2, 4 and 8, so DEFAULT has capitalization 0, autoCorrect true, keyboardType
    * 1 and imeAction 1, and the 0 and 0 arguments are not used.
    */
   public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 0, 31);
   public final int capitalization;
   public final boolean autoCorrect;
   public final int keyboardType;
   public final int imeAction;

   public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
      this.capitalization = capitalization;
      this.autoCorrect = autoCorrect;
      this.keyboardType = keyboardType;
      this.imeAction = imeAction;
   }

   // Set bits in mask take defaults: 2 for autoCorrect, 4 for keyboardType, 8 for imeAction.
   public KeyboardOptions(int keyboardType, int imeAction, int mask) {
      // Capitalization is always 0 here, and mask bits other than 2, 4 and 8 are not read. For
      // example, mask 4 with keyboardType 7 and imeAction 3 gives autoCorrect false, keyboardType
      // 1 and imeAction 3.
      this(0, (mask & 2) != 0, (mask & 4) != 0 ? 1 : keyboardType, (mask & 8) != 0 ? 1 : imeAction);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KeyboardOptions)) {
         return false;
      } else {
         KeyboardOptions options = (KeyboardOptions) other;
         int otherCapitalization = options.capitalization;
         if (!ce.z0_2.w(this.capitalization, otherCapitalization)) {
            return false;
         } else if (this.autoCorrect != options.autoCorrect) {
            return false;
         } else if (!com.bumptech.glide.c_2.x(this.keyboardType, options.keyboardType)) {
            return false;
         } else if (!j2.o_2.a(this.imeAction, options.imeAction)) {
            return false;
         } else {
            options.getClass();
            return gd.b_2.n(null, null);
         }
      }
   }

   @Override
   public final int hashCode() {
      int autoCorrectHash;
      // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
      if (this.autoCorrect) {
         autoCorrectHash = 1231;
      } else {
         autoCorrectHash = 1237;
      }

      // Fields are folded in with multiplier 31 in a fixed order, and the result gets one more
      // factor of 31 at the end.
      return (((this.capitalization * 31 + autoCorrectHash) * 31 + this.keyboardType) * 31 + this.imeAction) * 31;
   }

   @Override
   public final String toString() {
      // The last part is fixed text, so every instance prints platformImeOptions=null.
      return "KeyboardOptions(capitalization=" + ce.z0_2.J(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType="
            + com.bumptech.glide.c_2.D0(this.keyboardType) + ", imeAction=" + j2.o_2.b(this.imeAction) + ", platformImeOptions=null)";
   }
}
