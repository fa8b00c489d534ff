// Stand-in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib; a final class), under the minified name the decompiled code uses: a captured variable a lambda can change.
package vi;

public final class u_2 {
    public int v;
}
