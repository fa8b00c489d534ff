/*
 * Wraps a layout whose root view is itself the Toolbar and which contains a TextView with the id
 * title; bind finds that title and builds the pair.
 */
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.background.jobs.ViewBinder;
import app.theceomagazine.premium.R;

/** The included toolbar_title layout of frag_browse. */
public final class TopbarBinding {
    public final Toolbar toolbar;
    public final TextView title;

    public TopbarBinding(Toolbar toolbar, TextView title) {
        this.toolbar = toolbar;
        this.title = title;
    }

    public static TopbarBinding bind(View view) {
        // The root is cast to Toolbar, so any other root throws ClassCastException, and a missing
        // title throws NullPointerException naming the resource.
        TextView title = (TextView) ViewBinder.findChildViewById(view, R.id.title);
        if (title == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.title)));
        }
        return new TopbarBinding((Toolbar) view, title);
    }
}
