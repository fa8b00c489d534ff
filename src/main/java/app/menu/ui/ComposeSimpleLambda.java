/*
 * Recomposition callback for the two answer prompts. Both constructors take a modifier, an action
 * and two int flags, and only their parameter order tells them apart. Modifier first selects kind
 * 0 and the add-answer prompt; action first selects kind 1 and the be-first-to-answer prompt.
 */
package app.menu.ui;

import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function2;

import lambda.FunctionLambda;

import layout.Modifier;

import runtime.ChangedBits;
import runtime.Composer;

public final class ComposeSimpleLambda extends FunctionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Modifier modifier;
    public final Function0 action;
    public final int changed;
    /**
     * Passed through unchanged as the defaults mask, while changed gets its lowest bit set before
     * updateChangedFlags.
     */
    public final int defaults;

    public ComposeSimpleLambda(Modifier modifier, Function0 function0, int i, int i2) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.action = function0;
        this.changed = i;
        this.defaults = i2;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Both prompts take the flags first and the composer, modifier and action last, in
                // the same order.
                DiscussionComposableKt.AddAnswerPrompt(ChangedBits.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.action);
                return;
            default:
                DiscussionComposableKt.BeFirstToAnswerPrompt(ChangedBits.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.action);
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
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ComposeSimpleLambda(Function0 function0, Modifier modifier, int i, int i2) {
        super(2);
        this.kind = 1;
        this.action = function0;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }
}
