/*
 * Stores every argument of one LoaderComposables.toggleRow call so that e() can repeat that call
 * later with whatever composer it is given.
 */
package app.settings.visibility;

import c1.p_2;

import app.loader.LoaderComposables;

import q0.s_2;

public final class ToggleRowContent extends vi.l_2 implements ui.e_2 {
    public final String key;
    public final int titleRes;
    public final boolean isRunning;
    public final boolean isPublic;
    public final boolean checked;
    public final p_2 modifier;
    public final ui.e_2 onCheckedChange;
    public final int changed;
    public final int defaults;

    public ToggleRowContent(String key, int titleRes, boolean isRunning, boolean isPublic, boolean checked, p_2 modifier,
            ui.e_2 onCheckedChange, int changed, int defaults) {
        // Arity 2 matches e(), which takes the composer and a changed value.
        super(2);
        this.key = key;
        this.titleRes = titleRes;
        this.isRunning = isRunning;
        this.isPublic = isPublic;
        this.checked = checked;
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.m_2 composer = (q0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The call uses the stored changed value with its lowest bit set, passed through s_2.m;
        // defaults and the other fields go through as stored.
        LoaderComposables.toggleRow(key, titleRes, isRunning, isPublic, checked, modifier, onCheckedChange, composer,
                s_2.m(changed | 1), defaults);
        return ji.s_2.a;
    }
}
