// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib), under the minified name the decompiled code uses:
// a function bound to a receiver. It is a Lambda here so that it shares the Function<Object> supertype of the other aliases.
package vi;

public abstract class a_2 extends l_2 {
    /** The bound receiver. */
    public final Object v;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.v = receiver;
    }
}
