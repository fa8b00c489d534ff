/*
 * Asks the input method to show the soft keyboard for a view when run. All four helpers do the
 * same thing: they check both arguments with b_2.v and call showSoftInput with flag 1, which is
 * InputMethodManager.SHOW_IMPLICIT. The type only chooses among helpers named after the screens,
 * so the effect is the same for every type.
 */
package app.main.listeners2;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.SearchView;

import app.main.fragments.CountryFragment;
import app.main.fragments.MultiSelectFragment;
import app.main.fragments.SearchFragment;
import app.main.fragments.SelectOptionFragment;
import gd.b_2;

public final class ShowKeyboardRunnable implements Runnable {
    public final int type;
    public final InputMethodManager inputMethodManager;
    /**
     * Stored as a View, though the constructor accepts only a SearchView.
     */
    public final View view;

    public ShowKeyboardRunnable(InputMethodManager inputMethodManager, SearchView searchView, int type) {
        this.type = type;
        this.inputMethodManager = inputMethodManager;
        this.view = searchView;
    }

    public static final void showKeyboardInMultiSelect(InputMethodManager inputMethodManager, View view) {
        b_2.v("$imm", inputMethodManager);
        b_2.v("$view", view);
        // The boolean returned by showSoftInput is ignored, so a refused request goes unnoticed
        // here.
        inputMethodManager.showSoftInput(view, 1);
    }

    public static final void showKeyboardInCountry(InputMethodManager inputMethodManager, View view) {
        b_2.v("$imm", inputMethodManager);
        b_2.v("$view", view);
        inputMethodManager.showSoftInput(view, 1);
    }

    public static final void showKeyboardInSearch(InputMethodManager inputMethodManager, View view) {
        b_2.v("$imm", inputMethodManager);
        b_2.v("$view", view);
        inputMethodManager.showSoftInput(view, 1);
    }

    public static final void showKeyboardInSelectOption(InputMethodManager inputMethodManager, View view) {
        b_2.v("$imm", inputMethodManager);
        b_2.v("$view", view);
        inputMethodManager.showSoftInput(view, 1);
    }

    @Override
    public final void run() {
        // Types 0 to 2 go to the country, multi-select and search helpers; any other value,
        // negatives included, goes to the select-option helper.
        switch (this.type) {
            case 0:
                showKeyboardInCountry(this.inputMethodManager, this.view);
                return;
            case 1:
                showKeyboardInMultiSelect(this.inputMethodManager, this.view);
                return;
            case 2:
                showKeyboardInSearch(this.inputMethodManager, this.view);
                return;
            default:
                showKeyboardInSelectOption(this.inputMethodManager, this.view);
                return;
        }
    }
}
