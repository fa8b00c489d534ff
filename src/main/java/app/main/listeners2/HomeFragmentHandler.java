/*
 * Turns a home fragment's observed values into UI changes, with caseId choosing the role. Case 0
 * is a retry click that navigates to the home destination, and case 1 handles the language-config
 * Resource. Case 2 handles the cover-post Resource, and any other value switches the cover and tab
 * skeletons from a sync flag. Cases 1 and 2 both call handleResource, which branches on caseId
 * again. The offline path of case 1 builds a case-0 instance as its snack action, which links the
 * two roles.
 */
package app.main.listeners2;

import android.view.View;
import android.webkit.URLUtil;
import android.widget.Toast;

import app.common.ui.Resource;
import app.common.ui.Status2;
import app.main.activities.DashboardActivity;
import app.main.fragments.HomeFragment;
import app.main.model.LanguageConfig;
import app.main.model.Post;
import app.main.model.SnackItem;
import app.main.ui.viewmodels.DashboardViewModel;
import app.theceomagazine.premium.R;
import app.ui.handlers.ActionClickListener;
import app.ui.util.UiUtils;

public final class HomeFragmentHandler extends vi.l_2 implements ui.c_2 {
    // Selects which of the fragment's callbacks this instance performs.
    public final int caseId;
    /**
     * Fragment whose binding, activity and view models every callback acts on.
     */
    public final HomeFragment fragment;

    public HomeFragmentHandler(HomeFragment homeFragment, int caseId) {
        super(1);
        this.caseId = caseId;
        this.fragment = homeFragment;
    }

