/*
 * Activity that inflates activity_fragment and checks that its app bar, fragment container,
 * toolbar and the toolbar's title text all exist. It sets the layout as content only after every
 * check passes, and throws naming the first absent view otherwise.
 */
package app.main.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;

import app.theceomagazine.premium.R;

import com.google.android.material.appbar.AppBarLayout;

import app.main.listeners.BaseInjectedActivity;

import app.background.jobs.ViewBinder;

public final class ContentPrefsActivity extends BaseInjectedActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_fragment, null, false);
        // missingId always holds the id being checked, so the exception after the nested checks
        // names the first absent view. For example, with no fragment container it reports
        // R.id.fragment.
        int missingId = R.id.appbar;
        if ((AppBarLayout) ViewBinder.findChildViewById(view, R.id.appbar) != null) {
            missingId = R.id.fragment;
            if ((FragmentContainerView) ViewBinder.findChildViewById(view, R.id.fragment) != null) {
                missingId = R.id.toolbar;
                View toolbarView = ViewBinder.findChildViewById(view, R.id.toolbar);
                if (toolbarView != null) {
                    Toolbar toolbar = (Toolbar) toolbarView;
                    // The title is looked up inside the toolbar rather than the root. Its absence
                    // is reported here directly because missingId still names the toolbar.
                    if ((TextView) ViewBinder.findChildViewById(toolbarView, R.id.title) == null) {
                        String resourceName = toolbarView.getResources().getResourceName(R.id.title);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                    // The root of activity_fragment is cast to LinearLayout; any other root type
                    // would fail this cast.
                    LinearLayout root = (LinearLayout) view;
                    setContentView(root);
                    return;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ContentPrefsActivity() {
        super(0);
    }
}
