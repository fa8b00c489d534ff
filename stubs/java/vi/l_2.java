// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), under the minified name the decompiled code uses.
package vi;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
