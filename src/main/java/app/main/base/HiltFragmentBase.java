/*
 * Gives thirty fragment screens one shared Hilt base, and the final variantIndex set by each
 * subclass picks the branch every override takes. On attach it wraps the host context in a
 * FragmentContextWrapper, checks that an activity re-attach targets the same activity, and injects
 * members once through an entry point cast from the fragment component. That component comes from
 * a single FragmentComponentManager, created lazily under componentLock and cached in a volatile
 * field. getContext returns the wrapper, while the ViewModel factory and layout inflater are
 * wrapped with Hilt helpers. The wrapper, flag, cache and injected fields are shared by every
 * branch, and onAttach is what first fills them.
 */
package app.main.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.main.compose.screens.connections.manage.ManageConnectionsFragment;
import app.main.compose.screens.directMessages.conversations.ConversationsFragment;
import app.main.compose.screens.directMessages.messages.MessagesFragment;
import app.main.compose.screens.directMessages.newConversation.NewConversationFragment;
import app.main.compose.screens.home.CommunityHomeFragment;
import app.main.compose.screens.profile.search.ProfileSearchFragment;
import app.main.compose.screens.profile.view.MemberProfileFragment;
import app.main.compose.screens.profile.view.ViewProfileFragment;
import app.main.compose.screens.settings.visibility.VisibilitySettingsFragment;
import app.main.fragments.ArticleFragment;
import app.main.fragments.BookmarksFragment;
import app.main.fragments.BrowseFragment;
import app.main.fragments.ContentPrefsFragment;
import app.main.fragments.CountryFragment;
import app.main.fragments.CuratedPostsFragment;
import app.main.fragments.GoalsFragment;
import app.main.fragments.HomeFragment;
import app.main.fragments.InterestsFragment;
import app.main.fragments.IssuesFragment;
import app.main.fragments.LanguagePrefFragment;
import app.main.fragments.LoginFragment;
import app.main.fragments.MultiSelectFragment;
import app.main.fragments.OnboardFragment;
import app.main.fragments.OtpVerifyFragment;
import app.main.fragments.PageFragment;
import app.main.fragments.ProfileFragment;
import app.main.fragments.SearchFragment;
import app.main.fragments.SectionPostsFragment;
import app.main.fragments.SelectOptionFragment;
import app.main.fragments.SettingsFragment;


import com.google.android.gms.internal.measurement.m3_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import app.di.ActivityCImpl;
import app.di.AppComponent;

import app.main.listeners2.ArticleEntryPoint;
import app.main.listeners2.BookmarksEntryPoint;
import app.main.listeners2.BrowseEntryPoint;
import entrypoints.ContentPrefsEntryPoint;
import entrypoints.CountryEntryPoint;
import entrypoints.CuratedPostsEntryPoint;
import entrypoints.GoalsEntryPoint;
import app.main.listeners2.HomeEntryPoint;
import entrypoints.InterestsEntryPoint;
import entrypoints.IssuesEntryPoint;
import entrypoints.LanguagePrefEntryPoint;
import app.main.listeners2.LoginEntryPoint;
import app.main.listeners2.MultiSelectEntryPoint;
import app.main.listeners2.OnboardEntryPoint;
import app.main.listeners2.OtpVerifyEntryPoint;
import entrypoints.PageEntryPoint;
import entrypoints.ProfileEntryPoint;
import entrypoints.SearchEntryPoint;
import app.main.listeners2.SectionPostsEntryPoint;
import entrypoints.SelectOptionEntryPoint;
import entrypoints.SettingsEntryPoint;

import inflation.HiltLayoutInflater;

import app.main.base.ConversationsEntryPoint;

import app.main.base.MessagesEntryPoint;

import app.main.base.ProfileSearchEntryPoint;

import app.profile.actions.ViewProfileEntryPoint;
import profileview.MemberProfileEntryPoint;

/**
 * Each subclass passes a fixed variant number to the constructor, and every override below
 * switches on it. Indices 0 to 28 map to named screens, and any other value, negative or larger,
 * falls into the default branch used for SettingsFragment. generatedComponent implements the
 * ComponentHolder contract, and injectMembers casts its result to the entry point type for the
 * current variant.
 */
public abstract class HiltFragmentBase extends Fragment implements components.ComponentHolder {
    /**
     * Null until the first init*Context call, then fixed for the life of the instance. The init
     * methods test this field for null, so whichever runs first builds the only wrapper.
     * getContext returns it to callers in place of the raw host context, and onAttach(Activity)
     * reads its activity to detect a re-attach.
     */
    public FragmentContextWrapper componentManager;
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled, read once when
     * the wrapper is built. getContext checks it when the host context is null: if true the cached
     * wrapper is still returned, and if false getContext returns null.
     */
    public boolean directBootAware;
    /**
     * Volatile, so the unlocked first read in the double-checked getters sees either null or a
     * fully constructed manager written by another thread. Once set it is never cleared, so every
     * later call to generatedComponent goes to the same manager and gets the same fragment
     * component.
     */
    public volatile FragmentComponentManager componentManagerCache;
    /**
     * Plain monitor used only by the component manager getters. A thread that finds the cache null
     * takes this lock and checks again, so two threads racing through a first call still create
     * just one manager.
     */
    public final Object componentLock;
    /**
     * Set to true by injectMembers before it asks for the component, so each later attach or
     * repeated call skips injection. The flag is never reset, which means a fragment instance is
     * injected at most once even if it is attached again.
     */
    public boolean injected;
    // Selects which fragment subclass this shared base is serving
    public final int variantIndex;

    /**
     * The variant number is the only constructor input and cannot change afterwards, so one
     * instance always takes the same branch in every switch below. The lock is created here rather
     * than lazily, because the lazy getters need it to exist before they can synchronize.
     */
    public HiltFragmentBase(int variant) {
        this.variantIndex = variant;
        this.componentLock = new Object();
        // A fresh instance starts uninjected, so its first onAttach runs the member injection path
        // for its variant.
        this.injected = false;
    }

