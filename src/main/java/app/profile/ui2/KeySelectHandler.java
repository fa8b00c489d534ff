/*
 * A one-argument callback that writes the id of keys[index] into the selected holder. The argument
 * passed in is only checked and is never used for the id. Every variant runs the same body.
 */
package app.profile.ui2;

import app.main.model.KeyName;

import java.util.List;

public final class KeySelectHandler extends vi.l_2 implements ui.c_2 {
    public final q0.e1_2 keys;
    public final q0.e1_2 selected;
    public final int index;
    public final int variant;

    public /* synthetic */ KeySelectHandler(int index, q0.e1_2 keys, q0.e1_2 selected, int variant) {
        super(1);
        this.variant = variant;
        this.index = index;
        this.keys = keys;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                KeyName keyName = (KeyName) obj;
                gd.b_2.v("it", keyName);
                // The id comes from the list at the time of the call: if the list was reordered
                // after the handler was made, the element now at index is used.
                this.selected.setValue(((KeyName) ((List) this.keys.getValue()).get(this.index)).getId());
                return unit;
            case 1:
                KeyName keyName1 = (KeyName) obj;
                gd.b_2.v("it", keyName1);
                this.selected.setValue(((KeyName) ((List) this.keys.getValue()).get(this.index)).getId());
                return unit;
            default:
                KeyName keyName2 = (KeyName) obj;
                gd.b_2.v("it", keyName2);
                this.selected.setValue(((KeyName) ((List) this.keys.getValue()).get(this.index)).getId());
                return unit;
        }
    }
}
