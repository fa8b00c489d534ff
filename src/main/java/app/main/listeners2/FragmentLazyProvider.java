/*
 * Supplies, on demand, one of four values tied to a fragment: the fragment itself, its arguments,
 * or the ViewModelStore or default ViewModelProvider factory of the activity hosting it. The type
 * fixed at construction picks which one invoke returns, so instances with different codes can feed
 * lazy view-model and argument lookups. Because the store and factory come from the activity, view
 * models built through them are shared by every fragment of that activity. Store and factory
 * lookups need the fragment attached, since requireActivity throws otherwise.
 */
package app.main.listeners2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import functions.Function0;
import helpers.HiltLayoutInflater;
import intrinsics.Intrinsics;
import runtime.FunctionLambda;

public final class FragmentLazyProvider extends FunctionLambda implements Function0 {
    public final Fragment fragment;
    public final int type;

    public FragmentLazyProvider(int type, Fragment fragment) {
        super(0);
        this.type = type;
        this.fragment = fragment;
    }

    /**
     * Throws IllegalStateException naming the fragment when it has no arguments, rather than
     * returning null.
     */
    public final Bundle getArguments() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException(HiltLayoutInflater.format("Fragment ", this.fragment, " has null arguments"));
    }

    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue("requireActivity().defaultViewModelProviderFactory", defaultViewModelProviderFactory);
        return defaultViewModelProviderFactory;
    }

    public final ViewModelStore getViewModelStore() {
        ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
        Intrinsics.checkNotNullExpressionValue("requireActivity().viewModelStore", viewModelStore);
        return viewModelStore;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        Fragment owner = this.fragment;
        // Codes map as follows: 2 and 17 give arguments; 3, 7, 10, 13, 15, 20, 22 and 24 give the
        // store; 4, 8, 11, 14, 16, 21, 23 and 25 give the factory; every other code, unknown ones
        // included, gives the fragment.
        switch (i) {
            case 0:
            case 1:
                return owner;
            case 2:
                return getArguments();
            case 3:
                return getViewModelStore();
            case 4:
                return getDefaultViewModelProviderFactory();
            case 5:
            case 6:
                return owner;
            case 7:
                return getViewModelStore();
            case 8:
                return getDefaultViewModelProviderFactory();
            case 9:
                return owner;
            case 10:
                return getViewModelStore();
            case 11:
                return getDefaultViewModelProviderFactory();
            case 12:
                return owner;
            case 13:
                return getViewModelStore();
            case 14:
                return getDefaultViewModelProviderFactory();
            case 15:
                return getViewModelStore();
            case 16:
                return getDefaultViewModelProviderFactory();
            case 17:
                return getArguments();
            case 18:
                return owner;
            case 19:
                return owner;
            case 20:
                return getViewModelStore();
            case 21:
                return getDefaultViewModelProviderFactory();
            case 22:
                return getViewModelStore();
            case 23:
                return getDefaultViewModelProviderFactory();
            case 24:
                return getViewModelStore();
            case 25:
                return getDefaultViewModelProviderFactory();
            default:
                return owner;
        }
    }
}