    /**
     * Reached only by variant 26 (SearchFragment), from both onAttach overloads and from
     * getContext. The body is identical to every other init*Context method; they all write the
     * same two fields.
     */
    public final void initSearchContext() {
        // The null test makes the method idempotent: the first caller builds the wrapper, and
        // later calls from getContext or a repeated onAttach return at once without touching
        // either field.
        if (this.componentManager == null) {
            // Reads the inherited Fragment context, not this class's getContext override, which
            // calls back into this method and returns componentManager; the raw host context is
            // what gets wrapped.
            Context contextSuper = super.getContext();
            // Builds the wrapper from the host context and this fragment, and casts the result to
            // FragmentContextWrapper. The result is what getContext hands out from now on.
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            // The flag is read in the same step as wrapper creation and not refreshed, so it
            // reflects the context present at first attach and governs later getContext calls
            // after detach.
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 3 (NewConversationFragment) from onAttach and getContext. The first
     * call stores a wrapper around the inherited host context plus the getContext flag, and later
     * calls find componentManager set and do nothing.
     */
    public final void initNewConversationContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 27 (SectionPostsFragment). Once componentManager is set by any init
     * method, every init method, this one included, does nothing, so no second wrapper is made.
     */
    public final void initSectionPostsContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 28 (SelectOptionFragment). Like its siblings it builds the wrapper
     * from super.getContext(), since the overridden getContext would call back into this method.
     */
    public final void initSelectOptionContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached by the default branch, so any variantIndex outside 0 to 28 uses this method. It
     * writes the same two fields as the others: componentManager once, and the flag once at the
     * same time.
     */
    public final void initSettingsContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 4 (CommunityHomeFragment). A call with componentManager already set
     * does nothing, so the host context of the first attach stays wrapped for the life of the
     * instance.
     */
    public final void initCommunityHomeContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 5 (ProfileSearchFragment). The wrapper built here is later handed
     * out by getContext for the same variant.
     */
    public final void initProfileSearchContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 0 (ManageConnectionsFragment). In onAttach(Activity) the
     * same-activity check runs before this call, so a re-attach to a different activity throws
     * before any wrapper state is read again.
     */
    public final void initManageConnectionsContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 1 (ConversationsFragment). The first call creates the wrapper, and
     * any later call sees componentManager set and does nothing.
     */
    public final void initConversationsContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 10 (BookmarksFragment). The wrapper and flag written here are shared
     * with every other method in the class through the same two fields.
     */
    public final void initBookmarksContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 6 (MemberProfileFragment). Calling it before the host context exists
     * would wrap whatever super.getContext() returns at that moment, which is why onAttach runs
     * super.onAttach first.
     */
    public final void initMemberProfileContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 7 (ViewProfileFragment), from both attach overloads and getContext.
     * Its body matches the other init methods, so it builds or reuses the same single wrapper.
     */
    public final void initViewProfileContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 8 (VisibilitySettingsFragment). It sets the flag at the same moment
     * as the wrapper and never changes it afterwards.
     */
    public final void initVisibilitySettingsContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 11 (BrowseFragment). The null test means only the first of onAttach
     * and getContext to run creates the wrapper.
     */
    public final void initBrowseContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 9 (ArticleFragment). Worked path: onAttach(Context) calls
     * super.onAttach, then this method builds the wrapper, then injectMembers case 9 casts the
     * component to ArticleEntryPoint.
     */
    public final void initArticleContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 12 (ContentPrefsFragment). It writes componentManager once, and
     * later calls find it set and change nothing.
     */
    public final void initContentPrefsContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 13 (CountryFragment). The flag stored beside the wrapper decides
     * whether getContext still returns the wrapper once the host context is null.
     */
    public final void initCountryContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 14 (CuratedPostsFragment), from both attach overloads and
     * getContext. It is idempotent like every sibling.
     */
    public final void initCuratedPostsContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 15 (GoalsFragment). The host context comes from the inherited getter
     * so that the overridden getContext is not called back into this method.
     */
    public final void initGoalsContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 16 (HomeFragment). The first caller builds the wrapper and later
     * callers reuse it.
     */
    public final void initHomeContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 17 (InterestsFragment). It shares the single componentManager field,
     * so its result is the same wrapper getContext returns for this instance.
     */
    public final void initInterestsContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 18 (IssuesFragment). A second call after the wrapper exists neither
     * rebuilds it nor rereads the flag.
     */
    public final void initIssuesContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 2 (MessagesFragment), from both onAttach overloads and from
     * getContext. The body is the same null-guarded wrapper creation as the others.
     */
    public final void initMessagesContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 19 (LanguagePrefFragment). The wrapper is stored once and reused by
     * every later getContext call.
     */
    public final void initLanguagePrefContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 20 (LoginFragment). With the wrapper already present, the method
     * returns at once, so repeated attaches are cheap.
     */
    public final void initLoginContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 21 (MultiSelectFragment). It wraps the inherited host context and
     * records the getContext flag together.
     */
    public final void initMultiSelectContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 22 (OnboardFragment). It is null-guarded, so only the first call has
     * an effect.
     */
    public final void initOnboardContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 23 (OtpVerifyFragment). It builds the single wrapper the same way as
     * every sibling init method.
     */
    public final void initOtpVerifyContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 24 (PageFragment). It writes componentManager and the flag once, and
     * later calls leave them alone.
     */
    public final void initPageContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Reached only by variant 25 (ProfileFragment). It shares the same fields and guard as all
     * other init methods, so the instance never holds two wrappers.
     */
    public final void initProfileContext() {
        if (this.componentManager == null) {
            Context contextSuper = super.getContext();
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.directBootAware = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Every branch, the default included, returns the same expression: Hilt's fragment ViewModel
     * factory built from this fragment, with the inherited factory passed as the delegate. The
     * switch therefore changes nothing about the result for any variantIndex value.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The inherited factory is fetched on each call and handed to
        // DefaultViewModelFactories.getFragmentFactory.
        switch (this.variantIndex) {
            case 0:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 2:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 3:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 4:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 5:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 6:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 7:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 8:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 9:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 10:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 11:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 12:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 13:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 14:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 15:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 16:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 17:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 18:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 19:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 20:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 21:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 22:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 23:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 24:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 25:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 26:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 27:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 28:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            // Indices outside 0 to 28 land here and get the same factory as the numbered cases.
            default:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    /**
     * Every branch wraps the inherited inflater, built for the given saved-state bundle, with
     * HiltLayoutInflater.create and this fragment. As with the ViewModel factory, the variant
     * number has no effect on what is returned.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Each case first calls super.onGetLayoutInflater(bundle), so the platform inflater is
        // still created before being wrapped.
        switch (this.variantIndex) {
            case 0:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 1:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 2:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 3:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 4:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 5:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 6:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 7:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 8:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 9:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 10:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 11:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 12:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 13:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 14:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 15:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 16:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 17:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 18:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 19:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 20:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 21:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 22:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 23:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 24:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 25:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 26:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 27:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            case 28:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
            // Default branch for any other variantIndex value, with the same wrapping as the
            // numbered cases.
            default:
                return HiltLayoutInflater.create(super.onGetLayoutInflater(bundle), this);
        }
    }

    /**
     * Runs the attach sequence in a fixed order: the inherited attach, a same-activity check,
     * wrapper creation, then one-time injection. The check must read componentManager before the
     * init call, because on a first attach the field is still null and the check passes;
     * afterwards it holds the wrapper of the earlier activity. In the androidx Fragment,
     * onAttach(Context) forwards here when the host has an activity, and the guards in init and
     * injectMembers make the second pass harmless.
     */
    @Override
    public final void onAttach(Activity activity) {
        int variant = this.variantIndex;
        // Starts false and is set to true only when the wrapper is absent or points at the same
        // activity, so any other outcome fails the check.
        boolean sameActivity = false;
        switch (variant) {
            case 0:
                // The inherited attach goes first so the host context exists before the wrapper is
                // built from it.
                super.onAttach(activity);
                FragmentContextWrapper wrapper = this.componentManager;
                // Example: first attach to activity A gives a null wrapper, so the check passes. A
                // later attach of the same instance to activity B finds a wrapper whose activity
                // is A, A differs from B, the flag stays false, and checkState throws
                // IllegalStateException with the message below.
                if (wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity) {
                    sameActivity = true;
                }
                // Throws before init or injection run, so a failed re-attach leaves the old
                // wrapper and injection state untouched.
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                // With the check passed this either builds the wrapper on first attach or does
                // nothing, since the wrapper already exists for the same activity.
                initManageConnectionsContext();
                // Fetches the component only after the wrapper exists; injectMembers skips the
                // work if an earlier attach already injected.
                injectMembers();
                break;
            case 1:
                super.onAttach(activity);
                FragmentContextWrapper wrapper2 = this.componentManager;
                if (wrapper2 == null || FragmentComponentManager.findActivity(wrapper2) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initConversationsContext();
                injectMembers();
                break;
            case 2:
                // Same sequence for variant 1: inherited attach, activity check against any
                // existing wrapper, then init and one-time injection.
                super.onAttach(activity);
                FragmentContextWrapper wrapper3 = this.componentManager;
                if (wrapper3 == null || FragmentComponentManager.findActivity(wrapper3) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initMessagesContext();
                injectMembers();
                break;
            case 3:
                super.onAttach(activity);
                FragmentContextWrapper wrapper4 = this.componentManager;
                if (wrapper4 == null || FragmentComponentManager.findActivity(wrapper4) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initNewConversationContext();
                injectMembers();
                break;
            case 4:
                super.onAttach(activity);
                FragmentContextWrapper wrapper5 = this.componentManager;
                if (wrapper5 == null || FragmentComponentManager.findActivity(wrapper5) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initCommunityHomeContext();
                injectMembers();
                break;
            case 5:
                super.onAttach(activity);
                FragmentContextWrapper wrapper6 = this.componentManager;
                if (wrapper6 == null || FragmentComponentManager.findActivity(wrapper6) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initProfileSearchContext();
                injectMembers();
                break;
            case 6:
                super.onAttach(activity);
                FragmentContextWrapper wrapper7 = this.componentManager;
                if (wrapper7 == null || FragmentComponentManager.findActivity(wrapper7) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initMemberProfileContext();
                injectMembers();
                break;
            case 7:
                // Variant 7 follows the shared order; the local wrapper copy is read before
                // initViewProfileContext could create it.
                super.onAttach(activity);
                FragmentContextWrapper wrapper8 = this.componentManager;
                if (wrapper8 == null || FragmentComponentManager.findActivity(wrapper8) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initViewProfileContext();
                injectMembers();
                break;
            case 8:
                super.onAttach(activity);
                FragmentContextWrapper wrapper9 = this.componentManager;
                if (wrapper9 == null || FragmentComponentManager.findActivity(wrapper9) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initVisibilitySettingsContext();
                injectMembers();
                break;
            case 9:
                super.onAttach(activity);
                FragmentContextWrapper wrapper10 = this.componentManager;
                if (wrapper10 == null || FragmentComponentManager.findActivity(wrapper10) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initArticleContext();
                injectMembers();
                break;
            case 10:
                super.onAttach(activity);
                FragmentContextWrapper wrapper11 = this.componentManager;
                if (wrapper11 == null || FragmentComponentManager.findActivity(wrapper11) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initBookmarksContext();
                injectMembers();
                break;
            case 11:
                super.onAttach(activity);
                FragmentContextWrapper wrapper12 = this.componentManager;
                if (wrapper12 == null || FragmentComponentManager.findActivity(wrapper12) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initBrowseContext();
                injectMembers();
                break;
            case 12:
                super.onAttach(activity);
                FragmentContextWrapper wrapper13 = this.componentManager;
                if (wrapper13 == null || FragmentComponentManager.findActivity(wrapper13) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initContentPrefsContext();
                injectMembers();
                break;
            case 13:
                super.onAttach(activity);
                FragmentContextWrapper wrapper14 = this.componentManager;
                if (wrapper14 == null || FragmentComponentManager.findActivity(wrapper14) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initCountryContext();
                injectMembers();
                break;
            case 14:
                super.onAttach(activity);
                FragmentContextWrapper wrapper15 = this.componentManager;
                if (wrapper15 == null || FragmentComponentManager.findActivity(wrapper15) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initCuratedPostsContext();
                injectMembers();
                break;
            case 15:
                super.onAttach(activity);
                FragmentContextWrapper wrapper16 = this.componentManager;
                if (wrapper16 == null || FragmentComponentManager.findActivity(wrapper16) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initGoalsContext();
                injectMembers();
                break;
            case 16:
                super.onAttach(activity);
                FragmentContextWrapper wrapper17 = this.componentManager;
                if (wrapper17 == null || FragmentComponentManager.findActivity(wrapper17) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initHomeContext();
                injectMembers();
                break;
            case 17:
                super.onAttach(activity);
                FragmentContextWrapper wrapper18 = this.componentManager;
                if (wrapper18 == null || FragmentComponentManager.findActivity(wrapper18) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initInterestsContext();
                injectMembers();
                break;
            case 18:
                super.onAttach(activity);
                FragmentContextWrapper wrapper19 = this.componentManager;
                if (wrapper19 == null || FragmentComponentManager.findActivity(wrapper19) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initIssuesContext();
                injectMembers();
                break;
            case 19:
                super.onAttach(activity);
                FragmentContextWrapper wrapper20 = this.componentManager;
                if (wrapper20 == null || FragmentComponentManager.findActivity(wrapper20) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initLanguagePrefContext();
                injectMembers();
                break;
            case 20:
                super.onAttach(activity);
                FragmentContextWrapper wrapper21 = this.componentManager;
                if (wrapper21 == null || FragmentComponentManager.findActivity(wrapper21) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initLoginContext();
                injectMembers();
                break;
            case 21:
                super.onAttach(activity);
                FragmentContextWrapper wrapper22 = this.componentManager;
                if (wrapper22 == null || FragmentComponentManager.findActivity(wrapper22) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initMultiSelectContext();
                injectMembers();
                break;
            case 22:
                super.onAttach(activity);
                FragmentContextWrapper wrapper23 = this.componentManager;
                if (wrapper23 == null || FragmentComponentManager.findActivity(wrapper23) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initOnboardContext();
                injectMembers();
                break;
            case 23:
                super.onAttach(activity);
                FragmentContextWrapper wrapper24 = this.componentManager;
                if (wrapper24 == null || FragmentComponentManager.findActivity(wrapper24) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initOtpVerifyContext();
                injectMembers();
                break;
            case 24:
                super.onAttach(activity);
                FragmentContextWrapper wrapper25 = this.componentManager;
                if (wrapper25 == null || FragmentComponentManager.findActivity(wrapper25) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initPageContext();
                injectMembers();
                break;
            case 25:
                super.onAttach(activity);
                FragmentContextWrapper wrapper26 = this.componentManager;
                if (wrapper26 == null || FragmentComponentManager.findActivity(wrapper26) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initProfileContext();
                injectMembers();
                break;
            case 26:
                super.onAttach(activity);
                FragmentContextWrapper wrapper27 = this.componentManager;
                if (wrapper27 == null || FragmentComponentManager.findActivity(wrapper27) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initSearchContext();
                injectMembers();
                break;
            case 27:
                // Variant 27 runs the same check; its injectMembers case is the one that stores a
                // factory on the fragment.
                super.onAttach(activity);
                FragmentContextWrapper wrapper28 = this.componentManager;
                if (wrapper28 == null || FragmentComponentManager.findActivity(wrapper28) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initSectionPostsContext();
                injectMembers();
                break;
            case 28:
                super.onAttach(activity);
                FragmentContextWrapper wrapper29 = this.componentManager;
                if (wrapper29 == null || FragmentComponentManager.findActivity(wrapper29) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initSelectOptionContext();
                injectMembers();
                break;
            // Covers every variantIndex outside 0 to 28, using the Settings init method and the
            // default injection branch.
            default:
                super.onAttach(activity);
                FragmentContextWrapper wrapper30 = this.componentManager;
                if (wrapper30 == null || FragmentComponentManager.findActivity(wrapper30) == activity) {
                    sameActivity = true;
                }
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initSettingsContext();
                injectMembers();
                break;
        }
    }

    /**
     * Unlike the Activity overload, this path runs no same-activity check; it only calls the
     * inherited attach, creates the wrapper if absent and injects once. All thirty branches follow
     * that order and differ only in which identical init method they call.
     */
    @Override
    public final void onAttach(Context context) {
        int variant = this.variantIndex;
        // The switch only picks the init method; each one runs the same null-guarded wrapper
        // creation.
        switch (variant) {
            case 0:
                // The inherited attach comes first because it may forward to onAttach(Activity),
                // and the init method below needs the host context it sets up.
                super.onAttach(context);
                // If onAttach(Activity) already ran during the inherited call, the wrapper exists
                // and this does nothing.
                initManageConnectionsContext();
                // Injection is guarded by the injected flag, so a second pass through here after
                // onAttach(Activity) does no work.
                injectMembers();
                break;
            case 1:
                super.onAttach(context);
                initConversationsContext();
                injectMembers();
                break;
            case 2:
                super.onAttach(context);
                initMessagesContext();
                injectMembers();
                break;
            case 3:
                super.onAttach(context);
                initNewConversationContext();
                injectMembers();
                break;
            case 4:
                super.onAttach(context);
                initCommunityHomeContext();
                injectMembers();
                break;
            case 5:
                super.onAttach(context);
                initProfileSearchContext();
                injectMembers();
                break;
            case 6:
                super.onAttach(context);
                initMemberProfileContext();
                injectMembers();
                break;
            case 7:
                super.onAttach(context);
                initViewProfileContext();
                injectMembers();
                break;
            case 8:
                super.onAttach(context);
                initVisibilitySettingsContext();
                injectMembers();
                break;
            case 9:
                super.onAttach(context);
                initArticleContext();
                injectMembers();
                break;
            case 10:
                super.onAttach(context);
                initBookmarksContext();
                injectMembers();
                break;
            case 11:
                super.onAttach(context);
                initBrowseContext();
                injectMembers();
                break;
            case 12:
                super.onAttach(context);
                initContentPrefsContext();
                injectMembers();
                break;
            case 13:
                super.onAttach(context);
                initCountryContext();
                injectMembers();
                break;
            case 14:
                super.onAttach(context);
                initCuratedPostsContext();
                injectMembers();
                break;
            case 15:
                super.onAttach(context);
                initGoalsContext();
                injectMembers();
                break;
            case 16:
                super.onAttach(context);
                initHomeContext();
                injectMembers();
                break;
            case 17:
                super.onAttach(context);
                initInterestsContext();
                injectMembers();
                break;
            case 18:
                super.onAttach(context);
                initIssuesContext();
                injectMembers();
                break;
            case 19:
                super.onAttach(context);
                initLanguagePrefContext();
                injectMembers();
                break;
            case 20:
                super.onAttach(context);
                initLoginContext();
                injectMembers();
                break;
            case 21:
                super.onAttach(context);
                initMultiSelectContext();
                injectMembers();
                break;
            case 22:
                super.onAttach(context);
                initOnboardContext();
                injectMembers();
                break;
            case 23:
                super.onAttach(context);
                initOtpVerifyContext();
                injectMembers();
                break;
            case 24:
                super.onAttach(context);
                initPageContext();
                injectMembers();
                break;
            case 25:
                super.onAttach(context);
                initProfileContext();
                injectMembers();
                break;
            case 26:
                super.onAttach(context);
                initSearchContext();
                injectMembers();
                break;
            case 27:
                super.onAttach(context);
                initSectionPostsContext();
                injectMembers();
                break;
            case 28:
                super.onAttach(context);
                initSelectOptionContext();
                injectMembers();
                break;
            // Any variantIndex outside 0 to 28 gets the Settings path, the same as in the other
            // switches.
            default:
                super.onAttach(context);
                initSettingsContext();
                injectMembers();
                break;
        }
    }

    /**
     * For each variant it casts the fragment component to that screen's entry point type and casts
     * this instance to the matching fragment subclass. Most branches then only call getClass on
     * both, which throws NullPointerException if the component is null and ClassCastException if
     * either cast does not hold. Only the variant 27 branch stores anything on the fragment.
     * generatedComponent depends on getComponentManager, so the manager is created here on first
     * injection if nothing asked for it earlier.
     */
    public final void injectMembers() {
        switch (this.variantIndex) {
            case 0:
                // Guard for one-time injection; after the first successful pass every later call
                // falls through to the plain break.
                if (!this.injected) {
                    // The flag is set before the component is fetched, so if the lookup or a cast
                    // below throws, a later call will not try again.
                    this.injected = true;
                    // The cast throws ClassCastException if the component for this fragment does
                    // not implement ManageConnectionsEntryPoint.
                    ManageConnectionsEntryPoint entryPoint = (ManageConnectionsEntryPoint) generatedComponent();
                    ((ManageConnectionsFragment) HiltFragmentBase.this).getClass();
                    // getClass on a null reference throws NullPointerException, so this line fails
                    // fast if the component is null; its return value is discarded.
                    entryPoint.getClass();
                    break;
                }
                break;
            case 1:
                if (!this.injected) {
                    this.injected = true;
                    // Variant 1 expects the component to implement ConversationsEntryPoint and
                    // this instance to be a ConversationsFragment.
                    ConversationsEntryPoint entryPoint2 = (ConversationsEntryPoint) generatedComponent();
                    ((ConversationsFragment) HiltFragmentBase.this).getClass();
                    entryPoint2.getClass();
                    break;
                }
                break;
            case 2:
                if (!this.injected) {
                    this.injected = true;
                    MessagesEntryPoint entryPoint3 = (MessagesEntryPoint) generatedComponent();
                    ((MessagesFragment) HiltFragmentBase.this).getClass();
                    entryPoint3.getClass();
                    break;
                }
                break;
            case 3:
                if (!this.injected) {
                    this.injected = true;
                    // Variant 3 casts to the entry point type in package t6, referred to by its
                    // full name as it stands.
                    t6.NewConversationEntryPoint entryPoint4 = (t6.NewConversationEntryPoint) generatedComponent();
                    ((NewConversationFragment) HiltFragmentBase.this).getClass();
                    entryPoint4.getClass();
                    break;
                }
                break;
            case 4:
                if (!this.injected) {
                    this.injected = true;
                    // Variant 4 uses the CommunityHomeEntryPoint type from app.main.search, named
                    // in full.
                    app.main.search.CommunityHomeEntryPoint entryPoint5 = (app.main.search.CommunityHomeEntryPoint) generatedComponent();
                    ((CommunityHomeFragment) HiltFragmentBase.this).getClass();
                    entryPoint5.getClass();
                    break;
                }
                break;
            case 5:
                if (!this.injected) {
                    this.injected = true;
                    ProfileSearchEntryPoint entryPoint6 = (ProfileSearchEntryPoint) generatedComponent();
                    ((ProfileSearchFragment) HiltFragmentBase.this).getClass();
                    entryPoint6.getClass();
                    break;
                }
                break;
            case 6:
                if (!this.injected) {
                    this.injected = true;
                    MemberProfileEntryPoint entryPoint7 = (MemberProfileEntryPoint) generatedComponent();
                    ((MemberProfileFragment) HiltFragmentBase.this).getClass();
                    entryPoint7.getClass();
                    break;
                }
                break;
            case 7:
                if (!this.injected) {
                    this.injected = true;
                    ViewProfileEntryPoint entryPoint8 = (ViewProfileEntryPoint) generatedComponent();
                    ((ViewProfileFragment) HiltFragmentBase.this).getClass();
                    entryPoint8.getClass();
                    break;
                }
                break;
            case 8:
                if (!this.injected) {
                    this.injected = true;
                    // Variant 8 casts to the VisibilitySettingsEntryPoint from
                    // app.settings.visibility, named in full.
                    app.settings.visibility.VisibilitySettingsEntryPoint entryPoint9 = (app.settings.visibility.VisibilitySettingsEntryPoint) generatedComponent();
                    ((VisibilitySettingsFragment) HiltFragmentBase.this).getClass();
                    entryPoint9.getClass();
                    break;
                }
                break;
            case 9:
                if (!this.injected) {
                    this.injected = true;
                    // Variant 9: the component must implement ArticleEntryPoint and the fragment
                    // must be an ArticleFragment, otherwise a cast throws.
                    ArticleEntryPoint entryPoint10 = (ArticleEntryPoint) generatedComponent();
                    ((ArticleFragment) HiltFragmentBase.this).getClass();
                    entryPoint10.getClass();
                    break;
                }
                break;
            case 10:
                if (!this.injected) {
                    this.injected = true;
                    BookmarksEntryPoint entryPoint11 = (BookmarksEntryPoint) generatedComponent();
                    ((BookmarksFragment) HiltFragmentBase.this).getClass();
                    entryPoint11.getClass();
                    break;
                }
                break;
            case 11:
                if (!this.injected) {
                    this.injected = true;
                    BrowseEntryPoint entryPoint12 = (BrowseEntryPoint) generatedComponent();
                    ((BrowseFragment) HiltFragmentBase.this).getClass();
                    entryPoint12.getClass();
                    break;
                }
                break;
            case 12:
                if (!this.injected) {
                    this.injected = true;
                    ContentPrefsEntryPoint entryPoint13 = (ContentPrefsEntryPoint) generatedComponent();
                    ((ContentPrefsFragment) HiltFragmentBase.this).getClass();
                    entryPoint13.getClass();
                    break;
                }
                break;
            case 13:
                if (!this.injected) {
                    this.injected = true;
                    CountryEntryPoint entryPoint14 = (CountryEntryPoint) generatedComponent();
                    ((CountryFragment) HiltFragmentBase.this).getClass();
                    entryPoint14.getClass();
                    break;
                }
                break;
            case 14:
                if (!this.injected) {
                    this.injected = true;
                    CuratedPostsEntryPoint entryPoint15 = (CuratedPostsEntryPoint) generatedComponent();
                    ((CuratedPostsFragment) HiltFragmentBase.this).getClass();
                    entryPoint15.getClass();
                    break;
                }
                break;
            case 15:
                if (!this.injected) {
                    this.injected = true;
                    GoalsEntryPoint entryPoint16 = (GoalsEntryPoint) generatedComponent();
                    ((GoalsFragment) HiltFragmentBase.this).getClass();
                    entryPoint16.getClass();
                    break;
                }
                break;
            case 16:
                if (!this.injected) {
                    this.injected = true;
                    HomeEntryPoint entryPoint17 = (HomeEntryPoint) generatedComponent();
                    ((HomeFragment) HiltFragmentBase.this).getClass();
                    entryPoint17.getClass();
                    break;
                }
                break;
            case 17:
                if (!this.injected) {
                    this.injected = true;
                    InterestsEntryPoint entryPoint18 = (InterestsEntryPoint) generatedComponent();
                    ((InterestsFragment) HiltFragmentBase.this).getClass();
                    entryPoint18.getClass();
                    break;
                }
                break;
            case 18:
                if (!this.injected) {
                    this.injected = true;
                    IssuesEntryPoint entryPoint19 = (IssuesEntryPoint) generatedComponent();
                    ((IssuesFragment) HiltFragmentBase.this).getClass();
                    entryPoint19.getClass();
                    break;
                }
                break;
            case 19:
                if (!this.injected) {
                    this.injected = true;
                    LanguagePrefEntryPoint entryPoint20 = (LanguagePrefEntryPoint) generatedComponent();
                    ((LanguagePrefFragment) HiltFragmentBase.this).getClass();
                    entryPoint20.getClass();
                    break;
                }
                break;
            case 20:
                if (!this.injected) {
                    this.injected = true;
                    // Variant 20 expects a LoginEntryPoint component and a LoginFragment instance.
                    LoginEntryPoint entryPoint21 = (LoginEntryPoint) generatedComponent();
                    ((LoginFragment) HiltFragmentBase.this).getClass();
                    entryPoint21.getClass();
                    break;
                }
                break;
            case 21:
                if (!this.injected) {
                    this.injected = true;
                    MultiSelectEntryPoint entryPoint22 = (MultiSelectEntryPoint) generatedComponent();
                    ((MultiSelectFragment) HiltFragmentBase.this).getClass();
                    entryPoint22.getClass();
                    break;
                }
                break;
            case 22:
                if (!this.injected) {
                    this.injected = true;
                    OnboardEntryPoint entryPoint23 = (OnboardEntryPoint) generatedComponent();
                    ((OnboardFragment) HiltFragmentBase.this).getClass();
                    entryPoint23.getClass();
                    break;
                }
                break;
            case 23:
                if (!this.injected) {
                    this.injected = true;
                    OtpVerifyEntryPoint entryPoint24 = (OtpVerifyEntryPoint) generatedComponent();
                    ((OtpVerifyFragment) HiltFragmentBase.this).getClass();
                    entryPoint24.getClass();
                    break;
                }
                break;
            case 24:
                if (!this.injected) {
                    this.injected = true;
                    PageEntryPoint entryPoint25 = (PageEntryPoint) generatedComponent();
                    ((PageFragment) HiltFragmentBase.this).getClass();
                    entryPoint25.getClass();
                    break;
                }
                break;
            case 25:
                if (!this.injected) {
                    this.injected = true;
                    ProfileEntryPoint entryPoint26 = (ProfileEntryPoint) generatedComponent();
                    ((ProfileFragment) HiltFragmentBase.this).getClass();
                    entryPoint26.getClass();
                    break;
                }
                break;
            case 26:
                if (!this.injected) {
                    this.injected = true;
                    SearchEntryPoint entryPoint27 = (SearchEntryPoint) generatedComponent();
                    ((SearchFragment) HiltFragmentBase.this).getClass();
                    entryPoint27.getClass();
                    break;
                }
                break;
            case 27:
                if (!this.injected) {
                    this.injected = true;
                    // Variant 27 is the branch that injects anything: it casts the entry point to
                    // ActivityCImpl, calls get on its factoryProvider, casts that result to
                    // AppComponent and stores it in the fragment's factory field. A component that
                    // is not an ActivityCImpl, or a provided value that is not an AppComponent,
                    // throws ClassCastException here after injected has already been set true.
                    SectionPostsEntryPoint entryPoint28 = (SectionPostsEntryPoint) generatedComponent();
                    ((SectionPostsFragment) HiltFragmentBase.this).factory = (AppComponent) ((ActivityCImpl) entryPoint28).factoryProvider.get();
                    break;
                }
                break;
            case 28:
                if (!this.injected) {
                    this.injected = true;
                    // Variant 28 follows the same cast-and-check pattern with
                    // SelectOptionEntryPoint and SelectOptionFragment.
                    SelectOptionEntryPoint entryPoint29 = (SelectOptionEntryPoint) generatedComponent();
                    ((SelectOptionFragment) HiltFragmentBase.this).getClass();
                    entryPoint29.getClass();
                    break;
                }
                break;
            // Any other variantIndex casts to SettingsEntryPoint and SettingsFragment, so a
            // subclass with an unmapped index that is not a SettingsFragment fails this cast.
            default:
                if (!this.injected) {
                    this.injected = true;
                    SettingsEntryPoint entryPoint30 = (SettingsEntryPoint) generatedComponent();
                    ((SettingsFragment) HiltFragmentBase.this).getClass();
                    entryPoint30.getClass();
                    break;
                }
                break;
        }
    }

    /**
     * Hands out the wrapper in place of the raw host context whenever a host context exists,
     * creating it on demand. Every branch has the same shape and differs only in which identical
     * init method it calls.
     */
    @Override
    public final Context getContext() {
        switch (this.variantIndex) {
            case 0:
                // The host context is tested through the inherited getter to avoid calling this
                // override again. If it is null, the flag saved when the wrapper was made decides
                // the result.
                if (super.getContext() != null || this.directBootAware) {
                    // Creates the wrapper if getContext is called before onAttach has built it, so
                    // the first caller of either one wins.
                    initManageConnectionsContext();
                    // Returns the wrapper even after detach when the flag is true, because the
                    // field is never cleared.
                    return this.componentManager;
                }
                // Not attached and the flag false: null, the same result the inherited
                // Fragment.getContext gives when unattached.
                return null;
            case 1:
                if (super.getContext() != null || this.directBootAware) {
                    initConversationsContext();
                    return this.componentManager;
                }
                return null;
            case 2:
                if (super.getContext() != null || this.directBootAware) {
                    initMessagesContext();
                    return this.componentManager;
                }
                return null;
            case 3:
                if (super.getContext() != null || this.directBootAware) {
                    initNewConversationContext();
                    return this.componentManager;
                }
                return null;
            case 4:
                if (super.getContext() != null || this.directBootAware) {
                    initCommunityHomeContext();
                    return this.componentManager;
                }
                return null;
            case 5:
                if (super.getContext() != null || this.directBootAware) {
                    initProfileSearchContext();
                    return this.componentManager;
                }
                return null;
            case 6:
                if (super.getContext() != null || this.directBootAware) {
                    initMemberProfileContext();
                    return this.componentManager;
                }
                return null;
            case 7:
                if (super.getContext() != null || this.directBootAware) {
                    initViewProfileContext();
                    return this.componentManager;
                }
                return null;
            case 8:
                if (super.getContext() != null || this.directBootAware) {
                    initVisibilitySettingsContext();
                    return this.componentManager;
                }
                return null;
            case 9:
                if (super.getContext() != null || this.directBootAware) {
                    initArticleContext();
                    return this.componentManager;
                }
                return null;
            case 10:
                if (super.getContext() != null || this.directBootAware) {
                    initBookmarksContext();
                    return this.componentManager;
                }
                return null;
            case 11:
                if (super.getContext() != null || this.directBootAware) {
                    initBrowseContext();
                    return this.componentManager;
                }
                return null;
            case 12:
                if (super.getContext() != null || this.directBootAware) {
                    initContentPrefsContext();
                    return this.componentManager;
                }
                return null;
            case 13:
                if (super.getContext() != null || this.directBootAware) {
                    initCountryContext();
                    return this.componentManager;
                }
                return null;
            case 14:
                if (super.getContext() != null || this.directBootAware) {
                    initCuratedPostsContext();
                    return this.componentManager;
                }
                return null;
            case 15:
                if (super.getContext() != null || this.directBootAware) {
                    initGoalsContext();
                    return this.componentManager;
                }
                return null;
            case 16:
                if (super.getContext() != null || this.directBootAware) {
                    initHomeContext();
                    return this.componentManager;
                }
                return null;
            case 17:
                if (super.getContext() != null || this.directBootAware) {
                    initInterestsContext();
                    return this.componentManager;
                }
                return null;
            case 18:
                if (super.getContext() != null || this.directBootAware) {
                    initIssuesContext();
                    return this.componentManager;
                }
                return null;
            case 19:
                if (super.getContext() != null || this.directBootAware) {
                    initLanguagePrefContext();
                    return this.componentManager;
                }
                return null;
            case 20:
                if (super.getContext() != null || this.directBootAware) {
                    initLoginContext();
                    return this.componentManager;
                }
                return null;
            case 21:
                if (super.getContext() != null || this.directBootAware) {
                    initMultiSelectContext();
                    return this.componentManager;
                }
                return null;
            case 22:
                if (super.getContext() != null || this.directBootAware) {
                    initOnboardContext();
                    return this.componentManager;
                }
                return null;
            case 23:
                if (super.getContext() != null || this.directBootAware) {
                    initOtpVerifyContext();
                    return this.componentManager;
                }
                return null;
            case 24:
                if (super.getContext() != null || this.directBootAware) {
                    initPageContext();
                    return this.componentManager;
                }
                return null;
            case 25:
                if (super.getContext() != null || this.directBootAware) {
                    initProfileContext();
                    return this.componentManager;
                }
                return null;
            case 26:
                if (super.getContext() != null || this.directBootAware) {
                    initSearchContext();
                    return this.componentManager;
                }
                return null;
            case 27:
                if (super.getContext() != null || this.directBootAware) {
                    initSectionPostsContext();
                    return this.componentManager;
                }
                return null;
            case 28:
                if (super.getContext() != null || this.directBootAware) {
                    initSelectOptionContext();
                    return this.componentManager;
                }
                return null;
            // Default branch: same test, with initSettingsContext as the fallback creator.
            default:
                if (super.getContext() != null || this.directBootAware) {
                    initSettingsContext();
                    return this.componentManager;
                }
                return null;
        }
    }

    /**
     * Returns the component object held by the fragment's component manager, which
     * getComponentManager creates on first use. All thirty branches run the same two steps, so the
     * variant has no effect here.
     */
    @Override
    public final Object generatedComponent() {
        FragmentComponentManager mgr;
        switch (this.variantIndex) {
            case 0:
                // Goes through getComponentManager rather than createComponentManager so that
                // every call reuses the one cached manager instead of building a new one.
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 1:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 2:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 3:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 4:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 5:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 6:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 7:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 8:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 9:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 10:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 11:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 12:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 13:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 14:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 15:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 16:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 17:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 18:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 19:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 20:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 21:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 22:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 23:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 24:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 25:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 26:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 27:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            case 28:
                mgr = getComponentManager();
                return mgr.generatedComponent();
            // Any other variantIndex reaches the default branch of getComponentManager, which does
            // its own double-checked creation inline.
            default:
                mgr = getComponentManager();
                return mgr.generatedComponent();
        }
    }

    /**
     * Builds a new FragmentComponentManager for this fragment on each call, with no caching of its
     * own. Only the lazy getters call it, under componentLock, so the cache field ends up holding
     * exactly one manager per instance.
     */
    public final FragmentComponentManager createComponentManager() {
        switch (this.variantIndex) {
            case 0:
                return new FragmentComponentManager(this);
            case 1:
                return new FragmentComponentManager(this);
            case 2:
                return new FragmentComponentManager(this);
            case 3:
                return new FragmentComponentManager(this);
            case 4:
                return new FragmentComponentManager(this);
            case 5:
                return new FragmentComponentManager(this);
            case 6:
                return new FragmentComponentManager(this);
            case 7:
                return new FragmentComponentManager(this);
            case 8:
                return new FragmentComponentManager(this);
            case 9:
                return new FragmentComponentManager(this);
            case 10:
                return new FragmentComponentManager(this);
            case 11:
                return new FragmentComponentManager(this);
            case 12:
                return new FragmentComponentManager(this);
            case 13:
                return new FragmentComponentManager(this);
            case 14:
                return new FragmentComponentManager(this);
            case 15:
                return new FragmentComponentManager(this);
            case 16:
                return new FragmentComponentManager(this);
            case 17:
                return new FragmentComponentManager(this);
            case 18:
                return new FragmentComponentManager(this);
            case 19:
                return new FragmentComponentManager(this);
            case 20:
                return new FragmentComponentManager(this);
            case 21:
                return new FragmentComponentManager(this);
            case 22:
                return new FragmentComponentManager(this);
            case 23:
                return new FragmentComponentManager(this);
            case 24:
                return new FragmentComponentManager(this);
            case 25:
                return new FragmentComponentManager(this);
            case 26:
                return new FragmentComponentManager(this);
            case 27:
                return new FragmentComponentManager(this);
            case 28:
                return new FragmentComponentManager(this);
            // Same constructor call as the numbered cases, so the variant does not affect the
            // manager built.
            default:
                return new FragmentComponentManager(this);
        }
    }

    /**
     * Routes indices 0 to 28 to a private getter each, and the default branch repeats the same
     * double-checked code inline. Every path reads and writes the one componentManagerCache field,
     * so whichever path runs first creates the manager and all later calls return it.
     */
    public final FragmentComponentManager getComponentManager() {
        switch (this.variantIndex) {
            // Variant 0 goes to getManageConnectionsComponentManager; the following cases map
            // index n to the getter listed in the same order as the numbered cases elsewhere.
            case 0:
                return getManageConnectionsComponentManager();
            case 1:
                return getConversationsComponentManager();
            case 2:
                return getMessagesComponentManager();
            case 3:
                return getNewConversationComponentManager();
            case 4:
                return getCommunityHomeComponentManager();
            case 5:
                return getProfileSearchComponentManager();
            case 6:
                return getMemberProfileComponentManager();
            case 7:
                return getViewProfileComponentManager();
            case 8:
                return getVisibilitySettingsComponentManager();
            case 9:
                return getArticleComponentManager();
            case 10:
                return getBookmarksComponentManager();
            case 11:
                return getBrowseComponentManager();
            case 12:
                return getContentPrefsComponentManager();
            case 13:
                return getCountryComponentManager();
            case 14:
                return getCuratedPostsComponentManager();
            case 15:
                return getGoalsComponentManager();
            case 16:
                return getHomeComponentManager();
            case 17:
                return getInterestsComponentManager();
            case 18:
                return getIssuesComponentManager();
            case 19:
                return getLanguagePrefComponentManager();
            case 20:
                return getLoginComponentManager();
            case 21:
                return getMultiSelectComponentManager();
            case 22:
                return getOnboardComponentManager();
            case 23:
                return getOtpVerifyComponentManager();
            case 24:
                return getPageComponentManager();
            case 25:
                return getProfileComponentManager();
            case 26:
                return getSearchComponentManager();
            case 27:
                return getSectionPostsComponentManager();
            case 28:
                return getSelectOptionComponentManager();
            // Indices outside 0 to 28 run the lazy creation inline instead of through a named
            // getter, with the same result.
            default:
                // First check without the lock: once the cache is set, callers return it without
                // synchronizing.
                if (this.componentManagerCache == null) {
                    // Threads that saw null serialize here, so only one runs
                    // createComponentManager.
                    synchronized (this.componentLock) {
                        // Second check inside the lock: a thread that waited finds the manager
                        // another thread just stored and skips creating a second one.
                        if (this.componentManagerCache == null) {
                            this.componentManagerCache = createComponentManager();
                        }
                    }
                }
                // Read after the block, so every caller gets the same manager, whichever thread
                // stored it.
                return this.componentManagerCache;
        }
    }

    // Double-checked lazy creation of the shared component manager, one copy per variant
    private final FragmentComponentManager getManageConnectionsComponentManager() {
        // Used by variant 0. The unlocked read serves the common case once the manager exists, and
        // the locked recheck stops two first callers from each building one.
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 1. It reads and writes the same componentManagerCache field as every other
     * getter, so the manager is per instance.
     */
    private final FragmentComponentManager getConversationsComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 2. Same double-checked pattern: unlocked read, then locked recheck before
     * createComponentManager.
     */
    private final FragmentComponentManager getMessagesComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 3. The second null test inside the lock is what keeps creation to one call
     * when threads race.
     */
    private final FragmentComponentManager getNewConversationComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 4. It returns the cached manager once set and takes the lock only while it
     * is still null.
     */
    private final FragmentComponentManager getCommunityHomeComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 5. Identical body to its siblings, sharing componentLock and
     * componentManagerCache.
     */
    private final FragmentComponentManager getProfileSearchComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 6. Double-checked creation, with the volatile field making the unlocked read
     * see a complete object.
     */
    private final FragmentComponentManager getMemberProfileComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 7. It returns the one manager for the instance, creating it under the lock
     * if absent.
     */
    private final FragmentComponentManager getViewProfileComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 8. It follows the same lazy pattern, so repeated generatedComponent calls
     * reuse one manager.
     */
    private final FragmentComponentManager getVisibilitySettingsComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 9. Example: the first injectMembers call finds null, locks, rechecks,
     * creates and stores the manager; the next call returns it from the unlocked check.
     */
    private final FragmentComponentManager getArticleComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 10. Same shared cache and lock as the others.
     */
    private final FragmentComponentManager getBookmarksComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 11. It takes the lock only while the cache is still null.
     */
    private final FragmentComponentManager getBrowseComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 12. The locked recheck prevents a duplicate manager when two threads arrive
     * together.
     */
    private final FragmentComponentManager getContentPrefsComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 13. Identical double-checked body.
     */
    private final FragmentComponentManager getCountryComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 14. It returns the single cached manager for the instance.
     */
    private final FragmentComponentManager getCuratedPostsComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 15. Same unlocked read followed by locked recheck.
     */
    private final FragmentComponentManager getGoalsComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 16. It creates the manager at most once per instance.
     */
    private final FragmentComponentManager getHomeComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 17. The cache is shared with every other getter.
     */
    private final FragmentComponentManager getInterestsComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 18. Same double-checked pattern as its siblings.
     */
    private final FragmentComponentManager getIssuesComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 19. It locks only on first creation.
     */
    private final FragmentComponentManager getLanguagePrefComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 20. It returns the cached manager after creation.
     */
    private final FragmentComponentManager getLoginComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 21. Identical lazy creation body.
     */
    private final FragmentComponentManager getMultiSelectComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 22. Same lock and cache as the rest.
     */
    private final FragmentComponentManager getOnboardComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 23. The recheck inside the lock keeps creation to one.
     */
    private final FragmentComponentManager getOtpVerifyComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 24. Same double-checked body.
     */
    private final FragmentComponentManager getPageComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 25. It returns the instance's single manager.
     */
    private final FragmentComponentManager getProfileComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 26. Same lazy pattern on the shared cache.
     */
    private final FragmentComponentManager getSearchComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 27, whose injection then reads factoryProvider from the component this
     * manager provides.
     */
    private final FragmentComponentManager getSectionPostsComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Used by variant 28, the last numbered index; any higher or negative index uses the inline
     * default branch instead.
     */
    private final FragmentComponentManager getSelectOptionComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }
}
