/*
 * Shows a splash image that fades in, with the dashboard's bottom navigation hidden. onCreateView
 * inflates the splash layout and keeps its root and image in an ImageBinding. onViewCreated loads
 * the fade_in animation, starts it on that image and attaches a SplashAnimationListener to the
 * same animation. A DashboardViewModel is declared lazily alongside the binding.
 */
package app.main.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;

import app.main.activities.DashboardActivity;
import app.main.ui.viewmodels.DashboardViewModel;
import app.theceomagazine.premium.R;

import kotlin.reflect.KProperty;

import bindings.ImageBinding;

import app.ui.util.UiUtils;

import gd.Intrinsics;

import i5.SplashAnimationListener;

import app.main.listeners2.ActivityOwnerProvider;
import app.main.listeners2.FragmentLazyProvider;
import app.main.listeners2.HiltFragmentBase2;

import l2.UiHelpersKt;

import app.common.ui.AutoClearedValue;

import app.background.jobs.ViewBinder;

import kotlin.jvm.internal.PropertyReference1Impl;
import vi.Reflection;

public final class SplashFragment extends HiltFragmentBase2 {
    // Metadata of the delegated "binding" property.
    public static final KProperty[] bindingProperties = {new PropertyReference1Impl(SplashFragment.class, "binding", "getBinding()Lapp/main/databinding/FragSplashScreenBinding;", 0)};
    /**
     * Holds the ImageBinding that onCreateView stores under bindingProperties[0]; onViewCreated
     * reads it back with the same key.
     */
    public final AutoClearedValue binding = UiUtils.createFragmentScope(this);
    public final ViewModelLazy viewModel;

    public SplashFragment() {
        super(1);
        this.viewModel = UiHelpersKt.newCallbackSet(this, Reflection.getOrCreateKotlinClass(DashboardViewModel.class), new FragmentLazyProvider(22, this), new ActivityOwnerProvider(this, 13), new FragmentLazyProvider(23, this));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter("inflater", layoutInflater);
        View inflate = layoutInflater.inflate(R.layout.frag_splash_screen, viewGroup, false);
        // Only the splash image is required, so a null lookup goes straight to the exception,
        // which names R.id.splash directly because no other view is checked.
        ImageView imageView = (ImageView) ViewBinder.findChildViewById(inflate, R.id.splash);
        if (imageView != null) {
            // The root cast to ConstraintLayout requires the layout's top element to be one.
            this.binding.setValue(this, bindingProperties[0], new ImageBinding((ConstraintLayout) inflate, imageView));
            ConstraintLayout constraintLayout = ((ImageBinding) this.binding.getValue(this, bindingProperties[0])).root;
            Intrinsics.checkNotNullExpressionValue("getRoot(...)", constraintLayout);
            return constraintLayout;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.splash)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("view", view);
        // The bottom navigation is hidden only when the host is a DashboardActivity.
        if (requireActivity() instanceof DashboardActivity) {
            ((DashboardActivity) requireActivity()).hideBottomNavigation();
        }
        AutoClearedValue autoClearedValue = this.binding;
        KProperty[] kPropertyArr = bindingProperties;
        // The binding's image field is the view found under R.id.splash in onCreateView.
        View imageView = ((ImageBinding) autoClearedValue.getValue(this, kPropertyArr[0])).image;
        Intrinsics.checkNotNullExpressionValue("splash", imageView);
        Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);
        // setAnimation attaches the animation to the view, and startAnimation then starts it at
        // once.
        imageView.setAnimation(loadAnimation);
        imageView.startAnimation(loadAnimation);
        // The listener is attached to the same loaded animation instance that is already running
        // on the image.
        loadAnimation.setAnimationListener(new SplashAnimationListener(2, this));
    }
}
