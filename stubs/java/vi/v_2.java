// Stand-in for kotlin.jvm.internal.Ref.LongRef (kotlin-stdlib; a final class), under the minified name the decompiled code uses: a captured variable a lambda can change.
package vi;

public final class v_2 {
    public long v;
}
