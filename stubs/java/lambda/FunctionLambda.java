// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), under the name the decompiled code uses.
package lambda;

public abstract class FunctionLambda extends lambdas.FunctionLambda {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
