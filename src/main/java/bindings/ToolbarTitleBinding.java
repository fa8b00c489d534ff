/*
 * Binds a layout whose root view is itself the Toolbar and whose child with id title is a
 * TextView. bind and bindView do the same work and differ only in how they reach the missing-id
 * message.
 */
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.theceomagazine.premium.R;
import app.background.jobs.ViewBinder;

public final class ToolbarTitleBinding  {
  public final TextView title;

  public final Toolbar toolbar;

  public ToolbarTitleBinding(TextView title, Toolbar toolbar) {
    this.title = title;
    this.toolbar = toolbar;
  }

  public static ToolbarTitleBinding bind(View rootView) {
    TextView title = (TextView) ViewBinder.findChildViewById(rootView, R.id.title);
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(R.id.title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The title is looked up first, so a missing title raises the NullPointerException before this
    // cast. The cast then throws ClassCastException if the root is not a Toolbar.
    Toolbar toolbar = (Toolbar) rootView;

    return new ToolbarTitleBinding(title, toolbar);
  }

  public static ToolbarTitleBinding bindView(View view) {
    int id;
    missingId: {
      id = R.id.title;
      TextView title = (TextView) ViewBinder.findChildViewById(view, id);
      if (title == null) {
        break missingId;
      }

      Toolbar toolbar = (Toolbar) view;
      return new ToolbarTitleBinding(title, toolbar);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
