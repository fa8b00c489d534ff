/*
 * Routes clicks from many screens through one View.OnClickListener. The integer kind picks a
 * branch in onClick, and the activity field holds the object that branch casts and acts on. Most
 * branches navigate, either through a fragment's NavController or, for the post details screen, by
 * starting DashboardActivity with an extra. Other branches open a tag filter popup anchored to the
 * home icon, start saving the selected language in a view model coroutine, cancel or reset a
 * helper, clear an input or toggle password masking. The pair passed to the constructor must
 * agree, because each cast happens only when the view is clicked.
 */
package app.main.listeners;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.auth.AuthController;
import app.di.TagIds;
import app.holder.NavigationHelper;
import app.main.activities.DashboardActivity;
import app.main.activities.PostDetailsActivity;
import app.main.coroutines.SelectLanguageCoroutine;
import app.main.fragments.ArticleFragment;
import app.main.fragments.BookmarksFragment;
import app.main.fragments.CuratedPostsFragment;
import app.main.fragments.HomeFragment;
import app.main.fragments.LanguagePrefFragment;
import app.main.fragments.OnboardFragment;
import app.main.fragments.SectionPostsFragment;
import app.main.fragments.SignupModalFragment;
import app.main.fragments.TagFragment;
import app.main.fragments.TermsFragment;
import app.main.listeners2.HomeTagItemClickListener;
import app.main.model.SelectItem;
import app.main.ui.viewmodels.LanguagePrefViewModel;
import app.theceomagazine.premium.R;
import app.ui.helpers.ClearableInput;
import app.ui.helpers.PasswordToggle;
import app.ui.helpers.TapGate;
import app.ui.util.ContextExtensions;
import app.ui.util.UiUtils;
import d3.DrawableHelper;
import d3.ResourceConstants;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import gd.Intrinsics;
import l2.UiHelpersKt;
import menu.ui.MenuAdapter;
import menu.ui.MenuPopup;
import androidx.navigation.NavController;
import u9.CancellableJob;
import ui.Function1;
import xi.CollectionUtils;

import java.util.ArrayList;

public final class ClickActionListener implements View.OnClickListener {

    /**
     * Branch selector for onClick. Values 0 to 17 have their own case, and every other value
     * reaches the password toggle in the default branch.
     */
    public final int kind;
    /**
     * The object the chosen branch casts to its own type. A target that does not match the kind
     * fails with ClassCastException on click, not at construction.
     */
    public final Object activity;

