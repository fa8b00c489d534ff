// Stand-in for a Kotlin lambda class R8 merged under this minified name (Compose foundation, u): kind 13 is the message
// list's click wrapper, which hands the value on to the function it wraps.
package u;

public final class x_2 extends vi.l_2 implements ui.Function1 {
    public final int kind;
    public final Object function;

    public x_2(int kind, Object function) {
        super(1);
        this.kind = kind;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
