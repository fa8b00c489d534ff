/*
 * Shows the content-preference step, where the user picks global, local or no preference and, for
 * local, a country. onCreateView checks every required child view and stores a
 * FragContentPrefsBinding keyed by bindingProperties[0]. onViewCreated reads the optional
 * "argBtnText" and "argCalledFrom" arguments, hides the onboarding controls when opened from
 * settings, observes prefState and countryState, and attaches seven click listeners. The static
 * helpers restyle the chips and the submit button through the fragment's binding and stored
 * activity, so they work only after onViewCreated has run. The submit button's tag holds a
 * Boolean: false at start, true when the current choice allows submitting.
 */
package app.main.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelLazy;

import app.main.ui.viewmodels.ContentPrefsViewModel;
import app.main.ui.viewmodels.HomeViewModel;
import app.theceomagazine.premium.R;

import kotlin.reflect.KProperty;

import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import d3.ColorHelper;
import d3.DrawableHelper;

import bindings.FragContentPrefsBinding;

import app.ui.util.UiUtils;

import gd.Intrinsics;

import app.main.listeners2.ActivityOwnerProvider;
import app.main.listeners2.ContentPrefsClickListener;
import app.main.listeners2.ContentPrefsObserver;
import app.main.listeners2.CreationExtrasSupplier;
import app.main.listeners2.DefaultViewModelFactoryLambda;
import app.main.listeners2.ViewModelStoreSupplier;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.main.coroutines.PrefsSource;

import l2.UiHelpersKt;

import app.common.ui.AutoClearedValue;

import app.invitations.ActionDelegate;

import app.main.base.HiltFragmentBase;

import observers.ObserverWrapper;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.PropertyReference1Impl;
import vi.Reflection;

public final class ContentPrefsFragment extends HiltFragmentBase {
    /**
     * Submit label argument; only "save" changes the button text, while null or any other value
     * leaves the layout's label.
     */
    public String btnText;
    /**
     * Always true; written into the submit button's tag whenever the current choice allows
     * submitting.
     */
    public final boolean selectable = true;
    /**
     * Argument keys read in onViewCreated; a caller must put strings under exactly these names.
     */
    public final String btnTextKey = "argBtnText";
    public final String calledFromKey = "argCalledFrom";
    /**
     * Assigned in onViewCreated only for a non-null argument string, otherwise it keeps its
     * previous value, which starts as null.
     */
    public String calledFrom;
    public final AutoClearedValue binding = UiUtils.createFragmentScope(this);
    public final ViewModelLazy prefsViewModelLazy;

    /**
     * Set from requireActivity in onViewCreated and used by both static helpers to resolve colors
     * and drawables.
     */
    public FragmentActivity activity;

    /**
     * Selected chips get blue text on a filled white rounded background, unselected ones white
     * text on an outline. Only the local chip also toggles localOptions: applyChipStyle(frag,
     * local, true) shows the country options, while applyChipStyle(frag, global, true) leaves
     * their visibility as it was.
     */
    public static final void applyChipStyle(ContentPrefsFragment frag, TextView view, boolean on) {
        if (on) {
            view.setTextColor(ColorHelper.getColor(frag.activity, R.color.ceo_blue));
            view.setBackground(DrawableHelper.getDrawable(frag.activity, R.drawable.bg_rounded_white));
            if (Intrinsics.areEqual(view, frag.getBinding5().local)) {
                frag.getBinding5().localOptions.setVisibility(View.VISIBLE);
            }
        } else {
            view.setTextColor(ColorHelper.getColor(frag.activity, R.color.white));
            view.setBackground(DrawableHelper.getDrawable(frag.activity, R.drawable.bg_rounded_white_outline));
            if (Intrinsics.areEqual(view, frag.getBinding5().local)) {
                frag.getBinding5().localOptions.setVisibility(View.GONE);
            }
        }
    }