    public ClickActionListener(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each case ends in return or throw, so exactly one branch runs per click and no case
        // falls through to the next.
        switch (this.kind) {
            case 0:
                DashboardActivity dashboardActivity = (DashboardActivity) activity;
                int i = DashboardActivity.DEFAULT_FLAG;
                Intrinsics.v("this$0", dashboardActivity);
                dashboardActivity.hidePlayer();
                return;
            // The target here is a Kotlin one-argument function, invoked with the clicked view.
            case 1:

                ((kotlin.jvm.functions.Function1) this.activity).invoke(view);
                return;
            case 2:
                PostDetailsActivity postDetailsActivity = (PostDetailsActivity) activity;
                int i2 = PostDetailsActivity.defaultValue;

                postDetailsActivity.getClass();
                // Starts DashboardActivity and passes the wanted screen as the string extra
                // navigateTo with the value bookmark.
                Intent intent = new Intent(postDetailsActivity, DashboardActivity.class);

                intent.putExtra("navigateTo", "bookmark");
                postDetailsActivity.startActivity(intent);
                return;
            case 3:
                ArticleFragment articleFragment = (ArticleFragment) activity;
                Intrinsics.v("this$0", articleFragment);
                // Cases 3, 5, 9 and 11 all open the same bookmarksFragment destination by id, each
                // from its own fragment's NavController.
                NavController findNavController = NavigationHelper.findNavController(articleFragment);

                findNavController.navigate(R.id.bookmarksFragment, null, null);
                return;
            case 4:
                BookmarksFragment bookmarksFragment = (BookmarksFragment) activity;
                Intrinsics.v("this$0", bookmarksFragment);
                NavController findNavController2 = NavigationHelper.findNavController(bookmarksFragment);

                // Uses a defined navigation action rather than a bare destination id, going from
                // bookmarks to home.
                findNavController2.navigate(R.id.action_bookmarksFragment_to_homeFragment, null, null);
                return;
            case 5:
                CuratedPostsFragment curatedPostsFragment = (CuratedPostsFragment) activity;
                Intrinsics.v("this$0", curatedPostsFragment);
                NavController findNavController3 = NavigationHelper.findNavController(curatedPostsFragment);

                findNavController3.navigate(R.id.bookmarksFragment, null, null);
                return;
            case 6:
                HomeFragment homeFragment = (HomeFragment) activity;
                Intrinsics.v("this$0", homeFragment);
                ImageView imageView = homeFragment.getBinding9().icon;

                Intrinsics.u("icon", imageView);

                // Builds one display label per tag id, in the order TagIds.ids yields them. These
                // labels become the popup's menu items.
                Iterable tagIds = TagIds.ids;
                ArrayList arrayList = new ArrayList(CollectionUtils.mapSize(tagIds, 10));

                for (Number tagId : (Iterable<Number>) tagIds) {
                    String label = homeFragment.getTagLabel(tagId.intValue());
                    arrayList.add(label);
                }
                // The popup's context is assigned again after construction, and that context is
                // the one later used to load the popup background.
                Context context = homeFragment.requireContext();
                MenuPopup menuPopup = new MenuPopup(context);
                menuPopup.context = context;

                // Medium spacing becomes the popup's horizontal offset from the icon.
                int dimensionPixelSize = homeFragment.getResources().getDimensionPixelSize(R.dimen.spacing_medium);
                MenuAdapter menuAdapter = new MenuAdapter(arrayList);

                menuPopup.setAdapter(menuAdapter);
                FrameLayout frameLayout = new FrameLayout(context);
                // Both specs use size 0 in unspecified mode, so each item measures at its natural
                // width with no limit from a parent.
                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);

                // An empty tag list skips the loop and leaves the popup width at 0.
                int itemCount = menuAdapter.items.size();

                // Popup width is the widest item, reusing one view per view type while measuring
                int maxWidth = 0;
                int viewType = 0;
                View itemView = null;
                for (int position = 0; position < itemCount; position++) {
                    int itemViewType = menuAdapter.getItemViewType(position);
                    // A change of view type drops the reused view, because a view built for one
                    // type must not be handed back to getView for another. For types 0, 0, 1, the
                    // first two items share one view and the third gets a fresh one.
                    if (itemViewType != viewType) {
                        viewType = itemViewType;
                        itemView = null;
                    }
                    // The FrameLayout only serves as a parent for inflating and measuring; it is
                    // not attached to any window here.
                    itemView = menuAdapter.getView(position, itemView, frameLayout);
                    itemView.measure(makeMeasureSpec, makeMeasureSpec2);
                    int measuredWidth = itemView.getMeasuredWidth();
                    if (measuredWidth > maxWidth) {
                        maxWidth = measuredWidth;
                    }
                }

                // For measured widths 120, 180 and 90, the popup is 180 pixels wide, which fits
                // every label.
                menuPopup.width = maxWidth;
                // The popup height follows its items.
                menuPopup.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // The popup is modal and its window is focusable, so it holds input focus while
                // shown.
                menuPopup.modal = true;
                menuPopup.popupWindow.setFocusable(true);
                // Anchored to the home icon, with zero vertical offset and the spacing computed
                // above as the horizontal offset.
                menuPopup.anchorView = imageView;
                menuPopup.verticalOffset = 0;
                menuPopup.setHorizontalOffset(dimensionPixelSize);
                menuPopup.gravity = 8388613;
                Object lock = ResourceConstants.lock;
                menuPopup.setBackground(DrawableHelper.getDrawable(menuPopup.context, R.drawable.bg_filter_popup));

                // The item listener gets both the popup and the fragment, so a tag choice can act
                // on the fragment and reach back to the popup.
                menuPopup.onItemClick = new HomeTagItemClickListener(menuPopup, homeFragment);
                menuPopup.show();
                return;
            case 7:
                LanguagePrefFragment languagePrefFragment = (LanguagePrefFragment) activity;
                Intrinsics.v("this$0", languagePrefFragment);
                // Nothing is saved without a selection. The user gets an error toast, and the
                // progress bar stays as it was.
                if (languagePrefFragment.selectedItem == null) {
                    UiUtils.showToast(languagePrefFragment.getContext(), R.string.selecterror);
                    return;
                }
                // Visibility 0 is View.VISIBLE, so the progress bar shows while the save runs.
                languagePrefFragment.getBinding12().progressBar.setVisibility(0);
                LanguagePrefViewModel languagePrefViewModel = (LanguagePrefViewModel) languagePrefFragment.viewModel.getValue();
                SelectItem selectItem = languagePrefFragment.selectedItem;

                Intrinsics.s(selectItem);
                // Launches SelectLanguageCoroutine with the chosen item in the scope obtained for
                // the language view model, not in a fragment scope.
                ContextExtensions.launch(UiHelpersKt.getViewModelScope(languagePrefViewModel), null, 0, new SelectLanguageCoroutine(selectItem, languagePrefViewModel, null), 3);
                return;
            case 8:
                OnboardFragment onboardFragment = (OnboardFragment) activity;
                Intrinsics.v("this$0", onboardFragment);
                NavigationHelper.findNavController(onboardFragment).navigate(R.id.action_onboardFragment_to_interestsFragment, null, null);
                return;
            case 9:
                SectionPostsFragment sectionPostsFragment = (SectionPostsFragment) activity;
                Object byteBufferCoder = SectionPostsFragment.Companion;
                Intrinsics.v("this$0", sectionPostsFragment);
                NavigationHelper.findNavController(sectionPostsFragment).navigate(R.id.bookmarksFragment, null, null);
                return;
            case 10:
                // The sheet is held through its BottomSheetDialogFragment type, which supplies
                // dismiss.
                BottomSheetDialogFragment dialogFragment = (SignupModalFragment) activity;
                Intrinsics.v("this$0", dialogFragment);
                NavigationHelper.findNavController(dialogFragment).navigate(R.id.termsFragment, null, null);
                // Dismisses the sheet only after the navigation call, so the controller is looked
                // up while the sheet is still showing.
                dialogFragment.dismiss();
                return;
            case 11:
                TagFragment tagFragment = (TagFragment) activity;
                Intrinsics.v("this$0", tagFragment);
                NavController findNavController4 = NavigationHelper.findNavController(tagFragment);
                findNavController4.navigate(R.id.bookmarksFragment, null, null);
                return;
            case 12:
                TermsFragment termsFragment = (TermsFragment) activity;
                Intrinsics.v("this$0", termsFragment);
                NavController findNavController5 = NavigationHelper.findNavController(termsFragment);

                findNavController5.navigate(R.id.action_termsFragment_to_signupFragment, null, null);
                return;
            case 13:
                CancellableJob cancellableJob = (CancellableJob) activity;
                int i6 = CancellableJob.DEFAULT_ID;
                Intrinsics.v("this$0", cancellableJob);
                cancellableJob.cancel();
                return;
            case 14:
                AuthController authController = (AuthController) activity;
                int i9 = AuthController.DEFAULT_FLAG;
                Intrinsics.v("this$0", authController);
                authController.reset();
                return;
            case 15:
                com.google.android.material.datepicker.m_2 dialog = (com.google.android.material.datepicker.m_2) activity;
                int i8 = com.google.android.material.datepicker.m_2.h1;
                dialog.i0();
                throw null;
            case 16:
                ClearableInput clearableInput = (ClearableInput) activity;

                // Without an attached EditText, the click does nothing.
                if (clearableInput.editText != null) {
                    Editable txtEditable = clearableInput.editText.getText();

                    if (txtEditable != null) {
                        // Empties the existing Editable in place, then lets the helper update its
                        // own state through clearText.
                        txtEditable.clear();
                    }
                    clearableInput.clearText();
                }
                return;
            case 17:
                ((TapGate) activity).commit();
                return;
            default:
                PasswordToggle passwordToggle = (PasswordToggle) activity;

                if (passwordToggle.textView != null) {
                    int cursor = passwordToggle.textView.getSelectionEnd();
                    PasswordTransformationMethod method = null;

                    // Toggles masking. A field shown masked gets null, which means plain text; any
                    // other field gets the password transformation.
                    if (passwordToggle.textView == null || !(passwordToggle.textView.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        method = PasswordTransformationMethod.getInstance();
                    }
                    passwordToggle.textView.setTransformationMethod(method);
                    // getSelectionEnd returns -1 when there is no selection, so the cursor is put
                    // back only for positions of 0 or above.
                    if (cursor >= 0) {
                        passwordToggle.textView.setSelection(cursor);
                    }
                    // Lets the helper refresh its visible state after the switch.
                    passwordToggle.updateVisibility();
                }
                return;

        }
    }
}
