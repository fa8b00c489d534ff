// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib; a final class), under the minified name the decompiled code uses: a captured variable a lambda can change.
package vi;

public final class s_2 {
    public boolean v;
}
