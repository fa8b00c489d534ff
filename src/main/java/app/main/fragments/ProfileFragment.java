/*
 * Runs the editable profile screen, built with data binding. onCreateView inflates a data-binding
 * layout and stores it. onViewCreated attaches ProfileViewModel to that binding, sets up the
 * toolbar under DashboardActivity, observes nine view model streams and wires eleven action views
 * and two toggles. The observers and listeners receive this fragment and call back into its public
 * fields and methods. The option and skills pickers open other destinations through the
 * NavController and return choices as fragment results under the key passed as argResultKey.
 */
package app.main.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.core.os.BundleKt;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.ToolbarKt;

import app.main.activities.DashboardActivity;
import app.main.model.KeyName;
import app.main.ui.viewmodels.DashboardViewModel;
import app.main.ui.viewmodels.ProfileViewModel;
import app.theceomagazine.premium.R;

import app.main.base.HiltFragmentBase;

import app.common.ui.AutoClearedValue;
import app.common.ui.SingleLiveEvent;

import databinding.FragProfileBinding;
import bindings.ProfileEditBinding;

import java.util.HashSet;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.main.listeners2.ActivityOwnerProvider;
import app.main.listeners2.CreationExtrasSupplier;
import app.main.listeners2.DefaultViewModelFactoryLambda;
import app.main.listeners2.FragmentLazyProvider;
import app.main.listeners2.FunctionListenerAdapter;
import app.main.listeners2.ProfileClickListener;
import app.main.listeners2.ProfileFieldHandler;
import app.main.listeners2.ProfileToggleListener;
import app.main.listeners2.ProfileUserLambda;
import listeners.ToolbarFunctions;
import app.main.listeners2.ViewModelStoreProvider;
import app.main.listeners2.ViewModelStoreSupplier;

import observers.ObserverWrapper;

import results.FragmentResultLambda;

import app.ui.util.UiUtils;

/**
 * A fragment for profile screen.
 */
public final class ProfileFragment extends HiltFragmentBase {
    /**
     * Property descriptor whose entry 0 keys the binding holder.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final KProperty[] delegatedProperties;
    public boolean isOptionsPending;
    public boolean isSkillsPending;
    /**
     * Holder for the data binding created in onCreateView.
     */
    private final AutoClearedValue binding = UiUtils.createFragmentScope(this);
    /**
     * Resolves ProfileViewModel on first getValue, scoped to the owner built from a lazy handle in
     * the constructor.
     */
    public final Lazy viewModel;
    /**
     * Built with a different provider set from viewModel and resolved only when
     * getDashboardViewModel is first called.
     */
    private final Lazy dashboardViewModel;
    /**
     * All three lists start as the same immutable empty list, so they are to be replaced, not
     * added to.
     */
    public List<KeyName> selectedSkills;
    public List<KeyName> skillOptions;
    public List<KeyName> selectedOptions;

