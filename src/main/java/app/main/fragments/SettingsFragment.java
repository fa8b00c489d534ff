/*
 * Builds and drives the settings screen. onCreateView looks up every required view in the inflated
 * layout, fails with the resource name of the first one that is missing, and stores the resulting
 * binding in an auto-cleared holder. onViewCreated wires the toolbar to navigation when hosted by
 * DashboardActivity and shows the app version. It then observes the view model's user,
 * loggedInState and loadState data for the view's lifetime and attaches a click listener to each
 * of fourteen settings views. The SettingsViewModel is resolved lazily through a ViewModelLazy
 * built in the constructor, and settings load from both onViewCreated and onResume.
 */
package app.main.fragments;


import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.MutableLiveData;

import app.main.activities.DashboardActivity;
import app.main.ui.viewmodels.SettingsViewModel;
import app.theceomagazine.premium.R;

import app.main.base.HiltFragmentBase;

import kotlin.reflect.KProperty;

import com.google.android.gms.internal.measurement.m3_2;

import databinding.FragSettingsBinding;
import bindings.ToolbarTitleBinding;

import app.common.ui.AutoClearedValue;

import androidx.appcompat.app.AlertDialog;


import gd.b_2;

import java.util.HashSet;

import kotlin.Lazy;

import app.main.listeners2.CreationExtrasSupplier;
import app.main.listeners2.DefaultViewModelFactoryLambda;
import app.main.listeners2.DialogClickListener2;
import app.main.listeners2.FragmentLazyProvider;
import app.main.listeners2.FunctionListenerAdapter;
import listeners.NavigateUpLambda;
import app.main.listeners2.SettingsActionHandler;
import app.main.listeners2.SettingsCancelListener;
import app.main.listeners2.SettingsClickListener;
import app.main.listeners2.SettingsUserObserver;
import app.main.listeners2.ViewModelStoreProvider;
import app.main.listeners2.ViewModelStoreSupplier;

import observers.ObserverWrapper;

import androidx.navigation.NavGraph;
import androidx.navigation.NavController;

import app.background.jobs.j0_2;

import app.ui.util.UiUtils;

import vi.n_2;
import vi.x_2;

/**
 * Settings screen.
 */
public final class SettingsFragment extends HiltFragmentBase {
    /**
     * Both fields hold the same single-entry array, whose entry keys the binding holder.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final KProperty[] delegatedProperties;
    /**
     * Set in onCreateView and read by getBinding, which therefore must not run before the view is
     * inflated.
     */
    public final AutoClearedValue binding = UiUtils.createFragmentScope(this);
    /**
     * Assigned once in the constructor; the view model itself is obtained on the first getValue()
     * call.
     */
    public final ViewModelLazy viewModel;

    static {
        // Runs once when the class loads and builds the descriptor for the binding property.
        KProperty[] props = new KProperty[1];
        n_2 property = new n_2(SettingsFragment.class, "binding", "getBinding()Lapp/main/databinding/FragSettingsBinding;", 0);
        x_2.a.getClass();
        props[0] = property;
        $$delegatedProperties = props;
        delegatedProperties = props;
    }

