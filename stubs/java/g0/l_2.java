// Stand-in for a Function1 lambda class that R8 merged into g0 (Compose foundation), under the minified name the
// decompiled code uses: kind picks the merged body, target is what it captured. Kinds 3 and 5 are text fields'
// onValueChange and put the new value into the captured MutableState; the other kinds' bodies the callers don't show,
// so they only let the callers run.
package g0;

public final class l_2 extends vi.l_2 implements ui.c_2 {
    public final Object target;
    public final int kind;

    public l_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if ((kind == 3 || kind == 5) && target instanceof q0.e1_2) {
            ((q0.e1_2) target).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
