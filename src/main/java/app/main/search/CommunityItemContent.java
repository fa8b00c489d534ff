/*
 * Composable lambda whose variant picks one of five UIs. Variant 0 renders the pending-invitations
 * row or a divider, 1 a profile avatar, 2 and 3 a bookmarks section, and any other value an
 * edit-profile bottom sheet. invoke sends variants 0-3 to itemContent with a lazy item scope
 * receiver, and handles the sheet inline with a column scope receiver. The five generic slots mean
 * different things per variant, and the two constructors fill them in different orders, so a
 * caller must pick the constructor whose order matches the casts of the variant it passes.
 * Remembered handlers are rebuilt only when the values they capture change.
 */
package app.main.search;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.activity.result.ActivityResultLauncher;

import app.main.compose.screens.profile.edit.EditViewProfileViewModel;
import app.main.compose.screens.profile.view.ViewProfileViewModel;
import app.main.model.Profile;
import app.premium.feature.PostViewKt;
import app.profile.actions.ProfileState;
import memberprofile.MemberProfileUiState;


import checks.Checks;

import app.ui.helpers.ComposeHelpers;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;


import functions.Callback1;
import functions.Callback3;

import handlers.ProfileSavedHandler;

import helpers.UiHelpers;

import java.util.List;

import layout.ColumnScope;

import lazy.LazyItemScope;

import modifiers.EmptyModifier;

import androidx.navigation.NavController;
import navigation.NavigateAction;


import com.canhub.cropper.CropImageOptions;

import profile.ProfileDismissAction;

import reflect.FunctionRef;


import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerCompanion;
import runtime.Composers;
import runtime.MutableValueHolder;
import runtime.State;


import slots.EmptySlot;

import support.Composables;
import support.FunctionLambda;

import theme.Colors;


import ce.ComposeUiUtils;


import wrappers.LauncherAction;

public final class CommunityItemContent extends FunctionLambda implements Callback3 {
    // Selects which body this lambda renders: 0-3 are lazy list items, any other value is the bottom sheet.
    public final int variant;
    /**
     * Cast to NavController by variants 0, 2, 3 and by the sheet.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores arguments out of order: navController goes to first, context to second, profile to
     * third and callback to fifth. This matches the casts made by variants 2 and 3.
     */
    public CommunityItemContent(Context context, Profile profile, Object fourth, NavController navController,
            Callback1 callback, int variant) {
        super(3);
        this.variant = variant;
        this.second = context;
        this.third = profile;
        this.fourth = fourth;
        this.first = navController;
        this.fifth = callback;
    }

