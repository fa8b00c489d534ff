// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib), under a name the decompiled code uses: a boolean a lambda captures.
package support;

public final class BooleanHolder {
    public boolean value;
}
