/*
 * Dialog fragment that lets the user pick an app language from a radio list. The view model
 * supplies the languages and the user's current locale; each language becomes a radio button whose
 * id is its list index, and localeCodes keeps the locale code at that same index, so a checked id
 * maps straight back to a code. onCreateView must run before any getBinding call, because the
 * binding is stored there. Language events from the view model are observed for the view's
 * lifetime, and the dialog window gets a transparent background.
 */
package app.main.listeners2;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.activity.ComponentDialog;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import app.main.model.Language;
import app.main.ui.viewmodels.LanguagePrefDialogViewModel;
import app.theceomagazine.premium.R;

import app.main.callbacks.CallbackDispatcher;
import app.common.ui.AutoClearedValue;
import compat.ContextCompatUtil;
import content.ColorResolver;
import content.ResourceConstants;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import bindings.CardRadioBinding;
import helpers.UiHelpersKt;
import intrinsics.Intrinsics;
import observers.ObserverWrapper;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import runtime.Reflection;
import app.ui.util.UiUtils;
import app.background.jobs.ViewBinder;

import java.util.ArrayList;

public final class LanguagePrefDialog extends HiltFragmentBase {
    /**
     * Property key under which bindingDelegate stores and returns the binding; always used at
     * index 0.
     */
    public static final KProperty[] bindingProperties;
    public static final KProperty[] $$delegatedProperties;
    /**
     * Holds the binding set in onCreateView; getBinding reads it through bindingProperties[0].
     */
    public final AutoClearedValue bindingDelegate = UiUtils.autoCleared(this);
    public ComponentDialog componentDialog;
    /**
     * Same object as componentDialog; both are assigned together in onCreateDialog.
     */
    public ComponentDialog dialog;
    public final ArrayList<String> localeCodes;
    /**
     * Refers to the same list as localeCodes, so both see every added code.
     */
    public final ArrayList languageMap;
    public final androidx.lifecycle.ViewModelLazy viewModel;
    /**
     * Same lazy instance as viewModel.
     */
    public final androidx.lifecycle.ViewModelLazy viewModel$delegate;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(LanguagePrefDialog.class, "binding", "getBinding()Lapp/main/databinding/DialogLanguageBinding;", 0);
        Reflection.factory.getClass();
        bindingProperties = new KProperty[]{propertyReference};
        $$delegatedProperties = bindingProperties;
    }

    public LanguagePrefDialog() {
        super(2);
        androidx.fragment.app.k1_2 fragmentProducer = new androidx.fragment.app.k1_2(29, this);
        // The owner is created once on first use; LazyThreadSafetyMode.NONE does no locking, so it
        // must only be touched from one thread.
        Lazy ownerLazy = com.google.android.gms.internal.measurement.m3_2.G(LazyThreadSafetyMode.NONE, new ViewModelStoreProvider(fragmentProducer, 3));
        // The view model is scoped to that lazily created owner, with its store, creation extras
        // and default factory all taken from the same owner.
        this.viewModel = UiHelpersKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(LanguagePrefDialogViewModel.class), new ViewModelStoreSupplier(ownerLazy, 11), new CreationExtrasSupplier(ownerLazy, 11), new DefaultViewModelFactoryLambda(this, ownerLazy, 11));
        this.viewModel$delegate = this.viewModel;
        // Filled in onViewCreated in language order.
        this.localeCodes = new ArrayList();
        this.languageMap = this.localeCodes;
    }

    public final CardRadioBinding getBinding() {
        KProperty property = bindingProperties[0];
        return (CardRadioBinding) this.bindingDelegate.getValue(this, property);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter("inflater", layoutInflater);
        View inflate = layoutInflater.inflate(R.layout.dialog_language, viewGroup, false);
        // missingId always holds the id being looked up next, so a failed lookup reports the first
        // absent view; for example if close is absent the exception carries the close resource
        // name.
        int missingId = R.id.btnSubmit;
        TextView textView = (TextView) ViewBinder.findChildViewById(inflate, R.id.btnSubmit);
        if (textView != null) {
            missingId = R.id.close;
            ImageView imageView = (ImageView) ViewBinder.findChildViewById(inflate, R.id.close);
            if (imageView != null) {
                missingId = R.id.message;
                // The message, progress bar and title are only checked for presence; the binding
                // does not keep them.
                if (((TextView) ViewBinder.findChildViewById(inflate, R.id.message)) != null) {
                    missingId = R.id.progressBar;
                    if (((ProgressBar) ViewBinder.findChildViewById(inflate, R.id.progressBar)) != null) {
                        missingId = R.id.progress_view;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBinder.findChildViewById(inflate, R.id.progress_view);
                        if (constraintLayout != null) {
                            missingId = R.id.radio_grp;
                            RadioGroup radioGroup = (RadioGroup) ViewBinder.findChildViewById(inflate, R.id.radio_grp);
                            if (radioGroup != null) {
                                missingId = R.id.title;
                                if (((TextView) ViewBinder.findChildViewById(inflate, R.id.title)) != null) {
                                    CardRadioBinding cardRadioBinding = new CardRadioBinding((CardView) inflate, textView, imageView, constraintLayout, radioGroup);
                                    KProperty property = bindingProperties[0];
                                    this.bindingDelegate.setValue(this, property, cardRadioBinding);
                                    CardView root = getBinding().root;
                                    Intrinsics.checkNotNullExpressionValue("getRoot(...)", root);
                                    return root;
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("view", view);
        int index = 0;
        for (Object item : ((LanguagePrefDialogViewModel) this.viewModel.getValue()).languages) {
            int nextIndex = index + 1;
            // The guard catches int overflow after Integer.MAX_VALUE items, which would make ids
            // negative.
            if (index >= 0) {
                Language language = (Language) item;
                RadioButton radioButton = new RadioButton(getContext());
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, natural height.
                radioButton.setLayoutParams(new RadioGroup.LayoutParams(-1, -2));
                // Using the index as the view id lets a checked id serve directly as an index into
                // localeCodes.
                radioButton.setId(index);
                radioButton.setText(language.getName());
                // Unit 2 is scaled pixels, so the text follows the user's font scale.
                radioButton.setTextSize(2, 16.0f);
                this.localeCodes.add(index, language.getLocaleCode());
                // Padding values are raw pixels, not dp.
                radioButton.setPadding(8, 16, 0, 24);
                int[] colors = new int[2];
                Context context = requireContext();
                Object lock = ResourceConstants.LOCK;
                int uncheckedColor = ColorResolver.getColor(context, R.color.md_black_1000);
                colors[0] = ColorResolver.getColor(requireContext(), R.color.ceo_gold);
                colors[1] = uncheckedColor;
                // The first matching state wins: checked buttons take gold and all others black,
                // so the order in colors must follow the state order.
                ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{android.R.attr.state_checked}, new int[]{-android.R.attr.state_checked}}, colors);
                radioButton.setButtonTintList(colorStateList);
                getBinding().radioGroup.addView(radioButton);
                // Preselects the button whose locale equals the user's language; with no match
                // nothing is checked.
                if (Intrinsics.areEqual(language.getLocaleCode(), ((LanguagePrefDialogViewModel) this.viewModel.getValue()).userLanguage)) {
                    getBinding().radioGroup.check(radioButton.getId());
                }
                index = nextIndex;
            } else {
                ContextCompatUtil.throwIndexOverflow();
                throw null;
            }
        }
        LanguagePrefDialogViewModel languagePrefDialogViewModel = (LanguagePrefDialogViewModel) this.viewModel.getValue();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Bound to the view lifecycle, so the observer stops when the view is destroyed rather
        // than when the fragment is.
        languagePrefDialogViewModel.languageEvents.observe(viewLifecycleOwner, new ObserverWrapper(14, new CallbackDispatcher(21, this)));
        ImageView imageView = getBinding().image;
        // Both listeners share one class and differ only by mode 0 or 1.
        imageView.setOnClickListener(new LanguageDialogClickListener(this, 0));
        TextView textView = getBinding().title;
        textView.setOnClickListener(new LanguageDialogClickListener(this, 1));
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        // The cast requires the superclass to build a ComponentDialog; any other dialog type
        // throws ClassCastException.
        this.componentDialog = (ComponentDialog) onCreateDialog;
        this.dialog = this.componentDialog;
        Window window = onCreateDialog.getWindow();
        if (window != null) {
            // Colour 0 is fully transparent, so only the card layout's own shape shows.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        ComponentDialog dialog = this.componentDialog;
        if (dialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialog");
            throw null;
        }
        return dialog;
    }
}
