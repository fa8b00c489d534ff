// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), under the name the decompiled code uses.
package functions;

public abstract class FunctionLambda extends lambda.FunctionLambda {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
