// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib; a final class), under the minified name the decompiled code uses: a captured variable a lambda can change.
package vi;

public final class w_2 {
    public Object v;
}
