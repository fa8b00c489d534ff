/*
 * Holds a row list with an offset and count; reset() zeroes both and keeps the list.
 */
package app.layout;

import java.util.List;

public final class LayoutState {
    public List rowList;
    public int rowOffset;
    public int rowCount;

    public final void reset() {
        this.rowOffset = 0;
        this.rowCount = 0;
    }
}
