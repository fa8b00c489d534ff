/*
 * A single three-argument function object, whose behaviour is fixed by the constructor that built
 * it. Each constructor sets kind and stores its arguments in the generic fields first to fourth
 * and flag. d reads them back with casts that match that kind. For kinds 1 and 2, d passes scope,
 * composer and change bits to content and returns unit. For kind 0, d reads its arguments as
 * start, end and a boolean and returns whether a new text value was sent on. Values that must
 * survive recomposition are kept in composer slots and rebuilt only when their inputs change or
 * the slot is still empty.
 */
package app.state.sync;

import androidx.compose.ui.platform.s2_2;

import app.main.compose.screens.profile.edit.EditViewProfileViewModel;
import app.main.model.KeyName;
import app.main.model.Profile;
import app.theceomagazine.premium.R;

import eh.u3_2;

import java.util.ArrayList;
import java.util.List;

import o0.a6_2;
import o0.f6_2;
import o0.g6_2;
import o0.s3_2;

import q0.h3_2;
import q0.i3_2;
import q0.k3_2;

/**
 * Shared lambda body: kind 0 applies a text selection change, kind 1 draws the profile card
 * and kind 2 draws the language picker sheet of the profile edit screen.
 */
public final class ProfileEditContent extends vi.l_2 implements ui.f_2 {
   /**
    * Fixed by the constructor: 0 for a selection change, 1 for the card, 2 for the language sheet.
    * d branches on it, and content treats every value other than 1 as the sheet.
    */
   public final int kind;
   /**
    * Holds the session for kind 0, the Profile for kind 1 and the view model for kind 2. Each
    * reader casts it to the type its kind stored.
    */
   public final Object first;
   /**
    * Holds enabled for kind 0 and loading for kinds 1 and 2. In the drawing branches it chooses
    * between the action controls and a progress indicator.
    */
   public final boolean flag;
   /**
    * Holds the current text value for kind 0, the profile click callback for kind 1 and the
    * Profile for kind 2.
    */
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Builds the card variant. The super arity of 3 matches the three arguments d receives.
    */
   public ProfileEditContent(Profile profile, ui.a_2 onProfileClick, boolean loading, ui.a_2 onFirstAction, ui.a_2 onSecondAction) {
      super(3);
      this.kind = 1;
      this.first = profile;
      this.second = onProfileClick;
      this.flag = loading;
      this.third = onFirstAction;
      this.fourth = onSecondAction;
   }

   /**
    * Builds the sheet variant. selectedLanguages and sheetVisible are shared state holders, which
    * the sheet reads and hands to its handlers.
    */
   public ProfileEditContent(EditViewProfileViewModel model, Profile profile, q0.e1_2 selectedLanguages, boolean loading, q0.e1_2 sheetVisible) {
      super(3);
      this.kind = 2;
      this.first = model;
      this.second = profile;
      this.third = selectedLanguages;
      this.flag = loading;
      this.fourth = sheetVisible;
   }

   /**
    * Builds the selection variant. callbacks is used only when a new selection is accepted, to
    * send the updated value on.
    */
   public ProfileEditContent(j2.s_2 session, boolean enabled, j2.a0_2 value, i0.w0_2 state, i2_2 callbacks) {
      super(3);
      this.kind = 0;
      this.first = session;
      this.flag = enabled;
      this.second = value;
      this.third = state;
      this.fourth = callbacks;
   }

