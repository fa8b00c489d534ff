/*
 * Handles a tap on one key in a row of keys. selectedState holds the name of the chosen key, or
 * null when none is chosen. Choosing a key other than the current one launches StartSyncCoroutine
 * in scope with the store and position, records the key's name, and passes the key to onSelected.
 */
package app.main.workers2;

import app.main.model.KeyName;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import q0.e1_2;

public final class KeyToggleLambda extends vi.l_2 implements ui.a_2 {
    public final ui.c_2 onSelected;
    public final CoroutineScope scope;
    public final KeyName key;
    public final int position;
    public final e1_2 selectedState;
    public final a0.k0 store;

    public KeyToggleLambda(KeyName keyName, CoroutineScope coroutineScope, ui.c_2 function1, e1_2 mutableValueHolder, a0.k0 interestsSource, int index) {
        super(0);
        this.key = keyName;
        this.scope = coroutineScope;
        this.onSelected = function1;
        this.selectedState = mutableValueHolder;
        this.store = interestsSource;
        this.position = index;
    }

    @Override
    public final Object invoke() {
        e1_2 selectedState = this.selectedState;
        // The selection is stored by name, not id, so two keys that share a name behave as a
        // single selection.
        String str = (String) selectedState.getValue();
        KeyName key = this.key;
        // Tapping the selected key clears the selection; any other key becomes selected.
        if (gd.b_2.n(str, key.getName())) {
            // onSelected is not called when clearing, so callers learn of a deselection only
            // through selectedState.
            selectedState.setValue(null);
        } else {
            // The coroutine is launched before the state changes and before onSelected runs, so
            // the launch has already happened even if onSelected throws.
            g9.h_2.u(this.scope, null, 0, new StartSyncCoroutine(this.store, this.position, null), 3);
            selectedState.setValue(key.getName());
            this.onSelected.invoke(key);
        }
        return Unit.INSTANCE;
    }
}
