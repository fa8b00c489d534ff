// Stand-in for R8-merged click lambdas of the app (kind 13: ProfileSheetLambda's remove-connection row), under the minified name the decompiled code uses; their bodies are not in the first commit: plain, they answer Unit.
package a0;

public final class s_2 implements ui.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public s_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
