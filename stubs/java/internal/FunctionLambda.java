// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), under the name the decompiled code uses.
package internal;

public abstract class FunctionLambda extends runtime.FunctionLambda {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
