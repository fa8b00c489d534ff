// Stand-in for kotlin.Unit (kotlin-stdlib), under the minified name the decompiled code uses (a is INSTANCE).
package ji;

public final class s_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private s_2() {
    }
}
