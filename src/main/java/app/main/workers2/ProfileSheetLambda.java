package app.main.workers2;

import android.content.Context;

import app.main.compose.screens.profile.edit.EditViewProfileViewModel;
import app.main.model.Profile;
import app.theceomagazine.premium.R;

import connections.Connection;

import app.menu.ui.DiscussionComposableKt;

import app.profile.ui2.BookmarksSectionKt;

import eh.u3_2;

import ej.d0_2;

import helpers.AppHelpers;

import app.invitations.Invitation;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;

import o0.a6_2;

import androidx.navigation.NavController;

import q0.e1_2;
import q0.h2_2;
import q0.p1_2;
import q0.q_2;

import app.compose.motion.p_2;

import v1.l0;

import w.v_2;

import z.a0_2;
import z.h1_2;
import z.n1_2;

/**
 * One lambda class serving several call sites, chosen by caseIndex. Cases 0, 1 and any unknown
 * index go to invokeColumn, 2 and 3 to invokeAnimated, and 4 and 5 to invokeItem. The three Object
 * fields hold different types in each case, so each cast must match the constructor that built the
 * instance.
 */
public final class ProfileSheetLambda extends vi.l_2 implements ui.f_2 {
    public final int caseIndex;
    public final Object subject;
    public final Object state;
    public final Object onAction;

    /**
     * The parameter names do not match the fields: messages goes to onAction, forumID to subject
     * and position to state. Callers must pass values in the order their case reads them.
     */
    public ProfileSheetLambda(int index, Object messages, Object forumID, Object position) {
        super(3);
        this.caseIndex = index;
        this.onAction = messages;
        this.subject = forumID;
        this.state = position;
    }

    /**
     * Fixes caseIndex to 4, which invokeItem renders as the bookmarks content.
     */
    public ProfileSheetLambda(EditViewProfileViewModel model, NavController navController, ui.c_2 onAction) {
        super(3);
        this.caseIndex = 4;
        this.subject = model;
        this.state = navController;
        this.onAction = onAction;
    }

    /**
     * Fixes caseIndex to 5. invokeItem draws the profile section for every index other than 4.
     */
    public ProfileSheetLambda(Profile profile, ui.c_2 onAction, NavController navController) {
        super(3);
        this.caseIndex = 5;
        this.subject = profile;
        this.onAction = onAction;
        this.state = navController;
    }

