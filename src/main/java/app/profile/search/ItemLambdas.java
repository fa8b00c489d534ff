/*
 * Wraps ItemLambda.first and .second in y0.c_2 objects, each with false and its own fixed integer
 * key, built once at class load.
 */
package app.profile.search;

import y0.c_2;

public abstract class ItemLambdas {
    public static final c_2 firstLambda;
    public static final c_2 secondLambda;

    static {
        ItemLambda itemLambda = ItemLambda.first;
        firstLambda = new c_2(itemLambda, false, 868027867);
        ItemLambda itemLambda2 = ItemLambda.second;
        secondLambda = new c_2(itemLambda2, false, 358954308);
    }
}
