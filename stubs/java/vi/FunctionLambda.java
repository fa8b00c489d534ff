// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), under the name the decompiled code uses.
package vi;

public abstract class FunctionLambda<R> extends vi.Lambda<R> {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
