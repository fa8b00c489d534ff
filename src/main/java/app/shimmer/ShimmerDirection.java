/*
 * Lists the two shimmer sweep directions, each carrying the int value 0 or 1.
 */
package app.shimmer;

import app.auth.DirectionFactory;

public enum ShimmerDirection {
   LEFT_TO_RIGHT(0),
   RIGHT_TO_LEFT(1);

   public static final DirectionFactory factory = new DirectionFactory(4, 0);
   public final int value;

   ShimmerDirection(int value) {
      this.value = value;
   }
}
