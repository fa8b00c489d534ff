/*
 * Builds a dialog fragment from the dialog_join layout and connects it to a
 * JoinConsentDialogViewModel. The constructor sets up an auto-cleared binding holder and a view
 * model backed by one Lazy store owner. onCreateView inflates the layout and stores the binding,
 * and onCreateDialog keeps the dialog and clears its window background. onViewCreated then
 * observes consentEvents and attaches the close, submit and checkbox listeners. getBinding works
 * only after onCreateView has stored a binding, which the fragment lifecycle ensures by calling
 * onCreateView before onViewCreated.
 */
package app.main.listeners2;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.ComponentDialog;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;

import app.background.jobs.ViewBinder;
import app.common.ui.AutoClearedValue;
import app.main.callbacks.CallbackDispatcher;
import observers.ObserverWrapper;
import app.main.databinding.DialogJoinBinding;
import app.main.ui.viewmodels.JoinConsentDialogViewModel;
import app.theceomagazine.premium.R;
import helpers.UiHelpersKt;
import app.ui.util.UiUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class JoinConsentDialog extends HiltFragmentBase {
    /**
     * Both arrays hold the same single property reference. Index 0 is the key under which the
     * auto-cleared binding is read and written.
     */
    public static final KProperty[] delegatedProperties;
    public static final KProperty[] $$delegatedProperties;
    private final AutoClearedValue binding;
    public ComponentDialog dialog;
    public final ViewModelLazy viewModel;
    public final ViewModelLazy viewModel$delegate;

    static {
        final PropertyReference1Impl bindingProperty = new PropertyReference1Impl(JoinConsentDialog.class, "binding", "getBinding()Lapp/main/databinding/DialogJoinBinding;", 0);
        delegatedProperties = new KProperty[] { bindingProperty };
        $$delegatedProperties = delegatedProperties;
    }

    public JoinConsentDialog() {
        super(1);
        // Reads and writes go through delegatedProperties[0]; the holder is empty until
        // onCreateView sets it.
        this.binding = UiUtils.autoCleared(this);
        final androidx.fragment.app.k1_2 viewModelOwner = new androidx.fragment.app.k1_2(28, this);
        // The Lazy uses LazyThreadSafetyMode.NONE, so it has no locking and is meant to be read
        // from one thread.
        final Lazy viewModel = com.google.android.gms.internal.measurement.m3_2.G(LazyThreadSafetyMode.NONE, new ViewModelStoreProvider(viewModelOwner, 2));
        // All three suppliers receive the same Lazy and index 10, so the store, the creation
        // extras and the default factory are resolved from one owner. The factory path is traced
        // in DefaultViewModelFactoryLambda.
        this.viewModel = UiHelpersKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(JoinConsentDialogViewModel.class), new ViewModelStoreSupplier(viewModel, 10), new CreationExtrasSupplier(viewModel, 10), new DefaultViewModelFactoryLambda(this, viewModel, 10));
        this.viewModel$delegate = this.viewModel;
    }

    public final DialogJoinBinding getBinding() {
        return (DialogJoinBinding)this.binding.getValue(this, delegatedProperties[0]);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        final View inflate = inflater.inflate(R.layout.dialog_join, viewGroup, false);
        // Tracks the view being looked up, for the error message below.
        int id = R.id.btnSubmit;
        final TextView textView = (TextView) ViewBinder.findChildViewById(inflate, R.id.btnSubmit);
        if (textView != null) {
            id = R.id.check_show_again;
            final CheckBox checkBox = (CheckBox) ViewBinder.findChildViewById(inflate, R.id.check_show_again);
            if (checkBox != null) {
                id = R.id.close;
                final ImageView imageView = (ImageView) ViewBinder.findChildViewById(inflate, R.id.close);
                if (imageView != null) {
                    id = R.id.message;
                    // The message, progress bar and title views are checked for presence only;
                    // they are not passed into the binding.
                    if ((TextView) ViewBinder.findChildViewById(inflate, R.id.message) != null) {
                        id = R.id.progressBar;
                        if ((ProgressBar) ViewBinder.findChildViewById(inflate, R.id.progressBar) != null) {
                            id = R.id.progress_view;
                            final ConstraintLayout constraintLayout = (ConstraintLayout) ViewBinder.findChildViewById(inflate, R.id.progress_view);
                            if (constraintLayout != null) {
                                id = R.id.title;
                                if ((TextView) ViewBinder.findChildViewById(inflate, R.id.title) != null) {
                                    // The binding keeps five views: the root card, the submit
                                    // text, the checkbox, the close icon and the progress_view
                                    // layout.
                                    final DialogJoinBinding dialogJoinBinding = new DialogJoinBinding((CardView)inflate, textView, checkBox, imageView, constraintLayout);
                                    final KProperty property = JoinConsentDialog.delegatedProperties[0];
                                    this.binding.setValue(this, property, dialogJoinBinding);
                                    final CardView root = this.getBinding().getRoot();
                                    return root;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. At that point id names the first missing view, so
        // the message shows its resource name, for example the check_show_again entry if the
        // checkbox is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // The cast assumes the superclass builds a ComponentDialog. The dialog is stored in the
        // public dialog field before being returned.
        final ComponentDialog create = (ComponentDialog)super.onCreateDialog(bundle);
        this.dialog = create;
        final Window window = create.getWindow();
        if (window != null) {
            // Color 0 is fully transparent in ARGB, so the window draws no background behind the
            // card root.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        return this.dialog;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ((JoinConsentDialogViewModel)this.viewModel.getValue()).consentEvents.observe(this.getViewLifecycleOwner(), new ObserverWrapper(13, new CallbackDispatcher(20, this)));
        // Both listeners get this fragment, with index 0 for the close icon and index 1 for the
        // submit text.
        this.getBinding().close.setOnClickListener(new DialogClickListener(this, 0));
        this.getBinding().btnSubmit.setOnClickListener(new DialogClickListener(this, 1));
        this.getBinding().checkShowAgain.setOnCheckedChangeListener(new CheckedChangeListener(0, this));
    }
}
