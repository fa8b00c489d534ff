/*
 * Zero-argument click callback that passes the captured KeyName to the captured one-argument
 * function and returns Unit. invoke routes through onKeyNameSelected, and every branch of both
 * switches, including variant values above 3, makes the same onSelect call with the same keyName.
 */
package app.profile.ui2;

import app.main.model.KeyName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyNameClickAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onSelect;
    public final KeyName keyName;

    /**
     * variant is the last parameter but is stored first.
     */
    public KeyNameClickAction(Function1 onSelect, KeyName keyName, int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
        this.keyName = keyName;
    }

    /**
     * The value returned by onSelect is discarded. An exception thrown by onSelect propagates out
     * to the caller of invoke.
     */
    public final void onKeyNameSelected() {
        int variant = this.variant;
        KeyName keyName = this.keyName;
        Function1 onSelect = this.onSelect;
        switch (variant) {
            case 0:
                onSelect.invoke(keyName);
                return;
            case 1:
                onSelect.invoke(keyName);
                return;
            case 2:
                onSelect.invoke(keyName);
                return;
            case 3:
                onSelect.invoke(keyName);
                return;
            default:
                onSelect.invoke(keyName);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onKeyNameSelected();
                return unit;
            case 1:
                onKeyNameSelected();
                return unit;
            case 2:
                onKeyNameSelected();
                return unit;
            case 3:
                onKeyNameSelected();
                return unit;
            default:
                onKeyNameSelected();
                return unit;
        }
    }
}
