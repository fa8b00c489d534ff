/*
 * Gives four fragment types, selected by variant, the dependency-injection context and component
 * that Hilt expects. On attach it wraps the base context once, checks that a re-attach comes from
 * the same activity, and injects once. The component manager is created lazily behind a lock and
 * feeds generatedComponent, the layout inflater and the ViewModel factory. Across the variants the
 * method bodies are the same apart from the initContext method each one calls and the injector and
 * fragment types cast in injectIfNeeded.
 */
package app.main.listeners2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.main.fragments.SignupFragment;
import app.main.fragments.SplashFragment;
import app.main.fragments.TagFragment;
import app.main.fragments.TermsFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class HiltFragmentBase2 extends Fragment implements GeneratedComponentManager<Object> {
   /**
    * Set once by the initContext methods and never cleared, so later attaches reuse the same
    * wrapper.
    */
   public ViewComponentManager.FragmentContextWrapper componentContext;
   /**
    * Read in getContext: when true, the wrapper is returned even though the base fragment has no
    * context.
    */
   public boolean disableGetContextFix;
   /**
    * volatile so the unlocked null check in the obtain methods sees a manager fully built by
    * another thread.
    */
   public volatile FragmentComponentManager componentCache;
   // 0: SignupFragment, 1: SplashFragment, 2: TagFragment, otherwise: TermsFragment
   public final int variant;
   public final Object lock = new Object();
   /**
    * Guards injection so repeated attaches inject only once.
    */
   public boolean injectionDone = false;

   public HiltFragmentBase2(int variant) {
      super();
      this.variant = variant;
   }

   /**
    * Double-checked locking: the first check skips the lock once the manager exists, and the
    * second, under the lock, stops two threads from each creating one.
    */
   private final FragmentComponentManager obtainComponentManagerZero() {
      if(this.componentCache == null) {
         Object lock = this.lock;
         synchronized(lock) {
            if(this.componentCache == null) {
               this.componentCache = this.createComponentManager();
            }
         }
      }
      return this.componentCache;
   }

   private final FragmentComponentManager obtainComponentManagerOne() {
      if(this.componentCache == null) {
         Object lock = this.lock;
         synchronized(lock) {
            if(this.componentCache == null) {
               this.componentCache = this.createComponentManager();
            }
         }
      }
      return this.componentCache;
   }

   private final FragmentComponentManager obtainComponentManagerTwo() {
      if(this.componentCache == null) {
         Object lock = this.lock;
         synchronized(lock) {
            if(this.componentCache == null) {
               this.componentCache = this.createComponentManager();
            }
         }
      }
      return this.componentCache;
   }

   @Override
   public final void onAttach(Activity activity) {
      int variant = this.variant;
      boolean valid = true;
      switch(variant) {
      case 0: {
         super.onAttach(activity);
         ViewComponentManager.FragmentContextWrapper componentContext = this.componentContext;
         // Passes when no wrapper exists yet or when the wrapper's activity is this activity. It
         // fails on a second attach to a different activity, because the wrapper made for the
         // first activity would otherwise be kept.
         Preconditions.checkState(componentContext != null
                 && FragmentComponentManager.findActivity(componentContext) != activity ? false : valid,
                 "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
         // The wrapper is built after super.onAttach so that super.getContext() already returns
         // the new base context.
         this.initContextZero();
         this.injectIfNeeded();
         return;
      }
      case 1: {
         super.onAttach(activity);
         ViewComponentManager.FragmentContextWrapper componentContext = this.componentContext;
         Preconditions.checkState(componentContext != null
                 && FragmentComponentManager.findActivity(componentContext) != activity ? false : valid,
                 "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
         this.initContextOne();
         this.injectIfNeeded();
         return;
      }
      case 2: {
         super.onAttach(activity);
         ViewComponentManager.FragmentContextWrapper componentContext = this.componentContext;
         Preconditions.checkState(componentContext != null
                 && FragmentComponentManager.findActivity(componentContext) != activity ? false : valid,
                 "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
         this.initContextTwo();
         this.injectIfNeeded();
         return;
      }
      default: {
         super.onAttach(activity);
         ViewComponentManager.FragmentContextWrapper componentContext = this.componentContext;
         Preconditions.checkState(componentContext != null
                 && FragmentComponentManager.findActivity(componentContext) != activity ? false : valid,
                 "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
         this.initContextThree();
         this.injectIfNeeded();
         return;
      }
      }
   }

   @Override
   public final void onAttach(Context context) {
      switch(this.variant) {
      case 0:
         // This overload skips the activity check, but it still builds the wrapper only when none
         // exists and injects only once.
         super.onAttach(context);
         this.initContextZero();
         this.injectIfNeeded();
         return;
      case 1:
         super.onAttach(context);
         this.initContextOne();
         this.injectIfNeeded();
         return;
      case 2:
         super.onAttach(context);
         this.initContextTwo();
         this.injectIfNeeded();
         return;
      default:
         super.onAttach(context);
         this.initContextThree();
         this.injectIfNeeded();
         return;
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      switch(this.variant) {
      case 0: {
         LayoutInflater inflater = super.onGetLayoutInflater(bundle);
         // Clones the inflater onto a Hilt context wrapper, so views inflated for this fragment
         // can get their dependencies from the fragment's component.
         return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      }
      case 1: {
         LayoutInflater inflater = super.onGetLayoutInflater(bundle);
         return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      }
      case 2: {
         LayoutInflater inflater = super.onGetLayoutInflater(bundle);
         return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      }
      default: {
         LayoutInflater inflater = super.onGetLayoutInflater(bundle);
         return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      }
      }
   }

   @Override
   public final Object generatedComponent() {
      switch(this.variant) {
      case 0:
         // Creates the component manager on first use; injectIfNeeded casts the result to the
         // variant's injector type.
         return this.getComponentManager().generatedComponent();
      case 1:
         return this.getComponentManager().generatedComponent();
      case 2:
         return this.getComponentManager().generatedComponent();
      default:
         return this.getComponentManager().generatedComponent();
      }
   }

   public final FragmentComponentManager getComponentManager() {
      switch(this.variant) {
      case 0:
         return this.obtainComponentManagerZero();
      case 1:
         return this.obtainComponentManagerOne();
      case 2:
         return this.obtainComponentManagerTwo();
      default:
         // The same double-checked lazy creation as the three private obtain methods.
         if(this.componentCache == null) {
            Object lock = this.lock;
            synchronized(lock) {
               if(this.componentCache == null) {
                  this.componentCache = this.createComponentManager();
               }
            }
         }
         return this.componentCache;
      }
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      switch(this.variant) {
      case 0:
         // Wraps the default factory so that ViewModels obtained through this fragment can be
         // built by Hilt.
         return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      case 1:
         return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      case 2:
         return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      default:
         return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      }
   }

   /**
    * Called only from inside the locked section of the lazy getters, so each fragment normally
    * gets one manager.
    */
   public final FragmentComponentManager createComponentManager() {
      switch(this.variant) {
      case 0:
         return new FragmentComponentManager(this);
      case 1:
         return new FragmentComponentManager(this);
      case 2:
         return new FragmentComponentManager(this);
      default:
         return new FragmentComponentManager(this);
      }
   }

   /**
    * Wraps the base context once; the fix flag is read from the same base context at that moment.
    */
   public final void initContextZero() {
      if(this.componentContext == null) {
         Context context = super.getContext();
         this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   public final void initContextOne() {
      if(this.componentContext == null) {
         Context context = super.getContext();
         this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   public final void initContextTwo() {
      if(this.componentContext == null) {
         Context context = super.getContext();
         this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   public final void initContextThree() {
      if(this.componentContext == null) {
         Context context = super.getContext();
         this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   /**
    * The flag is set before the component is fetched, so a throw from the cast does not lead to a
    * second attempt on the next attach.
    */
   public final void injectIfNeeded() {
      switch(this.variant) {
      case 0:
         if(!this.injectionDone) {
            this.injectionDone = true;
            // The cast checks that the component implements this variant's injector type, and
            // getClass() throws if the component is null.
            SignupFragmentInjector injector = (SignupFragmentInjector)this.generatedComponent();
            SignupFragment fragment = (SignupFragment)this;
            injector.getClass();
         }
         return;
      case 1:
         if(!this.injectionDone) {
            this.injectionDone = true;
            SplashFragmentInjector injector = (SplashFragmentInjector)this.generatedComponent();
            SplashFragment fragment = (SplashFragment)this;
            injector.getClass();
         }
         return;
      case 2:
         if(!this.injectionDone) {
            this.injectionDone = true;
            TagFragmentInjector injector = (TagFragmentInjector)this.generatedComponent();
            TagFragment fragment = (TagFragment)this;
            injector.getClass();
         }
         return;
      default:
         if(!this.injectionDone) {
            this.injectionDone = true;
            TermsFragmentInjector injector = (TermsFragmentInjector)this.generatedComponent();
            TermsFragment fragment = (TermsFragment)this;
            injector.getClass();
         }
         return;
      }
   }

   @Override
   public final Context getContext() {
      int variant = this.variant;
      ViewComponentManager.FragmentContextWrapper context = null;
      switch(variant) {
      case 0:
         // Returns null only while the base fragment is detached and the fix is not disabled;
         // otherwise it builds the wrapper if needed and returns it, even when the base context is
         // null but the fix is disabled.
         if(super.getContext() != null || this.disableGetContextFix) {
            this.initContextZero();
            context = this.componentContext;
         }
         return context;
      case 1:
         if(super.getContext() != null || this.disableGetContextFix) {
            this.initContextOne();
            context = this.componentContext;
         }
         return context;
      case 2:
         if(super.getContext() != null || this.disableGetContextFix) {
            this.initContextTwo();
            context = this.componentContext;
         }
         return context;
      default:
         if(super.getContext() != null || this.disableGetContextFix) {
            this.initContextThree();
            context = this.componentContext;
         }
         return context;
      }
   }
}
