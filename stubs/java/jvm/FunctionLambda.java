// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), under the name the decompiled code uses.
package jvm;

public abstract class FunctionLambda extends support.FunctionLambda {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