    /**
     * LOCAL with a null countryState value gives the dull yellow background and tag false; LOCAL
     * with a country set, or any other source, gives the yellow background and tag true.
     */
    public static final void updateLocalButton(ContentPrefsFragment frag, PrefsSource source) {
        if (source == PrefsSource.LOCAL) {
            if (frag.getContentPrefsViewModel().countryState.getValue() == null) {
                frag.getBinding5().btnSubmit.setBackground(
                        DrawableHelper.getDrawable(frag.activity, R.drawable.bg_rounded_dullyellow));
                frag.getBinding5().btnSubmit.setTag(false);
            } else {
                frag.getBinding5().btnSubmit.setBackground(
                        DrawableHelper.getDrawable(frag.activity, R.drawable.bg_rounded_yellow));
                frag.getBinding5().btnSubmit.setTag(frag.selectable);
            }
        } else {
            frag.getBinding5().btnSubmit.setBackground(
                    DrawableHelper.getDrawable(frag.activity, R.drawable.bg_rounded_yellow));
            frag.getBinding5().btnSubmit.setTag(frag.selectable);
        }
    }

    public ContentPrefsFragment() {
        super(12);
        // This holder is wrapped once into the lazy owner below, and that one owner is passed to
        // all three preference-model suppliers.
        androidx.fragment.app.k1_2 shared = new androidx.fragment.app.k1_2(16, this);
        // LazyThreadSafetyMode.NONE means the owner is computed on first read without locking, so
        // it must only be read from a single thread.
        Lazy lazy = m3_2.G(LazyThreadSafetyMode.NONE, new ActionDelegate(shared, 26));
        // Store, creation extras and factory share the same lazy owner, so the preferences model
        // is kept in one store.
        prefsViewModelLazy = UiHelpersKt.newCallbackSet(this,
                Reflection.getOrCreateKotlinClass(ContentPrefsViewModel.class),
                new ViewModelStoreSupplier(lazy, 4),
                new CreationExtrasSupplier(lazy, 4),
                new DefaultViewModelFactoryLambda(this, lazy, 4));
        // The HomeViewModel holder is built with its own suppliers and does not share the
        // preference model's owner.
        UiHelpersKt.newCallbackSet(this, Reflection.getOrCreateKotlinClass(HomeViewModel.class),
                new androidx.fragment.app.k1_2(14, this),
                new ActivityOwnerProvider(this, 3),
                new androidx.fragment.app.k1_2(15, this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterNotNull("inflater", inflater);
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        View view = inflater.inflate(R.layout.frag_content_prefs, container, false);
        // look up every required view; the id of the first missing one is reported
        int id = R.id.btnBack;
        Button btnBack = (Button) ViewBindings.findChildViewById(view, R.id.btnBack);
        if (btnBack != null) {
            id = R.id.btnSubmit;
            Button btnSubmit = (Button) ViewBindings.findChildViewById(view, R.id.btnSubmit);
            if (btnSubmit != null) {
                id = R.id.container;
                // Presence-only checks for container, l_country, title and title_country stop
                // inflation if the layout loses them, although the binding keeps none of them.
                if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.container) != null) {
                    id = R.id.country;
                    TextInputEditText country = (TextInputEditText) ViewBindings.findChildViewById(view,
                            R.id.country);
                    if (country != null) {
                        id = R.id.global;
                        TextView global = (TextView) ViewBindings.findChildViewById(view, R.id.global);
                        if (global != null) {
                            id = R.id.l_country;
                            if ((TextInputLayout) ViewBindings.findChildViewById(view, R.id.l_country) != null) {
                                id = R.id.local;
                                TextView local = (TextView) ViewBindings.findChildViewById(view, R.id.local);
                                if (local != null) {
                                    id = R.id.local_options;
                                    LinearLayout localOptions = (LinearLayout) ViewBindings.findChildViewById(view,
                                            R.id.local_options);
                                    if (localOptions != null) {
                                        id = R.id.noPref;
                                        TextView noPref = (TextView) ViewBindings.findChildViewById(view,
                                                R.id.noPref);
                                        if (noPref != null) {
                                            id = R.id.progressBar;
                                            LinearProgressIndicator progressBar = (LinearProgressIndicator)
                                                    ViewBindings.findChildViewById(view, R.id.progressBar);
                                            if (progressBar != null) {
                                                id = R.id.skip;
                                                TextView skip = (TextView) ViewBindings.findChildViewById(view,
                                                        R.id.skip);
                                                if (skip != null) {
                                                    id = R.id.steps;
                                                    TextView steps = (TextView) ViewBindings.findChildViewById(view,
                                                            R.id.steps);
                                                    if (steps != null) {
                                                        id = R.id.title;
                                                        if ((TextView) ViewBindings.findChildViewById(view,
                                                                R.id.title) != null) {
                                                            id = R.id.title_country;
                                                            if ((TextView) ViewBindings.findChildViewById(view,
                                                                    R.id.title_country) != null) {
                                                                // Constructor arguments must follow
                                                                // FragContentPrefsBinding's order, and the root cast
                                                                // requires the layout's root to be a
                                                                // ConstraintLayout.
                                                                FragContentPrefsBinding b =
                                                                        new FragContentPrefsBinding(
                                                                                (ConstraintLayout) view, btnBack,
                                                                                btnSubmit, country, global, local,
                                                                                localOptions, noPref, progressBar,
                                                                                skip, steps);
                                                                final KProperty property =
                                                                        bindingProperties[0];
                                                                binding.setValue(this, property, b);
                                                                return getBinding5().root;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; id then names that view, so a missing progressBar, for
        // example, ends the message with its resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkParameterNotNull("view", view);
        // Set first so the static helpers can resolve colors and drawables from this point on.
        activity = requireActivity();
        // Without arguments both values stay null, which keeps the default submit label and the
        // full onboarding layout.
        btnText = getArguments() != null ? getArguments().getString(btnTextKey) : null;
        if (getArguments() != null) {
            String s = getArguments().getString(calledFromKey);
            if (s != null)
                calledFrom = s;
        }

        // Submit starts with tag false and keeps it until updateLocalButton sets the tag again.
        getBinding5().btnSubmit.setTag(false);
        // settings called from settings menu
        if (calledFrom != null && Intrinsics.areEqual(calledFrom, "settings")) {
            // When opened from settings, the step counter, skip link, progress bar and back button
            // are hidden; the chips, country field and submit stay visible.
            getBinding5().steps.setVisibility(View.GONE);
            getBinding5().skip.setVisibility(View.GONE);
            getBinding5().progressBar.setVisibility(View.GONE);
            getBinding5().btnBack.setVisibility(View.GONE);
        }
        if (btnText != null && Intrinsics.areEqual(btnText, "save"))
            getBinding5().btnSubmit.setText(getString(R.string.save));

        // viewmodel
        getContentPrefsViewModel().prefState.observe(getViewLifecycleOwner(), new ObserverWrapper(6, new ContentPrefsObserver(this, 0)));
        // Both states are observed with the view lifecycle owner, so LiveData drops these
        // observers when the view is destroyed; each observer gets this fragment and its own
        // index.
        getContentPrefsViewModel().countryState.observe(getViewLifecycleOwner(), new ObserverWrapper(6, new ContentPrefsObserver(this, 1)));
        // handlers
        getBinding5().global.setOnClickListener(new ContentPrefsClickListener(this, 0));
        // Listener indices 0 to 6 go to global, local, noPref, country, skip, back and submit in
        // that order, each constructed with this fragment.
        getBinding5().local.setOnClickListener(new ContentPrefsClickListener(this, 1));
        getBinding5().noPref.setOnClickListener(new ContentPrefsClickListener(this, 2));
        getBinding5().country.setOnClickListener(new ContentPrefsClickListener(this, 3));
        getBinding5().skip.setOnClickListener(new ContentPrefsClickListener(this, 4));
        getBinding5().btnBack.setOnClickListener(new ContentPrefsClickListener(this, 5));
        getBinding5().btnSubmit.setOnClickListener(new ContentPrefsClickListener(this, 6));
    }

    public final FragContentPrefsBinding getBinding5() {
        // Reads the binding stored by onCreateView under the same key, so it is valid only after
        // that call.
        return (FragContentPrefsBinding) binding.getValue(this, bindingProperties[0]);
    }

    public final ContentPrefsViewModel getContentPrefsViewModel() {
        // The first call obtains the model through the suppliers set up in the constructor; later
        // calls return the same instance.
        return (ContentPrefsViewModel) prefsViewModelLazy.getValue();
    }

    /**
     * Holds the single property reference used as the key when storing and reading the binding.
     */
    public static final KProperty[] bindingProperties;

    static {
        final KProperty[] array = new KProperty[1];
        // Records the property name "binding" with a getter descriptor; this reference is the key
        // passed to the binding slot's setValue and getValue.
        final PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(ContentPrefsFragment.class,
                "binding", "getBinding()Lapp/main/databinding/FragContentPrefsBinding;", 0);
        Reflection.factory.getClass();
        array[0] = propertyReference1Impl;
        bindingProperties = array;
    }
}
