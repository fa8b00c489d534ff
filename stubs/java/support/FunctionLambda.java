// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), under the name the decompiled code uses.
package support;

public abstract class FunctionLambda<R> extends internal.FunctionLambda<R> {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
