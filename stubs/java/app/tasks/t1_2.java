// Stand-in for androidx.appcompat.widget.DrawableUtils (AppCompat) under its minified name: its checked state set (package-private in AppCompat, same value here).
package app.tasks;

public class t1_2 {
    /** CHECKED_STATE_SET */
    public static final int[] a = {android.R.attr.state_checked};
}
