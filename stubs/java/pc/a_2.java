// Stand-in for Material Components names under the minified name the decompiled code uses: a named type descriptor
// (name, kind), and the CheckableGroup (1.6+) that a chip's checked-state tracker calls (e checks a chip, i unchecks it,
// c: whether a selection is required, h notifies the group's listener).
package pc;

public class a_2 {
    public final String name;
    public final int kind;
    public boolean c;

    public a_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    public boolean e(com.google.android.material.chip.Chip chip) {
        return false;
    }

    public boolean i(com.google.android.material.chip.Chip chip, boolean selectionRequired) {
        return false;
    }

    public void h() {
    }
}
