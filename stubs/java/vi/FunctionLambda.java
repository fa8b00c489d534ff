// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), under the name the decompiled code uses.
package vi;

public abstract class FunctionLambda extends vi.Lambda {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