    /**
     * Stores the slots in the order given, which is the order the casts of variants 0 and 1 and of
     * the sheet expect.
     */
    public CommunityItemContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Serves variants 0-3. Each case rejects a null item scope and returns early when the change
     * bits allow skipping. Example: changed 16 with a skipping composer is skipped, while changed
     * 17 (17 & 0x51 is 17) renders.
     */
    public final void itemContent(LazyItemScope itemScope, Composer composer, int changed) {
        int variant = this.variant;
        Object fifth = this.fifth;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    Checks.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variant 0 slots: first is the NavController, second the click FunctionRef,
                    // third a State holding the invitation list, fourth a State holding a Boolean,
                    // and fifth a State holding the count.
                    State invitations = (State) third;
                    ComposerImpl impl;
                    // The invitations list is shown only when the list is non-empty and the
                    // Boolean state is false; in every other case a divider is drawn instead.
                    if (!((List) invitations.getValue()).isEmpty() && !(Boolean) ((State) fourth).getValue()) {
                        impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(692773046);
                        NavController navController = (NavController) first;
                        int count = ((Number) ((State) fifth).getValue()).intValue();
                        List items = (List) invitations.getValue();
                        NavigateAction navigate = new NavigateAction(navController, 5);
                        impl.startReplaceableGroup(711033221);
                        FunctionRef onClick = (FunctionRef) second;
                        // Two handlers are remembered in separate groups, each keyed on onClick.
                        // Each is rebuilt only when onClick changes, or when its slot still holds
                        // the EMPTY marker on first composition. ProfileClickHandler's second
                        // argument, 0 or 1, tells them apart.
                        boolean changedFirst = impl.changed(onClick);
                        Object firstHandler = impl.rememberedValue();
                        EmptySlot empty = Composers.EMPTY;
                        if (changedFirst || firstHandler == empty) {
                            firstHandler = new ProfileClickHandler(onClick, 0);
                            impl.updateRememberedValue(firstHandler);
                        }
                        Callback1 onFirst = (Callback1) firstHandler;
                        impl.end(false);
                        impl.startReplaceableGroup(711033385);
                        boolean changedSecond = impl.changed(onClick);
                        Object secondHandler = impl.rememberedValue();
                        if (changedSecond || secondHandler == empty) {
                            secondHandler = new ProfileClickHandler(onClick, 1);
                            impl.updateRememberedValue(secondHandler);
                        }
                        Callback1 onSecond = (Callback1) secondHandler;
                        impl.end(false);
                        // The count and the list are read from their states at this point and
                        // passed on as plain values, together with a NavigateAction over the same
                        // NavController.
                        ComposeHelpers.invitationsList(navController, count, items, navigate, onFirst, onSecond, impl, 520);
                    } else {
                        impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(692773807);
                        long color = Colors.dividerColor;
                        Composables.divider(androidx.compose.foundation.layout.a_2.r(EmptyModifier.INSTANCE, 16, 0.0F, 2), 1,
                                color, impl, 438, 0);
                    }
                    // Closes whichever of the two replaceable groups was opened above.
                    impl.end(false);
                    return;
                }
            case 1:
                Checks.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 reads the current string from the MutableValueHolder in third. It
                // builds a LauncherAction from the activity result launcher in fourth and the crop
                // options in fifth.
                UiHelpers.ProfileAvatar((String) ((MutableValueHolder) third).getValue(), ((vi.s_2) first).v,
                        (Profile) second, new LauncherAction((ActivityResultLauncher) fourth, 29, (CropImageOptions) fifth), composer,
                        512, 0);
                return;
            case 2:
                Checks.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 2 and 3 both render BookmarksSection from the profile's bookmarks. They
                // differ only in the Boolean flag (false or true) and in whether the selected
                // value comes from MemberProfileUiState.tab or from ProfileState.languageConfigId.
                PostViewKt.BookmarksSection((Context) second, false, ((Profile) third).getBookmarks(),
                        ((MemberProfileUiState) fourth).tab, (NavController) first, (Callback1) fifth, (q0.Composer) composer, 33336);
                return;
            // Reached only for variant 3, because invoke sends every other value outside 0-3
            // straight to the sheet.
            default:
                Checks.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                PostViewKt.BookmarksSection((Context) second, true, ((Profile) third).getBookmarks(),
                        ((ProfileState) fourth).languageConfigId, (NavController) first, (Callback1) fifth, (q0.Composer) composer, 33336);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // Variants 0-3 all delegate to itemContent; every other variant, negative values included,
        // renders the bottom sheet.
        switch (variant) {
            case 0:
                itemContent((LazyItemScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                itemContent((LazyItemScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                itemContent((LazyItemScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 3:
                itemContent((LazyItemScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                {
                    // Sheet slots: first is the NavController, second the title string, third the
                    // save callback, fourth a MutableValueHolder, and fifth a
                    // ViewProfileViewModel.
                    ColumnScope sheetScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Checks.checkNotNullParameter("$this$ModalBottomSheet", sheetScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1890788296);
                    // A ViewModelStoreOwner must be present in the composition; without one, an
                    // IllegalStateException is thrown before the sheet content is emitted.
                    ViewModelStoreOwner owner = m4.b_2.a(impl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = a6.g_2.F(owner, impl);
                    impl.startReplaceableGroup(1729797275);
                    // Owners that provide default creation extras pass them through; all other
                    // owners fall back to CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ComposeUiUtils.obtainViewModel(EditViewProfileViewModel.class, owner, null, factory,
                            extras, impl);
                    // The two ends close, in reverse order, the groups opened around the owner and
                    // view model lookup.
                    impl.end(false);
                    impl.end(false);
                    EditViewProfileViewModel model = (EditViewProfileViewModel) viewModel;
                    NavController navController = (NavController) first;
                    String title = (String) this.second;
                    impl.startReplaceableGroup(703306050);
                    Callback1 onSaved = (Callback1) this.third;
                    // The save handler is remembered and rebuilt only when the callback instance
                    // or the state holder changes.
                    boolean changedCallback = impl.changedInstance(onSaved);
                    MutableValueHolder state = (MutableValueHolder) fourth;
                    // Uses the bitwise | rather than ||, so both change checks always run and each
                    // records its value in the composer.
                    boolean invalid = changedCallback | impl.changed(state);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.EMPTY) {
                        remembered = new ProfileSavedHandler(onSaved, state);
                        impl.updateRememberedValue(remembered);
                    }
                    Callback1 onSave = (Callback1) remembered;
                    impl.end(false);
                    // The dismiss action and the save handler both receive the same state holder,
                    // so the sheet's save and dismiss paths share it.
                    ComposeUiUtils.EditProfileContent(model, navController, title, onSave,
                            new ProfileDismissAction((ViewProfileViewModel) fifth, state, 1), impl, 72);
                    return unit;
                }
        }
    }
}
