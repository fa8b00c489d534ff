/*
 * Shows a refreshable grid of issues for one region. onViewCreated reads the region from the
 * arguments and shows the dashboard's bottom navigation when hosted there. It then connects an
 * IssueListAdapter to the issues list, with spacing derived from a resource span count. It starts
 * one load on the shared executor and posts another 300 ms later on the refresh layout. A
 * swipe-to-refresh calls fetchIssues, which runs its handler only while the activity is not
 * finishing and the fragment is attached.
 */
package app.main.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.main.activities.DashboardActivity;
import app.theceomagazine.premium.R;

import bindings.SpecialIssuesBinding;

import app.main.dao.AppExecutors;

import app.ui.util.UiUtils;

import gd.Intrinsics;

import app.db.IssueListAdapter;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;

import app.main.listeners2.IssueLoadRunnable;
import app.main.listeners2.SpecialIssuesCallback;

import menu.ui.SpacingItemDecoration;

import z4.LambdaHandler;

import java.util.ArrayList;

public final class SpecialIssuesFragment extends Fragment implements OnRefreshListener {
    public FragmentActivity activity;
    /**
     * Assigned in onCreateView; onViewCreated and onRefresh read it and assume it is already set.
     */
    public SpecialIssuesBinding binding;
    public IssueListAdapter adapter;
    /**
     * The adapter is given this same list object, so changes to it are what the adapter draws
     * from.
     */
    public final ArrayList issues = new ArrayList();
    /**
     * Stays null when the arguments carry no argRegion string.
     */
    public String region;
    public ProgressDialog pd;
    public static final int DEFAULT_VALUE = 0;
    public final String argKey = "argRegion";

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter("inflater", layoutInflater);
        SpecialIssuesBinding inflate = SpecialIssuesBinding.inflate(layoutInflater, viewGroup);
        this.binding = inflate;
        LinearLayout linearLayout = inflate.root;
        Intrinsics.checkNotNullExpressionValue("getRoot(...)", linearLayout);
        return linearLayout;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("view", view);
        this.activity = requireActivity();
        Bundle arguments = getArguments();
        String string;
        // The previous region is kept when there are no arguments or no argRegion value.
        if (arguments != null && (string = arguments.getString(this.argKey)) != null) {
            this.region = string;
        }
        if (requireActivity() instanceof DashboardActivity) {
            ((DashboardActivity) requireActivity()).showBottomNavigation();
        }
        this.pd = new ProgressDialog(getContext());
        this.binding.swipeRefreshLayout.setOnRefreshListener(this);
        IssueListAdapter issueListAdapter = new IssueListAdapter();
        issueListAdapter.viewType = 2;
        issueListAdapter.items = this.issues;
        issueListAdapter.context = getContext();
        this.adapter = issueListAdapter;
        this.binding.recyclerView.setAdapter(issueListAdapter);
        int integer = getResources().getInteger(R.integer.issues_span_count);
        // TypedValue unit 1 is COMPLEX_UNIT_DIP, so the spacing is span count × 5 dp converted to
        // pixels; a span count of 2 on a 2.0-density screen gives 10 dp, rounded to 20 px.
        this.binding.recyclerView.addItemDecoration(new SpacingItemDecoration(integer, Math.round(TypedValue.applyDimension(1, integer * 5, getContext().getResources().getDisplayMetrics()))));
        IssueListAdapter issueListAdapter2 = this.adapter;
        if (issueListAdapter2 != null) {
            // The adapter's listener is a SpecialIssuesCallback bound to this fragment, the same
            // callback type that fetchIssues builds.
            issueListAdapter2.listener = new SpecialIssuesCallback(this);
        }
        UiUtils.logDebug("loadIssues called ");
        // Two loads start here: one runs on the AppExecutors executor right away, and one is
        // posted to the refresh layout and runs on the main thread after 300 ms.
        AppExecutors.getInstance().executor.execute(new IssueLoadRunnable(this, 1));
        this.binding.swipeRefreshLayout.postDelayed(new IssueLoadRunnable(this, 0), 300L);
    }

    @Override
    public final void onRefresh() {
        // The refresh spinner is set on explicitly before the fetch starts.
        this.binding.swipeRefreshLayout.setRefreshing(true);
        fetchIssues();
    }

    public final void fetchIssues() {
        // A new callback is made for each fetch and handed to the LambdaHandler below.
        SpecialIssuesCallback specialIssuesCallback = new SpecialIssuesCallback(this);
        UiUtils.logDebug("fetchIssues called " + this.region);
        // This relies on activity having been set in onViewCreated; nothing runs when the activity
        // is finishing, when the fragment is not added or when it has no context.
        if (!this.activity.isFinishing()) {
            LambdaHandler lambdaHandler = new LambdaHandler(this, 12, specialIssuesCallback);
            if (isAdded() && getContext() != null) {
                lambdaHandler.invoke(requireContext());
            }
        }
    }
}
