/*
 * Packs many small one-argument callbacks into one class. kind picks the body, and first and
 * second hold two captured values whose types depend on kind. invoke is the single entry point: it
 * casts its argument and the captures, then either handles the case inline or forwards to
 * runStatement, applyFilter, openScreen or showItems, each of which switches on kind again. Kinds
 * 0 and 1 return runStatement's result, and every other kind returns kotlin.Unit. An instance
 * built with captures of the wrong type for its kind fails with ClassCastException on its first
 * call.
 */
package z4;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.fragment.app.FragmentActivity;

import app.main.compose.qna.viewmodels.DiscussionViewModel;
import app.main.compose.qna.viewmodels.ExploreDiscussionViewModel;
import app.main.compose.screens.directMessages.conversations.Conversation;
import app.main.fragments.BookmarksFragment;
import app.main.fragments.GoalsFragment;
import app.main.fragments.InterestsFragment;
import app.main.fragments.SpecialIssuesFragment;
import app.main.model.KeyName;
import app.main.model.Post;
import app.main.model.Profile;
import app.main.model.SelectItem;
import app.main.ui.viewmodels.BookmarksViewModel;
import app.theceomagazine.premium.R;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import q0.MutableValueHolder;

public final class LambdaHandler extends vi.FunctionLambda implements ui.Callback1 {
    // Selects which captured lambda body runs.
    public final int kind;
    /**
     * Captured value one. Under the constructor whose int comes second, this holds that
     * constructor's last argument, not its first.
     */
    public final Object first;
    /**
     * Captured value two. Its type is set by kind: a String under the first constructor, or a
     * NavController, view model, fragment, dispatcher or mutex under the second.
     */
    public final Object second;

