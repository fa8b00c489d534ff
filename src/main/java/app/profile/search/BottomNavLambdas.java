/*
 * Wraps BottomNavLambda.first and .second in y0.c_2 objects, each with false and its own fixed
 * integer key, built once when the class loads.
 */
package app.profile.search;

import y0.c_2;

public abstract class BottomNavLambdas {
    public static final c_2 firstLambda;
    public static final c_2 secondLambda;

    static {
        BottomNavLambda bottomNavLambda = BottomNavLambda.first;
        firstLambda = new c_2(bottomNavLambda, false, -182707629);
        BottomNavLambda bottomNavLambda2 = BottomNavLambda.second;
        secondLambda = new c_2(bottomNavLambda2, false, -1788824232);
    }
}
