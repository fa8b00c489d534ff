/*
 * Mutable holder for text layout inputs: direction, density, font resolver, style, typeface and
 * size.
 */
package app.state.sync;

public final class TextFieldCache {
   public p2.l_2 direction;
   public p2.b_2 density;
   public i2.r_2 fontResolver;
   public d2.c0_2 style;
   public Object typeface;
   public long size;
}
