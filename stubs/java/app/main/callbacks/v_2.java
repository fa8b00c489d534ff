// Stand-in for a composable lambda class (item scope, composer, changed) that R8 merged under the minified name the
// decompiled code uses: kind 1 is a grid's trailing loading item in the given modifier. The Compose stand-in draws
// no progress indicator, so it draws nothing.
package app.main.callbacks;

public final class v_2 extends app.runtime.UnitLambda {
    public v_2(Object modifier, int kind) {
    }
}
