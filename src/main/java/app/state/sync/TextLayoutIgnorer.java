/*
 * A single-argument function that ignores its input and always returns Unit. INSTANCE is shared
 * and built with arity 1.
 */
package app.state.sync;

public final class TextLayoutIgnorer extends vi.l_2 implements ui.c_2 {
   public static final TextLayoutIgnorer INSTANCE = new TextLayoutIgnorer(1);

   public TextLayoutIgnorer(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      return kotlin.Unit.INSTANCE;
   }
}
