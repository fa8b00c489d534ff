package lambdas;

import java.util.List;

import app.main.fragments.SpecialIssuesFragment;

/**
 * A task posted to the UI thread. Kind 16 shows the issues read from the database in the special
 * issues grid: the fragment's list (the adapter's list) takes them, then the grid redraws.
 */
public final class TaskRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public TaskRunnable(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        SpecialIssuesFragment fragment = (SpecialIssuesFragment) this.target;
        fragment.issues.clear();
        fragment.issues.addAll((List) this.value);
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }
}
