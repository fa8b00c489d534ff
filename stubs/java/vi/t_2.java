// Stand-in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib; a final class), under the minified name the decompiled code uses: a captured variable a lambda can change.
package vi;

public final class t_2 {
    public float v;
}
