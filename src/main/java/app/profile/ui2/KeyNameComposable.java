/*
 * Renders one selectable list row for a KeyName through a two-argument callable that receives a
 * composer and an int. The key, label, selected state, selection callback and both masks are
 * captured at construction. invoke unboxes its second argument, calls renderKeyName and returns
 * Unit. Branch 0 draws a CountryItem, branch 1 an IndustryItem, and any other value a
 * LanguageItem.
 */
package app.profile.ui2;

import app.main.model.KeyName;

import app.ui.helpers.ComposeHelpers;

import gd.CheckHelpers;

import kotlin.Unit;
import q0.Composer;
import q0.ComposerFlags;
import ui.Function1;
import ui.Function2;
import vi.FunctionLambda;

public final class KeyNameComposable extends FunctionLambda implements Function2 {
    public final int branch;
    public final KeyName key;
    public final String label;
    public final boolean selected;
    /**
     * This is cast to kotlin.jvm.functions.Function1 when it is passed to the item renderer. The
     * object must therefore implement that interface as well, or rendering throws
     * ClassCastException.
     */
    public final Function1 onSelect;
    public final int changed;
    public final int defaultMask;

    public KeyNameComposable(KeyName key, String label, boolean selected, Function1 onSelect, int changed, int defaultMask, int branch) {
        super(2);
        this.branch = branch;
        this.key = key;
        this.label = label;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * The flags argument is ignored. Bit 0 is set on the captured changed mask before
     * updateChangedFlags, so changed 8 is sent as 9, and defaultMask is passed on unchanged.
     */
    public final void renderKeyName(Composer composer, int flags) {
        int branch = this.branch;
        int changed = this.changed;
        switch (branch) {
            case 0:
                ComposeHelpers.CountryItem(key, label, selected, (kotlin.jvm.functions.Function1) onSelect, composer, ComposerFlags.updateChangedFlags(changed | 1), defaultMask);
                return;
            case 1:
                composables.UiHelpersKt.IndustryItem(key, label, selected, (kotlin.jvm.functions.Function1) onSelect, composer, ComposerFlags.updateChangedFlags(changed | 1), defaultMask);
                return;
            default:
                ComposeHelpers.LanguageItem(key, label, selected, (kotlin.jvm.functions.Function1) onSelect, composer, ComposerFlags.updateChangedFlags(changed | 1), defaultMask);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                renderKeyName((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                renderKeyName((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                renderKeyName((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
