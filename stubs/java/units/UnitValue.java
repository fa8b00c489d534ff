// Stand-in for kotlin.Unit (kotlin-stdlib), under the name the decompiled code uses: a holder of the one real Unit.
package units;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
