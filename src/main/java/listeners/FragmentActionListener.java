package listeners;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.theceomagazine.premium.R;

/**
 * A snackbar action on a content screen. Kind 3: the article's bookmark message opens the
 * bookmarks list.
 */
public final class FragmentActionListener implements View.OnClickListener {
    public final int kind;
    public final Fragment fragment;

    public FragmentActionListener(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 3:
                NavHostFragment.findNavController(fragment).navigate(R.id.bookmarksFragment, null, null);
                return;
            default:
                return;
        }
    }
}
