/*
 * Composable lambda that calls a search bar composable with the arguments captured at
 * construction. Index 0 calls AppUiUtils.searchBar, and any other index calls
 * ComposeUiUtils.SearchTopBar. Both receive identical arguments and the same stored flags.
 */
package app.main.search;

import dalletec.AppUiUtils;

import kotlin.Unit;

import ui.Callback0;
import ui.Callback1;
import functions.Callback2;

import androidx.navigation.NavController;

import runtime.Composer;
import runtime.RecomposeFlags;

import support.FunctionLambda;

import ce.ComposeUiUtils;

public final class CommunityScreenContent extends FunctionLambda implements Callback2 {
    public final int index;
    public final NavController connection;
    public final String title;
    public final String subtitle;
    public final String label;
    public final Callback0 onFirstAction;
    public final Callback0 onSecondAction;
    public final Callback1 modifier;
    public final boolean enabled;
    /**
     * The stored change flags; they, not the changed value passed to invoke, are what reach the
     * search bar.
     */
    public final int flags;
    public final int extraFlags;

    public CommunityScreenContent(NavController connection, String title, String subtitle, String label, Callback0 onFirstAction, Callback0 onSecondAction, Callback1 modifier, boolean enabled, int flags, int extraFlags, int i) {
        super(2);
        this.index = i;
        this.connection = connection;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The changed argument is ignored. The stored flags, with their lowest bit set, go through
     * updateChangedFlags; for example, flags 6 become 7 before conversion.
     */
    public final void content(Composer composer, int changed) {
        int index = this.index;
        int flags = this.flags;
        switch (index) {
            case 0:
                AppUiUtils.searchBar(this.connection, this.title, this.subtitle, this.label, this.onFirstAction, this.onSecondAction, this.modifier, this.enabled, composer, RecomposeFlags.updateChangedFlags(flags | 1), this.extraFlags);
                return;
            default:
                ComposeUiUtils.SearchTopBar(this.connection, this.title, this.subtitle, this.label, this.onFirstAction, this.onSecondAction, this.modifier, this.enabled, composer, RecomposeFlags.updateChangedFlags(flags | 1), this.extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical; index matters only inside content.
        switch (index) {
            case 0:
                content((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                content((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