    /**
     * Shows a non-cancelable confirmation dialog with OK and Cancel buttons.
     *
     * @param view       Fragment that hosts the dialog
     * @param body       Optional dialog message
     * @param newHandler Action run when OK is pressed
     */
    public static void showConfirmDialog(SettingsFragment view, String body, SettingsActionHandler newHandler) {
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // may only be called while it is.
        AlertDialog.Builder builder = new AlertDialog.Builder(view.requireActivity());

        // Message
        if (body != null) {
            // When body is null, no message is set and the dialog shows only its buttons.
            builder.setMessage(body);
        }
        // The dialog is not cancelable, so neither the back button nor an outside tap can dismiss
        // it; the user must choose a button.
        builder.setCancelable(false);

        // OK Button
        DialogClickListener2 okListener = new DialogClickListener2(1, newHandler);
        // Only the OK listener receives newHandler; the Cancel listener is built without it.
        builder.setPositiveButton(android.R.string.ok, okListener);

        // Cancel Button
        SettingsCancelListener cancelListener = new SettingsCancelListener();
        builder.setNegativeButton(android.R.string.cancel, cancelListener);

        builder.create().show();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        b_2.v("inflater", inflater);
        // attachToRoot is false, as the fragment manager attaches the returned view.
        View view = inflater.inflate(R.layout.frag_settings, container, false);
        // missingId is updated before every lookup, so after a break it names the view that was
        // not found. For example, if email is absent, every earlier lookup succeeded and the
        // exception names the email ID.
        int missingId = R.id.about_ceo;
        // Each required view is looked up in turn; the first missing one is reported below.
        lookup:
        {
            missingId = R.id.about_ceo;
            TextView aboutCeo = (TextView) j0_2.U(view, R.id.about_ceo);
            if (aboutCeo == null) break lookup;
            missingId = R.id.btn_delete;
            TextView btnDelete = (TextView) j0_2.U(view, R.id.btn_delete);
            if (btnDelete == null) break lookup;
            missingId = R.id.btn_email_update;
            ImageView btnEmailUpdate = (ImageView) j0_2.U(view, R.id.btn_email_update);
            if (btnEmailUpdate == null) break lookup;
            missingId = R.id.contact;
            TextView contact = (TextView) j0_2.U(view, R.id.contact);
            if (contact == null) break lookup;
            missingId = R.id.content_option;
            TextView contentOption = (TextView) j0_2.U(view, R.id.content_option);
            if (contentOption == null) break lookup;
            missingId = R.id.divider;
            // Presence-only checks like this one require the view to exist even though the binding
            // keeps no reference to it.
            if (j0_2.U(view, R.id.divider) == null) break lookup;
            missingId = R.id.divider1;
            View divider1 = j0_2.U(view, R.id.divider1);
            if (divider1 == null) break lookup;
            missingId = R.id.divider2;
            if (j0_2.U(view, R.id.divider2) == null) break lookup;
            missingId = R.id.divider3;
            if (j0_2.U(view, R.id.divider3) == null) break lookup;
            missingId = R.id.divider4;
            if (j0_2.U(view, R.id.divider4) == null) break lookup;
            missingId = R.id.email;
            TextView email = (TextView) j0_2.U(view, R.id.email);
            if (email == null) break lookup;
            missingId = R.id.form;
            if ((NestedScrollView) j0_2.U(view, R.id.form) == null) break lookup;
            missingId = R.id.labelAbout;
            if ((TextView) j0_2.U(view, R.id.labelAbout) == null) break lookup;
            missingId = R.id.labelAccount;
            if ((TextView) j0_2.U(view, R.id.labelAccount) == null) break lookup;
            missingId = R.id.labelEmail;
            if ((LinearLayout) j0_2.U(view, R.id.labelEmail) == null) break lookup;
            missingId = R.id.labelEmail2;
            if ((TextView) j0_2.U(view, R.id.labelEmail2) == null) break lookup;
            missingId = R.id.labelLanguage;
            if ((TextView) j0_2.U(view, R.id.labelLanguage) == null) break lookup;
            missingId = R.id.labelOptions;
            TextView labelOptions = (TextView) j0_2.U(view, R.id.labelOptions);
            if (labelOptions == null) break lookup;
            missingId = R.id.language_details;
            TextView languageDetails = (TextView) j0_2.U(view, R.id.language_details);
            if (languageDetails == null) break lookup;
            missingId = R.id.language_option;
            TextView languageOption = (TextView) j0_2.U(view, R.id.language_option);
            if (languageOption == null) break lookup;
            missingId = R.id.logout;
            TextView logout = (TextView) j0_2.U(view, R.id.logout);
            if (logout == null) break lookup;
            missingId = R.id.main;
            if ((LinearLayout) j0_2.U(view, R.id.main) == null) break lookup;
            missingId = R.id.option_details;
            TextView optionDetails = (TextView) j0_2.U(view, R.id.option_details);
            if (optionDetails == null) break lookup;
            missingId = R.id.privacy;
            TextView privacy = (TextView) j0_2.U(view, R.id.privacy);
            if (privacy == null) break lookup;
            missingId = R.id.progressBar;
            if ((ProgressBar) j0_2.U(view, R.id.progressBar) == null) break lookup;
            missingId = R.id.progress_view;
            ConstraintLayout progressView = (ConstraintLayout) j0_2.U(view, R.id.progress_view);
            if (progressView == null) break lookup;
            missingId = R.id.terms;
            TextView terms = (TextView) j0_2.U(view, R.id.terms);
            if (terms == null) break lookup;
            missingId = R.id.topbar;
            View topbarView = j0_2.U(view, R.id.topbar);
            if (topbarView == null) break lookup;
            // topbar is an included layout; it is bound to its own ToolbarTitleBinding only after
            // the view is confirmed to exist.
            ToolbarTitleBinding topbar = ToolbarTitleBinding.bind(topbarView);
            missingId = R.id.version;
            TextView version = (TextView) j0_2.U(view, R.id.version);
            if (version == null) break lookup;
            missingId = R.id.visibility;
            TextView visibility = (TextView) j0_2.U(view, R.id.visibility);
            if (visibility == null) break lookup;
            missingId = R.id.visibility_details;
            TextView visibilityDetails = (TextView) j0_2.U(view, R.id.visibility_details);
            if (visibilityDetails == null) break lookup;

            // Reached only when every lookup succeeded. The root is cast to ConstraintLayout, so
            // the layout's root must be one.
            FragSettingsBinding settingsBinding = new FragSettingsBinding((ConstraintLayout) view,
                    aboutCeo, btnDelete, btnEmailUpdate, contact, contentOption,
                    divider1, email, labelOptions, languageDetails, languageOption,
                    logout, optionDetails, privacy, progressView, terms,
                    topbar, version, visibility, visibilityDetails);
            KProperty property = $$delegatedProperties[0];
            // Stored before the next line, which reads the value back through getBinding.
            this.binding.setValue(this, property, settingsBinding);
            ConstraintLayout root = getBinding().rootView;
            b_2.u("getRoot(...)", root);
            return root;
        }
        // Reached only through a break; getResourceName turns the stored ID into its full resource
        // name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        // marks the lifecycle callback as handled
        super.onResume();
        // Runs on every resume, so settings reload each time the screen returns to the foreground;
        // on first display this follows the load already started in onViewCreated.
        getViewModel().loadSettings();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        b_2.v("view", view);
        // Top bar setup when hosted by the dashboard
        if (requireActivity() instanceof DashboardActivity) {
            DashboardActivity activity = (DashboardActivity) requireActivity();
            Toolbar toolbar = getBinding().topbar.toolbar;
            b_2.u("toolbar", toolbar);
            NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(this);
            NavGraph graph = navController.getGraph();
            NavigateUpLambda fallback = NavigateUpLambda.INSTANCE;
            HashSet set = new HashSet<>();
            // Only the graph's start destination counts as top level, so every other destination
            // shows an up arrow.
            set.add(graph.getStartDestination());
            // NavigationUI calls this fallback when navigateUp on the controller returns false.
            FunctionListenerAdapter fallbackListener = new FunctionListenerAdapter(fallback, 8);
            androidx.navigation.ui.NavigationUI.setupWithNavController(toolbar, navController, new androidx.navigation.ui.AppBarConfiguration.Builder(set).setFallbackOnNavigateUpListener(fallbackListener).build());
            // The toolbar becomes the activity's action bar, and its built-in title is hidden so
            // the top bar's own title TextView shows the settings string instead.
            activity.setSupportActionBar(toolbar);
            androidx.appcompat.app.ActionBar actionBar = activity.getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayShowTitleEnabled(false);
            }
            getBinding().topbar.title.setText(getString(R.string.settings));
            activity.showBottomNavigation();
        }
        getViewModel().loadSettings();
        FragSettingsBinding settingsBinding = getBinding();
        SettingsViewModel model = getViewModel();
        // Set once from appVersion; unlike the data below, this value is not observed.
        settingsBinding.version.setText(model.appVersion);

