// Stand-in for an R8-merged Kotlin lambda (the app's own-profile screen's dashboard action), under the minified name the decompiled code uses; its body is not in the first commit.
package x6;

/** Plain: holds the dashboard view model it is given and answers Unit. */
public final class e_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object target;
    public final int kind;

    public e_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
