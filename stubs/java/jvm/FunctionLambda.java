// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), under the name the decompiled code uses.
package jvm;

public abstract class FunctionLambda<R> extends support.FunctionLambda<R> {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