    public ProfileFragment() {
        super(25);
        FragmentLazyProvider handle = new FragmentLazyProvider(9, this);
        // LazyThreadSafetyMode.NONE skips locking, so the owner is expected to resolve on the main
        // thread.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreProvider(handle, 8));
        this.viewModel = helpers.UiHelpersKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), new ViewModelStoreSupplier(owner, 16), new CreationExtrasSupplier(owner, 16), new DefaultViewModelFactoryLambda(this, owner, 16));
        this.dashboardViewModel = helpers.UiHelpersKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DashboardViewModel.class), new FragmentLazyProvider(7, this), new ActivityOwnerProvider(this, 8), new FragmentLazyProvider(8, this));
        List<KeyName> list = CollectionsKt.emptyList();
        this.selectedSkills = list;
        this.skillOptions = list;
        this.selectedOptions = list;
    }

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        kPropertyArr[0] = Reflection.property1(new PropertyReference1Impl(ProfileFragment.class, "binding", "getBinding()Lapp/main/databinding/FragProfileBinding;", 0));
        $$delegatedProperties = kPropertyArr;
        delegatedProperties = kPropertyArr;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        FragProfileBinding profileBinding = getBinding();
        ProfileViewModel model = getViewModel();
        // Same steps as the generated view model setter of the binding
        ProfileEditBinding bindingImpl = (ProfileEditBinding) profileBinding;
        bindingImpl.viewModel = model;
        // dirtyFlags is ORed with 2 while holding the binding's monitor, so this read-modify-write
        // cannot interleave with another update made under the same lock.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.a();
        bindingImpl.f();
        if (getActivity() instanceof DashboardActivity) {
            DashboardActivity activity = (DashboardActivity) getActivity();
            Toolbar toolbar = getBinding().topbar.toolbar;
            Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
            NavController navController = NavHostFragment.findNavController(this);
            NavGraph graph = navController.getGraph();
            // The start destination of the graph is the only top-level destination
            HashSet<Integer> topLevelDestinations = new HashSet<>();
            // Only the start destination counts as top level, so the profile screen shows an up
            // arrow.
            topLevelDestinations.add(graph.getStartDestination());
            // AppBarConfiguration calls this fallback when the NavController cannot navigate up;
            // it wraps ToolbarFunctions.PROFILE_NAVIGATE_UP.
            FunctionListenerAdapter fallback = new FunctionListenerAdapter(ToolbarFunctions.PROFILE_NAVIGATE_UP, 5);
            // The toolbar is tied to the NavController before being made the support action bar;
            // the action bar title is then turned off so only the custom title view shows text.
            ToolbarKt.setupWithNavController(toolbar, navController, new AppBarConfiguration.Builder(topLevelDestinations).setFallbackOnNavigateUpListener(fallback).build());
            activity.setSupportActionBar(toolbar);
            androidx.appcompat.app.ActionBar actionBar = activity.getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayShowTitleEnabled(false);
            }
            // The title comes from the profile string resource rather than from arguments.
            this.getBinding().topbar.title.setText(getString(R.string.profile));
            activity.hideBottomNavigation();
        }
        LiveData loadingState = this.getViewModel().getLoadingState();
        // Every stream is observed with the view lifecycle owner, so observers detach with the
        // view; each handler gets this fragment plus a distinct tag value.
        loadingState.observe(getViewLifecycleOwner(), new ObserverWrapper(19, new ProfileFieldHandler(this, 5)));
        LiveData userData = this.getViewModel().getUserData();
        // User data is the one stream handled by ProfileUserLambda instead of ProfileFieldHandler.
        userData.observe(getViewLifecycleOwner(), new ObserverWrapper(19, new ProfileUserLambda(this)));
        LiveData selectedInterests = this.getViewModel().getSelectedInterests();
        selectedInterests.observe(getViewLifecycleOwner(), new ObserverWrapper(19, new ProfileFieldHandler(this, 6)));
        LiveData availableInterests = this.getViewModel().getAvailableInterests();
        availableInterests.observe(getViewLifecycleOwner(), new ObserverWrapper(19, new ProfileFieldHandler(this, 7)));
        LiveData selectedGoals = this.getViewModel().getSelectedGoals();
        selectedGoals.observe(getViewLifecycleOwner(), new ObserverWrapper(19, new ProfileFieldHandler(this, 8)));
        LiveData availableGoals = this.getViewModel().getAvailableGoals();
        availableGoals.observe(getViewLifecycleOwner(), new ObserverWrapper(19, new ProfileFieldHandler(this, 9)));
        LiveData selectedSkillsData = this.getViewModel().getSelectedSkills();
        selectedSkillsData.observe(getViewLifecycleOwner(), new ObserverWrapper(19, new ProfileFieldHandler(this, 11)));

        // The dirty state and profile events arrive as SingleLiveEvent values but are observed the
        // same way as the LiveData streams.
        SingleLiveEvent dirtyEvent = this.getViewModel().isDirty();
        dirtyEvent.observe(getViewLifecycleOwner(), new ObserverWrapper(19, new ProfileFieldHandler(this, 12)));

        SingleLiveEvent profileEvent = this.getViewModel().getProfileEvent();
        profileEvent.observe(getViewLifecycleOwner(), new ObserverWrapper(19, new ProfileFieldHandler(this, 13)));

        // Each action view's listener gets that view's ordinal, 1 to 11 across the eleven views,
        // so the tag alone tells the listener which view was clicked.
        this.getBinding().firstActionView.setOnClickListener(new ProfileClickListener(this, 1));
        this.getBinding().fifthActionView.setOnClickListener(new ProfileClickListener(this, 5));
        this.getBinding().sixthActionView.setOnClickListener(new ProfileClickListener(this, 6));
        this.getBinding().seventhActionView.setOnClickListener(new ProfileClickListener(this, 7));
        this.getBinding().eighthActionView.setOnClickListener(new ProfileClickListener(this, 8));
        this.getBinding().ninthActionView.setOnClickListener(new ProfileClickListener(this, 9));
        this.getBinding().tenthActionView.setOnClickListener(new ProfileClickListener(this, 10));
        this.getBinding().eleventhActionView.setOnClickListener(new ProfileClickListener(this, 11));

        // One main-looper Handler is shared by both toggle listeners, so both can post work to the
        // UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // The two toggles use tags 0 and 1 with the shared handler.
        this.getBinding().firstToggleView.setOnClickListener(new ProfileToggleListener(this, mainHandler, 0));

        this.getBinding().secondToggleView.setOnClickListener(new ProfileToggleListener(this, mainHandler, 1));

        this.getBinding().secondActionView.setOnClickListener(new ProfileClickListener(this, 2));

        this.getBinding().thirdActionView.setOnClickListener(new ProfileClickListener(this, 3));

        this.getBinding().fourthActionView.setOnClickListener(new ProfileClickListener(this, 4));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // DataBindingUtil.inflate returns the generated binding for frag_profile without attaching
        // it to viewGroup.
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.frag_profile, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        FragProfileBinding bind = (FragProfileBinding) inflated;

        // The binding is stored before getRoot is read back through getBinding.
        this.binding.setValue(this, $$delegatedProperties[0], bind);
        View root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    public final FragProfileBinding getBinding() {
        return (FragProfileBinding) this.binding.getValue(this, $$delegatedProperties[0]);
    }

    public final ProfileViewModel getViewModel() {
        return (ProfileViewModel) this.viewModel.getValue();
    }

    public final void openSkillsPicker(List<KeyName> list, List<KeyName> list2, ProfileFieldHandler handler) {
        // The listener is registered under the fixed key "skills" before navigating, and a later
        // call replaces the earlier listener; the same key goes out as argResultKey so the
        // picker's result reaches handler.
        FragmentKt.setFragmentResultListener(this, "skills", new FragmentResultLambda(1, handler));
        NavController navController = NavHostFragment.findNavController(this);
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair("argResultKey", "skills");
        // A null list becomes a null array argument; e.g. options [a, b] and selected null give
        // argOptions of two KeyName values and argSelectedOptions null.
        KeyName[] options = list != null ? list.toArray(new KeyName[0]) : null;
        pairs[1] = new Pair("argOptions", options);
        KeyName[] selected = list2 != null ? list2.toArray(new KeyName[0]) : null;
        pairs[2] = new Pair("argSelectedOptions", selected);
        // Navigates to the multi-select destination with the default navigation options.
        navController.navigate(R.id.multiSelectFragment, BundleKt.bundleOf(pairs), null);
    }

    public final void openOptionPicker(String str, List<KeyName> list, ProfileFieldHandler handler) {
        // str is both the fragment result key and argResultKey, so the picker's answer comes back
        // to handler; registering again with the same str replaces the previous listener.
        FragmentKt.setFragmentResultListener(this, str, new FragmentResultLambda(2, handler));
        NavController navController = NavHostFragment.findNavController(this);
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair("argResultKey", str);
        // A null list is passed as a null argOptions array; toArray sizes the array to the list.
        KeyName[] options = list != null ? list.toArray(new KeyName[0]) : null;
        pairs[1] = new Pair("argOptions", options);
        // Navigates to the single-select destination with the default navigation options.
        navController.navigate(R.id.selectOptionFragment, BundleKt.bundleOf(pairs), null);
    }

    public final bindings.BindingBase getBinding17() {
        // Returns the same binding viewed as BindingBase; the cast fails if the binding does not
        // extend it.
        return (bindings.BindingBase) getBinding();
    }

    public final DashboardViewModel getDashboardViewModel() {
        // First call resolves the lazy; later calls return the same instance.
        return (DashboardViewModel) this.dashboardViewModel.getValue();
    }

    /** The option picker, under the name the form's click listener calls. */
    public final void showOptionsDialog(String key, List<KeyName> options, ProfileFieldHandler handler) {
        openOptionPicker(key, options, handler);
    }

    /** The skills picker, under the name the form's click listener calls. */
    public final void showMultiSelectDialog(List<KeyName> options, List<KeyName> selected, ProfileFieldHandler handler) {
        openSkillsPicker(options, selected, handler);
    }
}