        MutableLiveData regionsAvailable = getViewModel().user;
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        SettingsUserObserver observer = new SettingsUserObserver(this, 0);
        // Bound to the view lifecycle owner, so these observers go away when the view is
        // destroyed. SettingsUserObserver gets index 0 for user, 1 for loggedInState and 2 for
        // loadState.
        regionsAvailable.observe(lifecycleOwner, new ObserverWrapper(22, observer));
        MutableLiveData loadState = getViewModel().loggedInState;
        LifecycleOwner lifecycleOwner1 = getViewLifecycleOwner();
        SettingsUserObserver observer1 = new SettingsUserObserver(this, 1);
        loadState.observe(lifecycleOwner1, new ObserverWrapper(22, observer1));
        MutableLiveData loggedInState = getViewModel().loadState;
        LifecycleOwner lifecycleOwner2 = getViewLifecycleOwner();
        SettingsUserObserver observer2 = new SettingsUserObserver(this, 2);
        loggedInState.observe(lifecycleOwner2, new ObserverWrapper(22, observer2));

        // Each of the fourteen views gets its own SettingsClickListener, and the index passed with
        // the fragment is different for every view, covering 0 to 13 exactly once.
        getBinding().languageOption.setOnClickListener(new SettingsClickListener(this, 0));
        getBinding().languageDetails.setOnClickListener(new SettingsClickListener(this, 5));
        getBinding().labelOptions.setOnClickListener(new SettingsClickListener(this, 6));
        getBinding().contentOption.setOnClickListener(new SettingsClickListener(this, 7));
        getBinding().optionDetails.setOnClickListener(new SettingsClickListener(this, 8));
        getBinding().visibility.setOnClickListener(new SettingsClickListener(this, 9));
        getBinding().visibilityDetails.setOnClickListener(new SettingsClickListener(this, 10));
        getBinding().contact.setOnClickListener(new SettingsClickListener(this, 11));
        getBinding().aboutCeo.setOnClickListener(new SettingsClickListener(this, 12));
        getBinding().privacy.setOnClickListener(new SettingsClickListener(this, 13));
        getBinding().terms.setOnClickListener(new SettingsClickListener(this, 1));
        getBinding().logout.setOnClickListener(new SettingsClickListener(this, 2));
        getBinding().btnDelete.setOnClickListener(new SettingsClickListener(this, 3));
        getBinding().btnEmailUpdate.setOnClickListener(new SettingsClickListener(this, 4));
    }

    public final FragSettingsBinding getBinding() {
        KProperty property = $$delegatedProperties[0];
        return (FragSettingsBinding) this.binding.getValue(this, property);
    }

    public final SettingsViewModel getViewModel() {
        // The first call resolves the lazy built in the constructor; later calls return the same
        // instance.
        return (SettingsViewModel) this.viewModel.getValue();
    }

    public final SettingsViewModel getSettingsViewModel() {
        return getViewModel();
    }

    public SettingsFragment() {
        super(29);
        FragmentLazyProvider ownerProducer = new FragmentLazyProvider(18, this);
        // The owner Lazy is built with LazyThreadSafetyMode.NONE and shared by the store, extras
        // and default-factory suppliers below, so all three resolve against one owner.
        Lazy owner = m3_2.G(kotlin.LazyThreadSafetyMode.NONE, new ViewModelStoreProvider(ownerProducer, 10));
        this.viewModel = l2.j_2.A(this, x_2.a(SettingsViewModel.class), new ViewModelStoreSupplier(owner, 18),
                new CreationExtrasSupplier(owner, 18), new DefaultViewModelFactoryLambda(this, owner, 18));
    }
}
