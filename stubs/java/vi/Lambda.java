// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), under the name the decompiled code uses.
package vi;

public abstract class Lambda<R> extends vi.l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
