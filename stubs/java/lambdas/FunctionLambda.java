// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), under the name the decompiled code uses.
package lambdas;

public abstract class FunctionLambda<R> extends vi.FunctionLambda<R> {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
