// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), under the name the decompiled code uses.
package internal;

public abstract class FunctionLambda<R> extends runtime.FunctionLambda<R> {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
