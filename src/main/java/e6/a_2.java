/*
 * Holds the string t_2.f returns for "ConstraintTrkngWrkr", computed once when the class loads.
 */
package e6;

import r5.t_2;

public abstract class a_2 {

    public static final String a;

    static {
        String tag = t_2.f("ConstraintTrkngWrkr");
        gd.b_2.u("tagWithPrefix(\"ConstraintTrkngWrkr\")", tag);
        a = tag;
    }
}
