// Stand-in for the content-description semantics lambda (Compose UI, not rebuilt), under the minified name the decompiled code uses.
package app.runtime;

public class q1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String contentDescription;

    public q1_2(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
