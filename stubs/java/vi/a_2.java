// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib), under the minified name the decompiled code uses.
package vi;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver. */
    public final Object v;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.v = receiver;
    }
}