    /**
     * Stores obj in first and str in second. Only kinds whose second capture is a String, such as
     * 0, 6 and 8, can be built this way.
     */
    public LambdaHandler(int i, Object obj, String str) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = str;
    }

    /**
     * Kind 0 runs the SQL text held in second with the array in first as bind arguments, then
     * returns null. Kind 1 takes the default branch.
     */
    public final Object runStatement(d5.SqlDatabase db) {
        switch (this.kind) {
            case 0:
                gd.NullChecks.checkParameterNotNull("db", db);
                db.execSql((String) this.second, (Object[]) this.first);
                return null;
            default: {
                gd.NullChecks.checkParameterNotNull("db", db);
                SharedConnection connection = (SharedConnection) this.second;
                db.query((String) null);
                throw null;
            }
        }
    }

    /**
     * Shared by kinds 2 and 3. Both write the chosen option into the holder in first before
     * touching the view model in second, then reload. Kind 2 sets the model's selectedSort
     * directly, while kind 3 goes through the model's applyFilter.
     */
    public final void applyFilter(KeyName name) {
        switch (this.kind) {
            case 2: {
                gd.NullChecks.checkParameterNotNull("it", name);
                ((MutableValueHolder) this.first).setValue(name);
                ExploreDiscussionViewModel model = (ExploreDiscussionViewModel) this.second;
                model.selectedSort.setValue(name);
                // The load runs last, so it sees the sort that was just set.
                model.loadDiscussions();
                return;
            }
            default: {
                gd.NullChecks.checkParameterNotNull("it", name);
                ((MutableValueHolder) this.first).setValue(name);
                DiscussionViewModel model = (DiscussionViewModel) this.second;
                model.applyFilter(name);
                model.loadDiscussions();
                return;
            }
        }
    }

    /**
     * Navigation for kinds 5, 6 and 7. The argument is only null-checked; every navigation value
     * comes from the captures and is packed into a Bundle of named pairs.
     */
    public final void openScreen(Object value) {
        switch (this.kind) {
            case 5: {
                gd.NullChecks.checkParameterNotNull("it", value);
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.second;
                kotlin.Pair[] args = new kotlin.Pair[4];
                Conversation conversation = (Conversation) this.first;
                // The same four keys are used by kind 7, so both routes hand the messages screen
                // the same argument set.
                args[0] = new kotlin.Pair("argConnectionId", conversation.getConnectionId());
                args[1] = new kotlin.Pair("argUuid", conversation.getUserId());
                args[2] = new kotlin.Pair("argUserName", conversation.getName());
                args[3] = new kotlin.Pair("argPhotoUrl", conversation.getPhotoUrl());
                navController.navigate(R.id.messagesFragment, l2.KtxHelpers.toBundle(args), null);
                return;
            }
            case 6: {
                gd.NullChecks.checkParameterNotNull("it", value);
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.first;
                kotlin.Pair[] args = new kotlin.Pair[1];
                // Kind 6 swaps the capture roles: the controller is in first and the uuid string
                // is in second.
                args[0] = new kotlin.Pair("argUuid", (String) this.second);
                navController.navigate(R.id.memberProfileFragment, l2.KtxHelpers.toBundle(args), null);
                return;
            }
            default: {
                gd.NullChecks.checkParameterNotNull("it", value);
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.second;
                kotlin.Pair[] args = new kotlin.Pair[4];
                Profile profile = (Profile) this.first;
                args[0] = new kotlin.Pair("argConnectionId", profile.getConnectionId());
                args[1] = new kotlin.Pair("argUuid", profile.getUuid());
                // The user name is first and last name joined by one space, so "Ann" and "Lee"
                // give "Ann Lee".
                args[2] = new kotlin.Pair("argUserName", profile.getFirstName() + " " + profile.getLastName());
                args[3] = new kotlin.Pair("argPhotoUrl", profile.getPhotoUrl());
                navController.navigate(R.id.action_newConversationFragment_to_messagesFragment, l2.KtxHelpers.toBundle(args), null);
                return;
            }
        }
    }

    /**
     * Kinds 10 and 11 differ only in the fragment type held in first. Each hands the new list to
     * the differ of the adapter in second, then sets the background of that fragment's next
     * button.
     */
    public final void showItems(List list) {
        // Starts as the dull background and is switched only when a selected item is found.
        int background = R.drawable.bg_rounded_dullyellow;
        switch (this.kind) {
            case 10: {
                app.db.SelectAdapter adapter = (app.db.SelectAdapter) this.second;
                gd.NullChecks.checkNotNull(list);
                adapter.differ.submitList(list);
                GoalsFragment fragment = (GoalsFragment) this.first;
                View nextButton = fragment.getBinding().nextButton;
                FragmentActivity activity = ((GoalsFragment) this.first).requireActivity();
                // The button turns yellow once any item is selected.
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    // The loop stops at the first selected item. If the iterator runs out first,
                    // the dull background is set and the method returns early. For example,
                    // [unselected, selected] gives yellow, while [] or an all-unselected list
                    // gives dull.
                    do {
                        if (!iterator.hasNext()) {
                            Object lock = d3.ContextCompatState.LOCK;
                            nextButton.setBackground(d3.DrawableLoader.getDrawable(activity, background));
                            return;
                        }
                    } while (!((SelectItem) iterator.next()).getSelected());
                    background = R.drawable.bg_rounded_yellow;
                }
                Object lock = d3.ContextCompatState.LOCK;
                nextButton.setBackground(d3.DrawableLoader.getDrawable(activity, background));
                return;
            }
            default: {
                app.db.SelectAdapter adapter = (app.db.SelectAdapter) this.second;
                gd.NullChecks.checkNotNull(list);
                adapter.differ.submitList(list);
                InterestsFragment fragment = (InterestsFragment) this.first;
                View nextButton = fragment.getBinding().nextButton;
                FragmentActivity activity = ((InterestsFragment) this.first).requireActivity();
                // Same scan as kind 10: the first selected item switches the background, and an
                // exhausted iterator keeps the dull one.
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            Object lock = d3.ContextCompatState.LOCK;
                            nextButton.setBackground(d3.DrawableLoader.getDrawable(activity, background));
                            return;
                        }
                    } while (!((SelectItem) iterator.next()).getSelected());
                    background = R.drawable.bg_rounded_yellow;
                }
                Object lock = d3.ContextCompatState.LOCK;
                nextButton.setBackground(d3.DrawableLoader.getDrawable(activity, background));
                return;
            }
        }
    }

    @Override // ui.UnaryFunction
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        Object firstArg = this.first;
        Object secondArg = this.second;
        // Kinds 0 to 3, 5 to 7, 10 and 11 forward to helpers that switch on kind again; the
        // remaining kinds are handled here.
        switch (i) {
            case 0:
                return runStatement((d5.SqlDatabase) obj);
            case 1:
                return runStatement((d5.SqlDatabase) obj);
            case 2:
                applyFilter((KeyName) obj);
                return unit;
            case 3:
                applyFilter((KeyName) obj);
                return unit;
            case 4: {
                // Kind 4 null-checks the incoming Profile, but it passes the captured Profile in
                // first to the function in second.
                gd.NullChecks.checkParameterNotNull("it", (Profile) obj);
                ((ui.UnaryFunction) secondArg).invoke((Profile) firstArg);
                return unit;
            }
            case 5:
                openScreen(obj);
                return unit;
            case 6:
                openScreen((String) obj);
                return unit;
            case 7:
                openScreen(obj);
                return unit;
            case 8: {
                // Unboxing throws NullPointerException if the argument is null.
                boolean booleanValue = (Boolean) obj;
                ((ui.ResultCallback) firstArg).handle(booleanValue, (String) secondArg);
                return unit;
            }
            case 9: {
                gd.NullChecks.checkParameterNotNull("<anonymous parameter 0>", (View) obj);
                BookmarksViewModel model = ((BookmarksFragment) secondArg).getBookmarksViewModel();
                // The captured pair holds the position as a Number first and the Post second. The
                // incoming view is only null-checked.
                kotlin.Pair pair = (kotlin.Pair) firstArg;
                Post post = (Post) pair.getSecond();
                int position = ((Number) pair.getFirst()).intValue();
                gd.NullChecks.checkParameterNotNull("post", post);
                // The bookmark work runs as a coroutine in the view model's scope, so its lifetime
                // follows that model rather than the clicked view.
                app.ui.util.CoroutineLauncher.launch(l2.KtxHelpers.viewModelScope(model), null, 0, new app.main.coroutines.AddBookmarkContinuation(post, model, position, null), 3);
                return unit;
            }
            case 10:
                showItems((List) obj);
                return unit;
            case 11:
                showItems((List) obj);
                return unit;
            case 12: {
                gd.NullChecks.checkParameterNotNull("$this$checkIfFragmentAttached", (Context) obj);
                SpecialIssuesFragment fragment = (SpecialIssuesFragment) secondArg;
                // The progress dialog is set up and shown only when no issues are loaded yet. The
                // fetch below runs either way.
                if (fragment.issues.isEmpty()) {
                    // Each read of pd is checked again. A null pd throws through
                    // throwUninitializedProperty before the dialog is shown.
                    Dialog pd = fragment.pd;
                    if (pd == null) {
                        gd.NullChecks.throwUninitializedProperty("pd");
                        throw null;
                    }
                    pd.setTitle(R.string.downloading);
                    ProgressDialog messagePd = fragment.pd;
                    if (messagePd == null) {
                        gd.NullChecks.throwUninitializedProperty("pd");
                        throw null;
                    }
                    messagePd.setMessage(fragment.getString(R.string.please_wait));
                    ProgressDialog indeterminatePd = fragment.pd;
                    if (indeterminatePd == null) {
                        gd.NullChecks.throwUninitializedProperty("pd");
                        throw null;
                    }
                    indeterminatePd.setIndeterminate(false);
                    ProgressDialog stylePd = fragment.pd;
                    if (stylePd == null) {
                        gd.NullChecks.throwUninitializedProperty("pd");
                        throw null;
                    }
                    stylePd.setProgressStyle(0);
                    Dialog cancelablePd = fragment.pd;
                    if (cancelablePd == null) {
                        gd.NullChecks.throwUninitializedProperty("pd");
                        throw null;
                    }
                    // Making the dialog non-cancelable keeps the back key from dismissing it while
                    // the download runs.
                    cancelablePd.setCancelable(false);
                    Dialog shownPd = fragment.pd;
                    if (shownPd == null) {
                        gd.NullChecks.throwUninitializedProperty("pd");
                        throw null;
                    }
                    shownPd.show();
                }
                // A null activity throws the same way a null pd does, and in that case no fetch
                // starts.
                FragmentActivity activity = fragment.activity;
                if (activity == null) {
                    gd.NullChecks.throwUninitializedProperty("activity");
                    throw null;
                }
                // The listener captured in first receives the fetch result. The fragment's region
                // and the configured base URL are passed along with it.
                app.common.ui.PostFetcher.fetchPosts(activity, fragment.region, app.di.AppConfig.baseUrl, (app.callbacks.ResultListener) firstArg);
                return unit;
            }
            case 13: {
                ActivityResult result = (ActivityResult) obj;
                gd.NullChecks.checkParameterNotNull("result", result);
                int resultCode = result.getResultCode();
                // Only on RESULT_OK does the login handler get the result, with the SDK's request
                // code offset; any other code finishes the activity in first.
                if (resultCode == Activity.RESULT_OK) {
                    app.auth.LoginHandler loginHandler = ((app.auth.LoginFragmentBase) secondArg).getLoginHandler();
                    HashSet behaviors = f9.SdkSettings.behaviors;
                    // Initialization is ensured before the SDK's callback request code offset is
                    // read, because that offset is the request code passed to onActivityResult.
                    u9.SdkValidation.ensureInitialized();
                    loginHandler.onActivityResult(f9.SdkSettings.callbackRequestCodeOffset, resultCode, result.getData());
                } else {
                    ((FragmentActivity) firstArg).finish();
                }
                return unit;
            }
            case 14: {
                // Kind 14 and every higher kind share this inner switch. The incoming throwable
                // does not affect which branch runs.
                Throwable cause = (Throwable) obj;
                switch (i) {
                    case 14:
                        ((fj.HandlerDispatcher) secondArg).handler.removeCallbacks((Runnable) firstArg);
                        break;
                    default:
                        ((lj.SimpleMutex) secondArg).release(firstArg);
                        break;
                }
                return unit;
            }
            default: {
                // This branch is reached only for kinds above 14, so here the inner switch always
                // takes the mutex branch.
                Throwable cause = (Throwable) obj;
                switch (i) {
                    case 14:
                        ((fj.HandlerDispatcher) secondArg).handler.removeCallbacks((Runnable) firstArg);
                        break;
                    default:
                        ((lj.SimpleMutex) secondArg).release(firstArg);
                        break;
                }
                return unit;
            }
        }
    }

    /**
     * The argument order differs from the other constructor: obj goes to second and obj2 goes to
     * first.
     */
    public LambdaHandler(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }
}
