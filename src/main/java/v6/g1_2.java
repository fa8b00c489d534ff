// Initialiser of ce.ComposeUiUtils.SecondaryLanguagesRow's selected ids (R8-merged; body not held): a mutable state holding the ids it is handed.
package v6;

public final class g1_2 extends vi.l_2 implements ui.a_2 {
    public final Object value;

    public g1_2(int kind, Object value) {
        super(0);
        this.value = value;
    }

    @Override
    public Object invoke() {
        return com.bumptech.glide.c_2.M(value);
    }
}
