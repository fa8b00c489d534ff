// Stand-in for a Function0 lambda class that R8 merged into p4 (navigation-common), under the minified name the
// decompiled code uses: click actions over a captured NavController, kind picks the merged body (the screen to open).
// The callers don't show the bodies, so this plain stand-in only lets them run.
package p4;

public class s_2 extends vi.l_2 implements ui.a_2 {
    public final Object navController;
    public final int kind;

    public s_2(Object navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
