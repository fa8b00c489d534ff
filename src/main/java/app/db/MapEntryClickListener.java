/*
 * Forwards a click to a callback, passing the key and value of one Map.Entry. Every type runs the
 * same steps: the entry is passed to gd.b_2.v with the label "$it", and then, if a callback is
 * set, its e method receives the entry's key and value. Before that, types 1, 2 and the default
 * branch read the viewType of ConstraintHolder, ItemHolder or MenuHolder respectively.
 */
package app.db;

import android.view.View;

import java.util.Map;

public final class MapEntryClickListener implements View.OnClickListener {
    /**
     * Selects the branch; 0, 1, 2 and any other value all end in the same callback call.
     */
    public final int type;
    public final ui.e_2 callback;
    public final Map.Entry entry;

    public MapEntryClickListener(ui.e_2 callback, Map.Entry entry, int type) {
        this.type = type;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 0: {
                gd.b_2.v("$it", this.entry);
                // A null callback means the click goes no further.
                if (this.callback != null) {
                    this.callback.e(this.entry.getKey(), this.entry.getValue());
                }
                return;
            }
            case 1: {
                int vt = ConstraintHolder.viewType;
                gd.b_2.v("$it", this.entry);
                if (this.callback != null) {
                    this.callback.e(this.entry.getKey(), this.entry.getValue());
                }
                return;
            }
            case 2: {
                int vt = ItemHolder.viewType;
                gd.b_2.v("$it", this.entry);
                if (this.callback != null) {
                    this.callback.e(this.entry.getKey(), this.entry.getValue());
                }
                return;
            }
            default: {
                int vt = MenuHolder.viewType;
                gd.b_2.v("$it", this.entry);
                if (this.callback != null) {
                    this.callback.e(this.entry.getKey(), this.entry.getValue());
                }
                return;
            }
        }
    }
}
