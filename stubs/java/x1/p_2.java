// Stand-in for an R8-merged Comparator class (kotlin-stdlib comparisons, as the app's sheets use it to order their chips), under the minified name the decompiled code uses.
package x1;

/** The order of the onboarding sheets' chips (kinds 11, 13, 15: goals, interests, skills): not held, so the list's own order is kept (a stable sort). */
public final class p_2 implements java.util.Comparator<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
