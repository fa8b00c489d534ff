// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), under the name the decompiled code uses.
package functions;

public abstract class FunctionLambda<R> extends lambda.FunctionLambda<R> {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
