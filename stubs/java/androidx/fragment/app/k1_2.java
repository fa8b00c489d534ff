// Stand-in for fragment-ktx's producer lambdas of viewModels()/activityViewModels()/navArgs() (androidx.fragment:fragment-ktx), merged under the minified name the decompiled code uses.
package androidx.fragment.app;

import android.os.Bundle;

public final class k1_2 implements functions.Function0 {
    /** Which producer this is; the callers pair 3/4, 7/8, 10/11, 14/15, 18/19 for activityViewModels(). */
    public final int kind;
    public final Fragment fragment;

    public k1_2(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
            case 5: {
                // navArgs(): the fragment's arguments, which must be set.
                Bundle arguments = fragment.getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return arguments;
            }
            case 3:
            case 7:
            case 10:
            case 14:
            case 18:
                // activityViewModels(): the activity's store.
                return fragment.requireActivity().getViewModelStore();
            case 4:
            case 8:
            case 11:
            case 15:
            case 19:
                // activityViewModels(): the activity's default factory.
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
            default:
                // viewModels(): the owner is the fragment itself.
                return fragment;
        }
    }
}
