// Stand-in for a Function1 lambda class that R8 merged into z, under the minified name the decompiled code uses: kind 2
// is a text field's value filter (a value of at most maxLength characters goes on to onValueChange; a longer one is dropped).
package z;

public final class k0 extends vi.l_2 implements ui.c_2 {
    public final int maxLength;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int kind;

    public k0(int maxLength, kotlin.jvm.functions.Function1 onValueChange, int kind) {
        super(1);
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (((j2.a0_2) value).a.v.length() <= maxLength) {
            onValueChange.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
