// Stand-in for a lambda class that R8 merged under the minified name the decompiled code uses (captured, kind, argument);
// the first commit holds no body for it (kind 5: the text field's size source, kind 27: a message's delete action), so it
// answers Unit.
package app.runtime;

public final class a1_2 extends vi.l_2 implements ui.Callback0 {
    public final Object captured;
    public final int kind;
    public final Object argument;

    public a1_2(Object captured, int kind, Object argument) {
        super(0);
        this.captured = captured;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
