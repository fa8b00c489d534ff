// Stand-in for foundation ClickableText's text-layout callback (Compose foundation): keeps the layout result and hands it on.
package i6;

public final class i_2 extends vi.l_2 implements ui.c_2 {
    public final q0.e1_2 layoutResult;
    public final ui.c_2 onTextLayout;

    public i_2(q0.e1_2 layoutResult, ui.c_2 onTextLayout, int kind) {
        super(1);
        this.layoutResult = layoutResult;
        this.onTextLayout = onTextLayout;
    }

    @Override
    public Object invoke(Object result) {
        layoutResult.setValue(result);
        return onTextLayout.invoke(result);
    }
}