    public final void invokeItem(a0.b_2 itemScope, q0.m_2 composer, int changed) {
        switch (this.caseIndex) {
            case 4:
                gd.b_2.v("$this$item", itemScope);
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                BookmarksSectionKt.BookmarksContent((EditViewProfileViewModel) this.subject, (NavController) this.state, (ui.c_2) this.onAction, composer, 72);
                return;
            default:
                gd.b_2.v("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Cut (prof3): the profile section (AppHelpers.ProfileSection is not held; nothing in the build makes kind 5).
                // AppHelpers.ProfileSection((Profile) this.subject, (ui.c_2) this.onAction, (NavController) this.state, composer, 520);
                return;
        }
    }

    /**
     * Case 2 treats subject and state as Connection, and every other index treats them as
     * Invitation. The key passed on always comes from state, not from subject.
     */
    public final void invokeAnimated(p_2 animatedVisibility, q0.m_2 composer) {
        switch (this.caseIndex) {
            case 2:
                gd.b_2.v("$this$AnimatedVisibility", animatedVisibility);
                ((ui.g_2) this.onAction).h((Connection) this.subject, ((Connection) this.state).profile, composer, 72);
                return;
            default:
                gd.b_2.v("$this$AnimatedVisibility", animatedVisibility);
                ((ui.g_2) this.onAction).h((Invitation) this.subject, ((Invitation) this.state).profile, composer, 72);
                return;
        }
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                invokeColumn((a0_2) receiver, (q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invokeColumn((a0_2) receiver, (q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
            case 3: {
                p_2 animatedVisibility = (p_2) receiver;
                q0.m_2 currentComposer = (q0.m_2) composer;
                ((Number) changed).intValue();
                invokeAnimated(animatedVisibility, currentComposer);
                return unit;
            }
            case 4:
                invokeItem((a0.b_2) receiver, (q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invokeItem((a0.b_2) receiver, (q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invokeColumn((a0_2) receiver, (q0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Any throwable from the branches is caught and rethrown unchanged, so the checked
     * ParseException from case 1 needs no throws clause.
     */
    public final void invokeColumn(a0_2 columnScope, q0.m_2 composer, int changed) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    gd.b_2.v("$this$DropdownMenu", columnScope);
                    if ((changed & 0x51) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The last constructor argument is 0, 1 or 2, matching the recent,
                    // answered-by-me and popular items. The order of these calls is the order of
                    // the menu.
                    FilterSelectAction recentAction = new FilterSelectAction((ui.c_2) this.onAction, (Context) this.subject, (e1_2) this.state, 0);
                    h1_2 padding = new h1_2(17, 0, 17, 0);
                    int itemChanged = 196608;
                    bd.k_2.u(recentAction, null, false, padding, null, FilterMenuItemComposables.recentLambda, composer, itemChanged, 22);
                    bd.k_2.u(new FilterSelectAction((ui.c_2) this.onAction, (Context) this.subject, (e1_2) this.state, 1), null, false, new h1_2(17, 0, 17, 0), null, FilterMenuItemComposables.answeredByMeLambda, composer, itemChanged, 22);
                    bd.k_2.u(new FilterSelectAction((ui.c_2) this.onAction, (Context) this.subject, (e1_2) this.state, 2), null, false, new h1_2(17, 0, 17, 0), null, FilterMenuItemComposables.popularLambda, composer, itemChanged, 22);
                    return;
                }
                case 1: {
                    gd.b_2.v("$this$ModalBottomSheet", columnScope);
                    if ((changed & 0x51) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // In case 1, onAction holds the date string, and subject and state hold the
                    // other two strings for the meta row.
                    String inputDate = (String) this.onAction;
                    gd.b_2.v("inputDate", inputDate);
                    // Input must be year-month-day followed by 24-hour time with seconds. Output
                    // is the abbreviated month and two-digit day. Both use the default locale, so
                    // the month name follows the device language.
                    SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                    SimpleDateFormat outputFormat = new SimpleDateFormat("MMM dd", Locale.getDefault());
                    // Malformed input throws ParseException here and the row is not drawn.
                    Date parse = inputFormat.parse(inputDate);
                    gd.b_2.s(parse);
                    String format = outputFormat.format(parse);
                    gd.b_2.u("format(...)", format);
                    DiscussionComposableKt.DiscussionMetaRow(format, (String) this.subject, (String) this.state, composer, 0);
                    return;
                }
                default: {
                    gd.b_2.v("$this$ModalBottomSheet", columnScope);
                    if ((changed & 0x51) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The default case draws one clickable row: remove icon, 16-unit spacer,
                    // remove-connection label, then a 16-unit spacer after the row. Clicking hands
                    // onAction the Profile from subject and the state holder.
                    c1.m_2 modifierCompanion = c1.m_2.b;
                    c1.p_2 clickableModifier = androidx.compose.foundation.a_2.i(modifierCompanion,
                            new a0.s_2(13, (ui.c_2) this.onAction, (Profile) this.subject, (e1_2) this.state));
                    float spacing = 16;
                    c1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(clickableModifier,
                            spacing), 1.0F);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.U(693286680);
                    l0 measurePolicy = n1_2.a(z.n_2.a, c1.a_2.E, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    p1_2 localMap = composerImpl.p();
                    x1.l_2.t.getClass();
                    x1.j_2 nodeFactory = x1.k_2.b;
                    y0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Stops with an exception unless the composer's applier is a q0.d_2.
                    if (!(composerImpl.a instanceof q0.d_2)) {
                        vi.k_2.v();
                        throw null;
                    }
                    composerImpl.X();
                    // On first insertion a node is created from the factory. Otherwise the
                    // existing node is reused.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0_2.H(composerImpl, measurePolicy, x1.k_2.f);
                    d0_2.H(composerImpl, localMap, x1.k_2.e);
                    x1.i_2 setCompositeKeyHash = x1.k_2.i;
                    // The composite key hash is written on insertion or whenever the stored value
                    // differs from the current one.
                    if (composerImpl.O || !gd.b_2.n(composerImpl.K(), compositeKeyHash)) {
                        l2.l_2.F(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    u3_2.p(0, skippableContent, new h2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.a_2.b(a6.g_2.c0(R.drawable.ic_remove_sign, composerImpl), "Remove", null,
                            null, null, 0.0F, null, composerImpl, 56, 124);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(modifierCompanion, spacing), composerImpl);
                    a6_2.b(com.bumptech.glide.d_2.S(R.string.remove_connection, composerImpl), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // Closes the groups opened for the row before the trailing spacer is added.
                    v_2.v(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing), composerImpl);
                    return;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions (such as ParseException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates as is. The method
        // never returns normally.
        throw (T) thrown;
    }
}
