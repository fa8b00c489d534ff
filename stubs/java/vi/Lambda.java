// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), under the name the decompiled code uses.
package vi;

public abstract class Lambda extends vi.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
