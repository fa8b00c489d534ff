/*
 * Two-argument composable callback that replays a DiscussionComposableKt.CommentItem call with the
 * seventeen values captured at construction: the display fields, the answer data and current user,
 * three state booleans, six callbacks and three flag words. Only the Composer comes from the
 * caller; its int argument is unboxed and then dropped.
 */
package app.menu.ui;

import app.main.model.DiscussionData;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.FunctionLambda;
import runtime.Composer;
import runtime.ComposerKt;

public final class DiscussionContentLambda extends FunctionLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final int index;
    public final int total;
    public final DiscussionData.Answers.Data data;
    public final DiscussionData.CurrentUser user;
    public final boolean isLoading;
    public final boolean isError;
    public final boolean isEmpty;
    public final Function0 onBack;
    public final Function1 onLike;
    public final Function1 onShare;
    public final Function0 onRetry;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Each parameter is stored in the field of the same position, so a change to the CommentItem
     * signature must be mirrored here in the same order.
     */
    public DiscussionContentLambda(String str, int i, int i10, DiscussionData.Answers.Data data, DiscussionData.CurrentUser currentUser, boolean z10, boolean z11, boolean z12, Function0 function0, Function1 function1, Function1 function12, Function0 function02, Function0 function03, Function0 function04, int i11, int i12, int i13) {
        super(2);
        this.title = str;
        this.index = i;
        this.total = i10;
        this.data = data;
        this.user = currentUser;
        this.isLoading = z10;
        this.isError = z11;
        this.isEmpty = z12;
        this.onBack = function0;
        this.onLike = function1;
        this.onShare = function12;
        this.onRetry = function02;
        this.onOpen = function03;
        this.onClose = function04;
        this.changedFlags = i11;
        this.changedFlags2 = i12;
        this.defaultFlags = i13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 set; the second goes through updateChangedFlags
        // unchanged and defaultFlags is passed as is. onLike and onShare are cast to ui.c_2, so a
        // different Function1 fails here at composition rather than at construction.
        DiscussionComposableKt.CommentItem(this.title, this.index, this.total, this.data, this.user, this.isLoading, this.isError, this.isEmpty, this.onBack, (ui.c_2) this.onLike, (ui.c_2) this.onShare, this.onRetry, this.onOpen, this.onClose, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1), ComposerKt.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
