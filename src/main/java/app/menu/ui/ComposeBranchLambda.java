/*
 * Recomposition callback that re-renders one of three composables taking a single no-argument
 * action: kind 0 shows the community guidelines, kind 1 goes through ContextHelper.renderContent,
 * and any other kind goes through Intrinsics.renderBlock.
 */
package app.menu.ui;

import checks.Intrinsics;

import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.ContextHelper;

import lambda.FunctionLambda;

import runtime.ChangedBits;
import runtime.Composer;

public final class ComposeBranchLambda extends FunctionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ui.a_2 content;
    public final int changed;

    /**
     * The third argument is the kind and the second the changed bits, the reverse of the field
     * order.
     */
    public ComposeBranchLambda(ui.a_2 function0, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = function0;
        this.changed = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Every branch sets the lowest bit of the stored changed value before
                // updateChangedFlags; the changed argument given to render is ignored.
                AddAnswerScreenKt.CommunityGuidelines(this.content, composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 1:
                ContextHelper.renderContent(this.content, composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            default:
                Intrinsics.renderBlock(this.content, composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
