// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), under the name the decompiled code uses.
package runtime;

public abstract class FunctionLambda extends functions.FunctionLambda {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
