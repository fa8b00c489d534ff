/*
 * Recomposition callback that replays one ActionButton call with an id and two flag words fixed at
 * construction; each invoke ignores the incoming change value and uses the stored ones instead.
 */
package app.main.flow;

import uihelpers.UiHelpersKt;

import composition.Composer;
import composition.Recomposition;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.FunctionLambda;

/**
 * Recomposes ActionButton with the id and flags captured at construction.
 */
public final class ContentRecomposer extends FunctionLambda implements Function2<Object, Object, Object> {
    public final int id;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentRecomposer(int i, int i2, int i3) {
        super(2);
        this.id = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed below only to be discarded, so a non-Number value still
        // throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is always set on the stored changed flags before they pass through
        // updateChangedFlags.
        int iM = Recomposition.updateChangedFlags(this.changedFlags | 1);
        UiHelpersKt.ActionButton(this.id, composer, iM, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
