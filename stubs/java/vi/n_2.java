// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (kotlin-stdlib), under the minified name the decompiled code uses.
package vi;

public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public n_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
