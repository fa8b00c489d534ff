// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), under the name the decompiled code uses.
package support;

public abstract class FunctionLambda extends internal.FunctionLambda {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
