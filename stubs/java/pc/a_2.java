// Stand-in for Material Components' CheckableGroup (1.6+) under its minified name: e checks a chip, i unchecks it
// (c: whether a selection is required), h notifies the group's listener.
package pc;

public class a_2 {
    public boolean c;

    public boolean e(com.google.android.material.chip.Chip chip) {
        return false;
    }

    public boolean i(com.google.android.material.chip.Chip chip, boolean selectionRequired) {
        return false;
    }

    public void h() {
    }
}
