// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), under the name the decompiled code uses.
package lambdas;

public abstract class FunctionLambda extends vi.FunctionLambda {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
