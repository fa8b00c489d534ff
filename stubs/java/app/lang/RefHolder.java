// Stand-in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib), under the name the decompiled code uses: the counter a
// flow operator's collector shares across its emissions.
package app.lang;

public final class RefHolder {
    public int element;
}
