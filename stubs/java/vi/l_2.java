// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), under the minified name the decompiled code uses.
package vi;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
