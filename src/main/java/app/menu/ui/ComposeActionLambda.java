/*
 * Recomposition callback that re-renders one of three composables with the arguments captured at
 * construction. Each constructor fixes kind: the KeyName one sets 0 for the sort header, the
 * interests-source one sets 1 for the infinite list handler, and the modifier one sets 2 for the
 * icon text button. invoke ignores its own changed-flags argument and always delegates to render,
 * which casts the shared key and content fields back to the types its branch expects.
 */
package app.menu.ui;

import app.main.model.KeyName;

import dalletec.AppUiUtils;

import a0.InterestsSource;

import kotlin.Function;
import kotlin.Unit;

import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import lambda.FunctionLambda;

import layout.Modifier;

import runtime.ChangedBits;
import runtime.Composer;

import ce.ComposeUiUtils;

public final class ComposeActionLambda extends FunctionLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the render branch; key and content hold differently typed values for each kind, so
     * kind must match the constructor that filled them.
     */
    public final int kind;
    public final int data;
    public final Object key;
    public final Function content;
    public final int changed;
    public final int changedBits;

    public ComposeActionLambda(int i, Modifier modifier, ui.Callback0 function0, int i2, int i3) {
        super(2);
        this.kind = 2;
        this.data = i;
        this.key = modifier;
        this.content = function0;
        this.changed = i2;
        this.changedBits = i3;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // For the sort header the bits run through updateChangedFlags come from
                // changedBits while changed is passed as a plain argument; the other two branches
                // do the reverse.
                DiscussionComposableKt.SortHeader((KeyName) this.key, this.data, this.changed, (ui.c_2) this.content, composer, ChangedBits.updateChangedFlags(this.changedBits | 1));
                return;
            case 1:
                ComposeUiUtils.InfiniteListHandler((a0.k0) this.key, this.data, (Function0) this.content, composer, ChangedBits.updateChangedFlags(this.changed | 1), this.changedBits);
                return;
            // Every kind other than 0 or 1 lands here, and only the modifier constructor's value
            // of 2 reaches it.
            default:
                AppUiUtils.iconTextButton(this.data, (modifier.ModifierChain) this.key, (ui.Callback0) this.content, composer, ChangedBits.updateChangedFlags(this.changed | 1), this.changedBits);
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

    public ComposeActionLambda(InterestsSource interestsSource, int i, Function0 function0, int i2, int i3) {
        super(2);
        this.kind = 1;
        this.key = interestsSource;
        this.data = i;
        this.content = function0;
        this.changed = i2;
        this.changedBits = i3;
    }

    public ComposeActionLambda(KeyName keyName, int i, int i2, Function1 function1, int i3) {
        super(2);
        this.kind = 0;
        this.key = keyName;
        this.data = i;
        this.changed = i2;
        this.content = function1;
        this.changedBits = i3;
    }
}
