// Crop result callback of ce.ComposeUiUtils.EditProfileContent (body not held): plain, answers Unit.
package v;

public final class a_2 extends vi.l_2 implements ui.c_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public a_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super(1);
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
