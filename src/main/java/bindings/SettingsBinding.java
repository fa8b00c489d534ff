package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.theceomagazine.premium.R;

/**
 * The settings screen's binding as its observers and handlers read it: the rows they show, hide
 * and fill, under the names they use.
 */
public class SettingsBinding {
    public final ConstraintLayout rootView;
    /** labelAccount: the account section header, shown only to a logged-in user. */
    public final View accountHeader;
    /** labelEmail: the e-mail row. */
    public final View emailRow;
    public final TextView emailText;
    public final TextView languageText;
    /** option_details: the content preference text. */
    public final TextView contentText;
    public final View deleteAccountRow;
    /** progress_view: the progress overlay. */
    public final View progressBar;

    public SettingsBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        this.accountHeader = rootView.findViewById(R.id.labelAccount);
        this.emailRow = rootView.findViewById(R.id.labelEmail);
        this.emailText = rootView.findViewById(R.id.email);
        this.languageText = rootView.findViewById(R.id.language_details);
        this.contentText = rootView.findViewById(R.id.option_details);
        this.deleteAccountRow = rootView.findViewById(R.id.btn_delete);
        this.progressBar = rootView.findViewById(R.id.progress_view);
    }
}