    /**
     * caseId 1 handles the config and any other caseId handles the cover post. The config branch
     * reads resource.status directly, so it needs a non-null resource; the cover branch tolerates
     * null.
     */
    public final void handleResource(Resource resource) {
        HomeFragment homeFragment = this.fragment;
        switch (this.caseId) {
            case 1: {
                UiUtils.logDebug("Config Status " + resource.status);
                // Raw ordinals: 0 builds the tabs from the config, 1 and 2 are both treated as no
                // connection, and 3 shows the progress view; any other ordinal changes nothing.
                int iOrdinal = resource.status.ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal == 1 || iOrdinal == 2) {
                        UiUtils.showToast(homeFragment.getActivity(), R.string.no_internet);
                        // The content takes no space while offline.
                        homeFragment.getBinding9().contentLayout.setVisibility(View.GONE);
                        if (homeFragment.requireActivity() instanceof DashboardActivity) {
                            ((DashboardActivity) homeFragment.requireActivity()).hideBottomNavigation();
                            // The fragment is removed as menu provider only on this offline path,
                            // and only inside a DashboardActivity.
                            homeFragment.requireActivity().removeMenuProvider(homeFragment);
                        }
                        DashboardViewModel dashboardViewModel = (DashboardViewModel) homeFragment.dashboardViewModel.getValue();
                        // The snack's retry action is a new case-0 handler, which navigates to the
                        // home destination when it runs.
                        dashboardViewModel.mutablePostData.setValue(new SnackItem(R.string.no_internet, -2, Integer.valueOf(R.string.tap_to_retry), Integer.valueOf(R.color.ceo_gold), new HomeFragmentHandler(homeFragment, 0)));
                    } else if (iOrdinal == 3) {
                        homeFragment.getBinding9().progressView.setVisibility(View.VISIBLE);
                        if (homeFragment.requireActivity() instanceof DashboardActivity) {
                            ((DashboardActivity) homeFragment.requireActivity()).hideBottomNavigation();
                        }
                    }
                } else {
                    Object data = resource.data;
                    // The success data must be a LanguageConfig. The tabs are set up before the
                    // progress view is hidden and the bottom navigation is shown again.
                    gd.b_2.s(data);
                    LanguageConfig languageConfig = (LanguageConfig) data;
                    homeFragment.setupTabs(languageConfig);
                    homeFragment.getBinding9().progressView.setVisibility(View.GONE);
                    if (homeFragment.requireActivity() instanceof DashboardActivity) {
                        ((DashboardActivity) homeFragment.requireActivity()).showBottomNavigation();
                    }
                }
                return;
            }
            default: {
                Status2 status = resource != null ? resource.status : null;
                // WhenMappings gives 1 for ordinal 0 and 2 for ordinal 1. Ordinals 2 and 3, and a
                // null resource or status, match neither branch and are ignored.
                int result = status == null ? -1 : WhenMappings.$EnumSwitchMapping$0[status.ordinal()];
                if (result == 1) {
                    Post post = (Post) resource.data;
                    homeFragment.getClass();
                    if (post != null) {
                        String apiFeatureImage = post.getApiFeatureImage();
                        // Falls back to the clean image only when the feature image is blank.
                        String apiCleanImage = (apiFeatureImage == null || dj.m_2.Q1(apiFeatureImage).toString().length() <= 0) ? (post.getApiCleanImage() == null || dj.m_2.Q1(post.getApiCleanImage()).toString().length() <= 0) ? post.getApiFeatureImage() : post.getApiCleanImage() : post.getApiFeatureImage();
                        // Example: a blank feature image with a valid clean image loads the clean
                        // one. When both fail the length test, the feature value is kept and
                        // isValidUrl rejects it, so no load starts but the click listener below is
                        // still set.
                        if (URLUtil.isValidUrl(apiCleanImage)) {
                            androidx.fragment.app.FragmentActivity activity = homeFragment.requireActivity();
                            ((com.bumptech.glide.l_2) ((com.bumptech.glide.l_2) ((com.bumptech.glide.l_2) com.bumptech.glide.b_2.b(activity).c(activity).r(apiCleanImage).r(com.bumptech.glide.g_2.IMMEDIATE)).e(j8.p_2.d)).v(false)).D(homeFragment.getBinding9().coverImage);
                        }
                        homeFragment.getBinding9().coverImage.setOnClickListener(new ActionClickListener(homeFragment, 7, post));
                    }
                } else if (result == 2) {
                    // Only the second mapped status shows this toast, and its text is a fixed
                    // literal rather than a string resource.
                    Toast.makeText(homeFragment.requireActivity(), "Error ", Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }

    @Override // ui.c_2
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        HomeFragment fragment = this.fragment;
        switch (this.caseId) {
            case 0:
                gd.b_2.v("it", (View) value);
                // The clicked view only arrives as the argument; navigation uses this fragment's
                // controller to reach R.id.homeFragment.
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.homeFragment, null, null);
                return unit;
            case 1:
                handleResource((Resource) value);
                return unit;
            case 2:
                handleResource((Resource) value);
                return unit;
            default: {
                // FALSE calls a() on both skeletons and hides featuredLayout with INVISIBLE
                // (which keeps its space). TRUE calls b() and shows it. Null leaves everything as
                // it is, and either skeleton may be null.
                Boolean synced = (Boolean) value;
                // Every value, null included, is logged before the branches.
                UiUtils.logDebug("Home Page areFeaturedStoriesSynced : " + synced);
                if (gd.b_2.n(synced, Boolean.FALSE)) {
                    com.faltenreich.skeletonlayout.Skeleton skeleton = fragment.coverSkeleton;
                    if (skeleton != null) {
                        skeleton.showSkeleton();
                    }
                    fragment.getBinding9().featuredLayout.setVisibility(View.INVISIBLE);
                    com.faltenreich.skeletonlayout.Skeleton skeleton2 = fragment.tabsSkeleton;
                    if (skeleton2 != null) {
                        skeleton2.showSkeleton();
                    }
                } else if (gd.b_2.n(synced, Boolean.TRUE)) {
                    com.faltenreich.skeletonlayout.Skeleton skeleton3 = fragment.coverSkeleton;
                    if (skeleton3 != null) {
                        skeleton3.showOriginal();
                    }
                    fragment.getBinding9().featuredLayout.setVisibility(View.VISIBLE);
                    com.faltenreich.skeletonlayout.Skeleton skeleton4 = fragment.tabsSkeleton;
                    if (skeleton4 != null) {
                        skeleton4.showOriginal();
                    }
                }
                return unit;
            }
        }
    }
}
