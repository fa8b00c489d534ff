package databinding;

import android.widget.TextView;

/** The three choice labels of frag_browse (region, year, month), as the browse listeners read them. */
public class FragmentBrowseBinding {
    public final TextView textRegion;
    public final TextView textYear;
    public final TextView textMonth;

    public FragmentBrowseBinding(TextView textRegion, TextView textYear, TextView textMonth) {
        this.textRegion = textRegion;
        this.textYear = textYear;
        this.textMonth = textMonth;
    }
}