   /**
    * Called only from d for kinds 1 and 2. The card and the sheet share the locals declared before
    * the switch, and empty is the marker a slot holds when it has no cached value yet.
    */
   public final void content(z.a0_2 scope, q0.m_2 composer, int changed) {
      c1.m_2 base = c1.m_2.b;
      Integer zero = 0;
      xc.e_2 empty = q0.l_2.v;
      c1.e_2 columnAlignment = c1.a_2.I;
      switch (kind) {
         case 1: {
            gd.b_2.v("$this$Card", scope);
            // Skips the body when the composer can reuse the previous result.
            if ((changed & 0x51) == 16) {
               // The body is skipped and the method returns at once only when changed masked with
               // 0x51 equals 16 and the composer reports it can skip. For example, changed 0x10
               // allows skipping, but 0x11 always redraws.
               q0.q_2 skipping = (q0.q_2) composer;
               if (skipping.B()) {
                  skipping.P();
                  return;
               }
            }
            c1.p_2 background = androidx.compose.foundation.a_2.d(base, a7.a_2.o, a7.c_2.b);
            float smallGap = 8;
            c1.p_2 cardModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(background,
                  smallGap), 1.0F);
            // The casts depend on the kind 1 constructor, which put the profile in first and the
            // three callbacks in second, third and fourth.
            Profile profile = (Profile) first;
            ui.a_2 onProfileClick = (ui.a_2) second;
            ui.a_2 onFirstAction = (ui.a_2) third;
            ui.a_2 onSecondAction = (ui.a_2) fourth;
            q0.q_2 impl = (q0.q_2) composer;
            impl.U(-483455358);
            z.g_2 vertical = z.n_2.c;
            v1.l0 columnPolicy = z.z_2.a(vertical, columnAlignment, impl);
            impl.U(-1323940314);
            int columnHash = impl.P;
            q0.p1_2 columnLocals = impl.p();
            x1.l_2.t.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            // hasApplier is computed once and checked again before each nested row or column. When
            // it is false, that branch ends in throw null and nothing after it runs.
            boolean hasApplier = impl.a instanceof q0.d_2;
            if (!hasApplier) {
               vi.k_2.v();
               throw null;
            }
            impl.X();
            if (impl.O) {
               impl.o(nodeFactory);
            } else {
               impl.i0();
            }
            x1.i_2 setPolicy = x1.k_2.f;
            ej.d0_2.H(impl, columnPolicy, setPolicy);
            x1.i_2 setLocals = x1.k_2.e;
            ej.d0_2.H(impl, columnLocals, setLocals);
            x1.i_2 setHash = x1.k_2.i;
            // The hash is written when impl.O is set or when the slot's current value differs from
            // columnHash. Otherwise the stored hash is left as it is.
            if (impl.O || !gd.b_2.n(impl.K(), columnHash)) {
               l2.l_2.F(columnHash, impl, columnHash, setHash);
            }
            w.v_2.u(impl, columnContent, impl, zero, 2058660585);
            float largeGap = 16;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(base, largeGap), impl);
            impl.U(1993761012);
            // Rebuild-or-reuse pattern: a new avatar handler is created and cached when
            // onProfileClick changed or the slot is still empty. Otherwise the cached handler from
            // the previous pass is reused.
            boolean avatarChanged = impl.i(onProfileClick);
            Object avatarCached = impl.K();
            if (avatarChanged || avatarCached == empty) {
               avatarCached = new c0.p0_2(onProfileClick, 6);
               impl.f0(avatarCached);
            }
            ui.c_2 onAvatarClick = (ui.c_2) avatarCached;
            impl.t(false);
            a6.g_2.v(profile, null, 0.0F, 0L, onAvatarClick, impl, 8, 14);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(base, smallGap), impl);
            impl.U(1993761172);
            boolean nameChanged = impl.i(onProfileClick);
            Object nameCached = impl.K();
            // The name click handler uses the same callback as the avatar but is cached in its own
            // slot, so each one is rebuilt on its own schedule.
            ui.a_2 onNameClick = (ui.a_2) (nameChanged || nameCached == empty ? w.v_2.r(onProfileClick, 3, impl) : nameCached);
            impl.t(false);
            c1.p_2 nameModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.i(base, onNameClick), 60,
                  Float.NaN);
            impl.U(-483455358);
            v1.l0 namePolicy = z.z_2.a(vertical, columnAlignment, impl);
            impl.U(-1323940314);
            int nameHash = impl.P;
            q0.p1_2 nameLocals = impl.p();
            y0.c_2 nameContent = androidx.compose.ui.layout.a_2.i(nameModifier);
            if (!hasApplier) {
               vi.k_2.v();
               throw null;
            }
            impl.X();
            if (impl.O) {
               impl.o(nodeFactory);
            } else {
               impl.i0();
            }
            ej.d0_2.H(impl, namePolicy, setPolicy);
            ej.d0_2.H(impl, nameLocals, setLocals);
            if (impl.O || !gd.b_2.n(impl.K(), nameHash)) {
               l2.l_2.F(nameHash, impl, nameHash, setHash);
            }
            nameContent.d(new q0.h2_2(impl), impl, zero);
            impl.U(2058660585);
            // The first and last names are always joined with one space, so a profile with both
            // names empty yields a single space.
            String fullName = g9.j_2.q(impl, profile.getFirstName() + " " + profile.getLastName());
            i3_2 typographyLocal = g6_2.a;
            d2.c0_2 nameStyle = ((f6_2) impl.m(typographyLocal)).b;
            long nameColor = a7.a_2.m;
            long nameLineHeight = l2.j_2.H(22);
            a6_2.b(fullName, null, nameColor, l2.j_2.H(16), null, null, null, 0L, null, new o2.g_2(3), nameLineHeight, 0, false, 2, 0,
                  null, nameStyle, impl, 3456, 3078, 55794);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(base, 6), impl);
            impl.U(-744122941);
            String position;
            // position builds a subtitle from the profile's position and company. For example,
            // position "Lead" and company "Labs" give "Lead, Labs", and position "Lead" alone
            // gives "Lead".
            if (profile.getPosition().length() > 0) {
               position = profile.getPosition();
            } else {
               position = "";
            }
            // The comma separator is added only when both parts are non-empty, so a lone company
            // such as "Labs" prints without a leading comma.
            if (profile.getPosition().length() > 0 && profile.getCompany().length() > 0) {
               position = a0.b0_2.k(position, ", ");
            }
            if (profile.getCompany().length() > 0) {
               position = w.v_2.p(position).append(profile.getCompany()).toString();
            }
            // When both the position and the company are empty, no subtitle text is emitted and
            // only the group is closed.
            if (position.length() == 0) {
               impl.t(false);
            } else {
               impl.U(256679746);
               String positionText = position.length() == 0 ? com.bumptech.glide.d_2.S(R.string.position_unknown, impl)
                     : position;
               impl.t(false);
               d2.c0_2 positionStyle = ((f6_2) impl.m(typographyLocal)).c;
               long positionLineHeight = l2.j_2.H(19);
               a6_2.b(positionText, null, a7.a_2.k, 0L, null, null, null, 0L, null, new o2.g_2(3), positionLineHeight, 0, false, 2, 0,
                     null, positionStyle, impl, 384, 3078, 55802);
               impl.t(false);
            }
            w.v_2.v(impl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(base, largeGap), impl);
            androidx.compose.foundation.layout.a_2.c(w.v_2.A(), impl);
            float buttonSize = 40;
            c1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(base, buttonSize);
            z.h_2 horizontal = z.n_2.e;
            impl.U(693286680);
            v1.l0 rowPolicy = z.n1_2.a(horizontal, c1.a_2.E, impl);
            impl.U(-1323940314);
            int rowHash = impl.P;
            q0.p1_2 rowLocals = impl.p();
            y0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
               vi.k_2.v();
               throw null;
            }
            impl.X();
            if (impl.O) {
               impl.o(nodeFactory);
            } else {
               impl.i0();
            }
            ej.d0_2.H(impl, rowPolicy, setPolicy);
            ej.d0_2.H(impl, rowLocals, setLocals);
            if (impl.O || !gd.b_2.n(impl.K(), rowHash)) {
               l2.l_2.F(rowHash, impl, rowHash, setHash);
            }
            w.v_2.u(impl, rowContent, impl, zero, 2058660585);
            // flag is the loading value from the constructor. When it is false, the two action
            // buttons are drawn. When it is true, a single progress indicator of size 32 takes
            // their place.
            if (!flag) {
               impl.U(-26470943);
               impl.U(1993762167);
               boolean firstChanged = impl.i(onFirstAction);
               Object firstCached = impl.K();
               // The first button's click lambda is cached on onFirstAction with the same
               // rebuild-or-reuse check as the avatar handler.
               ui.a_2 firstClick = (ui.a_2) (firstChanged || firstCached == empty ? w.v_2.r(onFirstAction, 4, impl) : firstCached);
               impl.t(false);
               c1.p_2 firstButtonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.b(base,
                     1.0F), buttonSize), buttonSize);
               c1.g_2 buttonAlignment = c1.a_2.z;
               ej.d0_2.e(firstClick, androidx.compose.foundation.layout.d_2.n(firstButtonModifier, buttonAlignment), false, null, null, u6.c0_2.a,
                     impl, 196656, 28);
               androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(base, 12), impl);
               impl.U(1993762846);
               boolean secondChanged = impl.i(onSecondAction);
               Object secondCached = impl.K();
               // The second button mirrors the first, but it is keyed on onSecondAction and gets
               // its own content constant.
               ui.a_2 secondClick = (ui.a_2) (secondChanged || secondCached == empty ? w.v_2.r(onSecondAction, 5, impl) : secondCached);
               impl.t(false);
               ej.d0_2.e(secondClick,
                     androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.b(base,
                     1.0F), buttonSize), buttonSize), buttonAlignment), false, null, null, u6.c0_2.b, impl, 196656, 28);
               impl.t(false);
            } else {
               impl.U(-26469588);
               long progressColor = a7.a_2.p;
               s3_2.a(androidx.compose.foundation.layout.d_2.h(base, 32), progressColor, 2, 0L, 0, impl, 438, 24);
               impl.t(false);
            }
            // The two closing calls match the row and the outer column opened above, in reverse
            // order.
            w.v_2.v(impl, false, true, false, false);
            w.v_2.v(impl, false, true, false, false);
            return;
         }
         default: {
            gd.b_2.v("$this$ModalBottomSheet", scope);
            // Reached for kind 2. It uses the same skip test as the card branch.
            if ((changed & 0x51) == 16) {
               q0.q_2 skipping = (q0.q_2) composer;
               if (skipping.B()) {
                  skipping.P();
                  return;
               }
            }
            // In this branch, first holds the view model and second the profile, as stored by the
            // kind 2 constructor.
            EditViewProfileViewModel model = (EditViewProfileViewModel) first;
            Profile profile = (Profile) second;
            q0.q_2 impl = (q0.q_2) composer;
            impl.U(-492369756);
            Object languagesCached = impl.K();
            k3_2 policy = k3_2.a;
            // The filtered list is built only while the slot is empty, so later recompositions
            // reuse the cached state. Later changes to model.languages or to the profile's
            // language are not picked up here.
            if (languagesCached == empty) {
               // Every language except the one the profile already uses.
               Iterable languages = model.languages;
               ArrayList otherLanguages = new ArrayList<>();
               for (Object item : languages) {
                  if (!gd.b_2.n(((KeyName) item).getId(), profile.getLanguage())) {
                     otherLanguages.add(item);
                  }
               }
               // The filtered list is wrapped in a state holder with policy before it is cached,
               // so handlers that receive filteredLanguages can update it in place.
               languagesCached = com.bumptech.glide.c_2.L(otherLanguages, policy);
               impl.f0(languagesCached);
            }
            impl.t(false);
            q0.e1_2 filteredLanguages = (q0.e1_2) languagesCached;
            impl.U(-492369756);
            Object queryCached = impl.K();
            // The search query starts as an empty string on first composition and after that lives
            // in its own slot.
            if (queryCached == empty) {
               queryCached = com.bumptech.glide.c_2.L("", policy);
               impl.f0(queryCached);
            }
            impl.t(false);
            h3_2 query = (q0.e1_2) queryCached;
            // The keyboard object comes from the composer local, and only the save handler uses
            // it.
            s2_2 keyboard = (s2_2) impl.m(androidx.compose.ui.platform.q1_2.m);
            q0.e1_2 selectedLanguages = (q0.e1_2) third;
            q0.e1_2 sheetVisible = (q0.e1_2) fourth;
            impl.U(-483455358);
            z.g_2 vertical = z.n_2.c;
            c1.e_2 sheetAlignment = c1.a_2.H;
            v1.l0 sheetPolicy = z.z_2.a(vertical, sheetAlignment, impl);
            impl.U(-1323940314);
            int sheetHash = impl.P;
            q0.p1_2 sheetLocals = impl.p();
            x1.l_2.t.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            y0.c_2 sheetContent = androidx.compose.ui.layout.a_2.i(base);
            boolean hasApplier = impl.a instanceof q0.d_2;
            if (!hasApplier) {
               vi.k_2.v();
               throw null;
            }
            impl.X();
            if (impl.O) {
               impl.o(nodeFactory);
            } else {
               impl.i0();
            }
            x1.i_2 setPolicy = x1.k_2.f;
            ej.d0_2.H(impl, sheetPolicy, setPolicy);
            x1.i_2 setLocals = x1.k_2.e;
            ej.d0_2.H(impl, sheetLocals, setLocals);
            x1.i_2 setHash = x1.k_2.i;
            if (impl.O || !gd.b_2.n(impl.K(), sheetHash)) {
               l2.l_2.F(sheetHash, impl, sheetHash, setHash);
            }
            w.v_2.u(impl, sheetContent, impl, zero, 2058660585);
            float padding = 16;
            c1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.r(base, padding, 0.0F, 2);
            impl.U(-483455358);
            v1.l0 headerPolicy = z.z_2.a(vertical, sheetAlignment, impl);
            impl.U(-1323940314);
            int headerHash = impl.P;
            q0.p1_2 headerLocals = impl.p();
            y0.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!hasApplier) {
               vi.k_2.v();
               throw null;
            }
            impl.X();
            if (impl.O) {
               impl.o(nodeFactory);
            } else {
               impl.i0();
            }
            ej.d0_2.H(impl, headerPolicy, setPolicy);
            ej.d0_2.H(impl, headerLocals, setLocals);
            if (impl.O || !gd.b_2.n(impl.K(), headerHash)) {
               l2.l_2.F(headerHash, impl, headerHash, setHash);
            }
            headerContent.d(new q0.h2_2(impl), impl, zero);
            impl.U(2058660585);
            m1.f_2 closeIcon = ce.z0_2.y();
            long textColor = a7.a_2.s;
            impl.U(-213973770);
            // The close handler is cached on sheetVisible, the same state holder the constructor
            // stored in fourth.
            boolean closeChanged = impl.g(sheetVisible);
            Object closeCached = impl.K();
            ui.a_2 onClose = (ui.a_2) (closeChanged || closeCached == empty ? u3_2.o(sheetVisible, 12, impl) : closeCached);
            impl.t(false);
            o0.e2_2.b(closeIcon, "Close",
                  androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(base,
                  onClose), 0.0F, 19, 1), 22), textColor, impl, 3120, 0);
            float smallGap = 4;
            String title = u3_2.i(base, smallGap, impl, R.string.what_are_other_language, impl);
            d2.c0_2 titleStyle = ((f6_2) impl.m(g6_2.a)).g;
            a6_2.b(title, null, textColor, l2.j_2.H(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                  impl, 3456, 0, 65522);
            w.v_2.v(impl, false, true, false, false);
            String searchHint = u3_2.i(base, 20, impl, R.string.search_language, impl);
            // The query text is read from its state on every pass, so the search field always
            // shows the latest stored value.
            String queryValue = (String) query.getValue();
            v6.i_2 searchIcon = v6.i_2.H;
            // The query handler captures the model, the query state, the profile and the filtered
            // list built above.
            v.a_2 onQueryChange = new v.a_2(model, query, profile, filteredLanguages, 7);
            float listGap = 8;
            l2.j_2.o(searchHint, queryValue, searchIcon, onQueryChange, androidx.compose.foundation.layout.a_2.q(base, padding, listGap), impl, 24960);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(base, listGap), impl);
            a0.k0 listState = a0.n0_2.a(impl);
            c1.p_2 listModifier = w.v_2.A();
            impl.U(-213972420);
            // The non-short-circuit | runs both checks on every pass, so the number of composer
            // calls does not depend on the first result.
            boolean listChanged = impl.g(filteredLanguages) | impl.g(selectedLanguages);
            Object listCached = impl.K();
            if (listChanged || listCached == empty) {
               // The item builder is rebuilt whenever either the filtered list holder or the
               // selected list holder changes.
               listCached = new v6.n0_2(filteredLanguages, selectedLanguages, 3);
               impl.f0(listCached);
            }
            ui.c_2 listItems = (ui.c_2) listCached;
            impl.t(false);
            com.bumptech.glide.d_2.b(listModifier, listState, null, false, null, null, null, false, listItems, impl, 0, 252);
            vi.k_2.e(null, 1, a7.a_2.u, impl, 432, 1);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(base, padding), impl);
            // While loading, a progress indicator of size 42 in its own full-width column replaces
            // the save control.
            if (flag) {
               impl.U(2045961343);
               c1.p_2 loadingModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
               impl.U(-483455358);
               v1.l0 loadingPolicy = z.z_2.a(vertical, columnAlignment, impl);
               impl.U(-1323940314);
               int loadingHash = impl.P;
               q0.p1_2 loadingLocals = impl.p();
               y0.c_2 loadingContent = androidx.compose.ui.layout.a_2.i(loadingModifier);
               if (!hasApplier) {
                  vi.k_2.v();
                  throw null;
               }
               impl.X();
               if (impl.O) {
                  impl.o(nodeFactory);
               } else {
                  impl.i0();
               }
               ej.d0_2.H(impl, loadingPolicy, setPolicy);
               ej.d0_2.H(impl, loadingLocals, setLocals);
               if (impl.O || !gd.b_2.n(impl.K(), loadingHash)) {
                  l2.l_2.F(loadingHash, impl, loadingHash, setHash);
               }
               w.v_2.u(impl, loadingContent, impl, zero, 2058660585);
               s3_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.h(base, 42),
                     smallGap), a7.a_2.p, 3, 0L, 0, impl, 438, 24);
               w.v_2.v(impl, false, true, false, false);
               impl.t(false);
            } else {
               impl.U(2045961769);
               // hasSelection is false only when the selected list is empty, and it is passed to
               // the save control call.
               boolean hasSelection = !((List) selectedLanguages.getValue()).isEmpty();
               c1.p_2 saveModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(base,
                     padding, 0.0F, 2), 42), 1.0F);
               // The save handler captures the keyboard, the model and the selected languages. It
               // is created anew on each pass rather than cached.
               kb.b_2.d(new v6.o0_2(keyboard, model, selectedLanguages, 3), saveModifier, hasSelection, null, null, null, null, null, null,
                     v6.e0_2.b, impl, 805306416, 504);
               impl.t(false);
            }
            // The last calls close the remaining header and sheet groups that were opened above.
            u3_2.q(base, padding, impl, false, true);
            impl.t(false);
            impl.t(false);
            return;
         }
      }
   }

   @Override
   public final Object d(Object p1, Object p2, Object p3) {
      // Kinds 1 and 2 return this unit value. Kind 0 returns a Boolean instead.
      ji.s_2 unit = ji.s_2.a;
      switch (kind) {
         case 0: {
            // For kind 0, p1 and p2 are the requested start and end offsets, and p3 is a boolean
            // flag.
            int start = ((Number) p1).intValue();
            int end = ((Number) p2).intValue();
            boolean selectionFlag = (Boolean) p3;
            // Each offset goes through first only when selectionFlag is false. With a true flag,
            // this step is skipped for both offsets.
            if (!selectionFlag) {
               ((j2.s_2) first).a(start);
            }
            if (!selectionFlag) {
               ((j2.s_2) first).a(end);
            }
            // handled stays false unless a new value is sent through the callbacks below.
            boolean handled = false;
            // Nothing past this point runs when the variant was built with enabled false.
            if (flag) {
               j2.a0_2 value = (j2.a0_2) second;
               // The current selection is packed into one long, with start in the high 32 bits and
               // end in the low 32. For example, a selection of start 3 and end 7 plus a request
               // for (3, 7) changes nothing and returns false.
               long selection = value.b;
               int rangeConstant = d2.b0_2.c;
               // Only reacts when the requested range differs from the packed current selection.
               if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                  // Offsets may come in reversed, so min and max order them before the range
                  // checks.
                  int min = Math.min(start, end);
                  t0_2 none = t0_2.None;
                  i0.w0_2 state;
                  // A negative offset, such as a request for (-1, 4), resets the state and leaves
                  // handled false.
                  if (min >= 0) {
                     int max = Math.max(start, end);
                     d2.e_2 text = value.a;
                     // max may equal the text length. With text of length 5, the request (2, 5)
                     // passes, but (2, 9) resets the state.
                     if (max <= text.v.length()) {
                        // A real range with selectionFlag false calls h(true) on the state. A
                        // collapsed range, or any request with the flag set, resets the state
                        // instead.
                        if (!selectionFlag && start != end) {
                           ((i0.w0_2) third).h(true);
                        } else {
                           i0.w0_2 resetState = (i0.w0_2) third;
                           resetState.p(false);
                           resetState.n(none);
                        }
                        ((i2_2) fourth).t.invoke(new j2.a0_2(text, ej.d0_2.i(start, end), null));
                        // The callbacks receive a new value holding the same text with start and
                        // end packed, and only this path returns true.
                        handled = true;
                     } else {
                        state = (i0.w0_2) third;
                        state.p(false);
                        state.n(none);
                     }
                  } else {
                     state = (i0.w0_2) third;
                     state.p(false);
                     state.n(none);
                  }
               }
            }
            // The result is true only when a changed, in-range selection was sent through the
            // callbacks.
            return handled;
         }
         // Card and sheet calls both go through content, and both paths return unit.
         case 1:
            content((z.a0_2) p1, (q0.m_2) p2, ((Number) p3).intValue());
            return unit;
         default:
            content((z.a0_2) p1, (q0.m_2) p2, ((Number) p3).intValue());
            return unit;
      }
   }
}
