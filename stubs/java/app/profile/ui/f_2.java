// Stand-in for the selection handle's draw block (Compose foundation's text selection, a kotlin Function1 over the draw scope), under the minified name the decompiled code uses: the stand-in draws nothing.
package app.profile.ui;

public final class f_2 implements ui.c_2 {
    public final long color;
    public final ui.a_2 iconVisible;
    public final boolean isStartHandle;

    public f_2(long color, ui.a_2 iconVisible, boolean isStartHandle) {
        this.color = color;
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
