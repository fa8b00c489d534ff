// Stand-in for kotlin.jvm.internal.Ref.LongRef (kotlin-stdlib), under the name the decompiled code uses: a mutable long a lambda writes.
package jvm;

public final class LongHolder {
    public long value;
}
