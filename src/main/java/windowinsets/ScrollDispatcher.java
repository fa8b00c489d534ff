/*
 * Extends ScrollDispatcherBase with one method taking a view, five ints and an int array.
 */
package windowinsets;

import android.view.View;

public interface ScrollDispatcher extends ScrollDispatcherBase {
    void dispatchScroll(View view, int i, int i2, int i3, int i4, int i5, int[] iArr);
}
