/*
 * Draws the visibility settings screen body inside the given inner padding, choosing what to show
 * from the state's loading flag and profile flag. When the screen is not loading and the profile
 * is not public, only a consent prompt is shown. When the profile is public, a column of seven
 * toggle rows is built. Each row takes its checked value from the saved visibility settings, its
 * running flag from apiRunningStatus and a change handler remembered in the composer. When the
 * screen is loading, a lazy list of placeholder rows is drawn instead. Each remembered handler is
 * rebuilt only when onVisibilityChange changes or nothing is stored yet, and the composer's U(key)
 * and t(...) calls must keep their order.
 */
package app.settings.visibility;

import app.main.compose.screens.settings.visibility.VisibilitySettingsUiState.ApiRunningStatus;
import app.main.model.VisibilitySettings;
import app.theceomagazine.premium.R;

import c1.p_2;

import app.dispatch.SwitchLambda;

import eh.u3_2;

import ej.d0_2;

import helpers.UiHelpersKt;

import app.loader.LoaderComposables;

import q0.h2_2;
import q0.p1_2;
import q0.q_2;

import app.main.callbacks.l0;

import w.v_2;

import z.g1_2;
import z.h1_2;
import z.z_2;

public final class VisibilitySettingsContent extends vi.l_2 implements ui.f_2 {
    /**
     * Read once per pass: loading picks the branch, while visibility and apiRunningStatus feed the
     * rows.
     */
    public final VisibilitySettingsUiState uiState;
    public final ui.e_2 onVisibilityChange;

    public VisibilitySettingsContent(VisibilitySettingsUiState uiState, ui.e_2 onVisibilityChange) {
        super(3);
        this.uiState = uiState;
        this.onVisibilityChange = onVisibilityChange;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        g1_2 innerPadding = (g1_2) paddingArg;
        q0.m_2 composerRef = (q0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        gd.b_2.v("innerPadding", innerPadding);
        q_2 skipComposer;
        // Skip test: if changed has none of the bits in 0xe, 4 or 2 is added depending on
        // composer.g(innerPadding). The redraw is skipped only when the result masked with 0x5b is
        // 18 and B() allows it. For example, changed 0x10 with g false gives 0x12, which masks to
        // 18, so P() skips; changed 0 gives 2, so the body redraws.
        if ((((changed & 0xe) == 0 ? changed | (((q_2) composerRef).g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (q_2) composerRef).B()) {
            skipComposer.P();
        } else {
            q_2 composer = (q_2) composerRef;
            composer.U(1429735252);
            VisibilitySettingsUiState uiState = this.uiState;
            boolean loading = uiState.loading;
            c1.m_2 baseModifier = c1.m_2.b;
            if (!loading) {
                VisibilitySettings visibility = uiState.visibility;
                boolean isPublic;
                // Only the value 1 counts as public; 0 or any other number shows the consent
                // prompt.
                if (visibility.isPublic() == 1) {
                    isPublic = true;
                } else {
                    isPublic = false;
                }
                // Marker for an empty remembered slot; each K() result is compared to it by
                // identity to detect that nothing is stored yet.
                xc.e_2 empty = q0.l_2.v;
                ApiRunningStatus status = uiState.apiRunningStatus;
                ui.e_2 onVisibilityChange = this.onVisibilityChange;
                if (!isPublic) {
                    // Private profile: only the prompt to make it public is shown.
                    composer.U(1429735475);
                    boolean publicRunning = status.isPublic();
                    composer.U(-1171770231);
                    // The consent callback is rebuilt only when onVisibilityChange differs from
                    // the remembered one or nothing was stored; otherwise the SwitchLambda from an
                    // earlier pass is reused.
                    boolean callbackChanged = composer.i(onVisibilityChange);
                    Object cached = composer.K();
                    if (callbackChanged || cached == empty) {
                        cached = new SwitchLambda(21, onVisibilityChange);
                        composer.f0(cached);
                    }
                    ui.a_2 onMakePublic = (ui.a_2) cached;
                    composer.t(false);
                    // publicRunning comes from the running status, not from the saved setting.
                    UiHelpersKt.JoinConsent(publicRunning, onMakePublic, composer, 0, 0);
                    composer.t(false);
                } else {
                    composer.U(1429735650);
                    p_2 columnModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(baseModifier,
                            innerPadding), 16), androidx.compose.foundation.a_2.k(composer, 1));
                    z.j_2 arrangement = z.n_2.g(2);
                    composer.U(-483455358);
                    l0 measurePolicy = z_2.a(arrangement, c1.a_2.H, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    p1_2 localMap = composer.p();
                    x1.l_2.t.getClass();
                    x1.j_2 nodeFactory = x1.k_2.b;
                    y0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // The column node is only emitted with a q0.d_2 applier; otherwise vi.k_2.v()
                    // runs and, if it returns, throw null raises a NullPointerException.
                    if (!(composer.a instanceof q0.d_2)) {
                        vi.k_2.v();
                        throw null;
                    }
                    composer.X();
                    // With O set, a new node is made from nodeFactory; otherwise i0() is called
                    // instead.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The measure policy and the local map are written into the node through the
                    // x1.k_2 setters f and e before any children are added.
                    d0_2.H(composer, measurePolicy, x1.k_2.f);
                    d0_2.H(composer, localMap, x1.k_2.e);
                    x1.i_2 setCompositeKeyHash = x1.k_2.i;
                    // The key hash is rewritten only when O is set or when the stored value no
                    // longer equals compositeKeyHash, so an unchanged hash causes no write.
                    if (composer.O || !gd.b_2.n(composer.K(), compositeKeyHash)) {
                        l2.l_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u3_2.p(0, skippableContent, new h2_2(composer), composer, 2058660585);
                    // Each of the seven rows repeats one pattern. It reads the saved flag (false
                    // when getSettings() returns null) and the running flag from status. It then
                    // remembers a VisibilityChangeHandler with the row's index and calls toggleRow
                    // with isPublic, which is always true in this branch.
                    VisibilitySettings.Visibility settings = visibility.getSettings();
                    boolean photoChecked = settings != null ? settings.getPhoto() : false;
                    boolean photo = status.getPhoto();
                    composer.U(-1171769431);
                    boolean photoCallbackChanged = composer.i(onVisibilityChange);
                    Object photoHandler = composer.K();
                    if (photoCallbackChanged || photoHandler == empty) {
                        // Index 0 is for photo; the rows below use 1 for company, 2 position, 3
                        // skills, 4 website, 5 linkedin and 6 country, so screen order, not
                        // descriptor order, sets the index.
                        photoHandler = new VisibilityChangeHandler(onVisibilityChange, 0);
                        composer.f0(photoHandler);
                    }
                    ui.e_2 onPhotoChange = (ui.e_2) photoHandler;
                    composer.t(false);
                    // The modifier is null, and the trailing 54 and 32 are the same for every row.
                    LoaderComposables.toggleRow("photo", R.string.photo, photo, isPublic, photoChecked, null, onPhotoChange, composer, 54, 32);
                    // getSettings() is called again for each row, so each row does its own null
                    // check.
                    VisibilitySettings.Visibility settings1 = visibility.getSettings();
                    boolean companyChecked = settings1 != null ? settings1.getCompany() : false;
                    boolean company = status.getCompany();
                    composer.U(-1171769028);
                    boolean companyCallbackChanged = composer.i(onVisibilityChange);
                    Object companyHandler = composer.K();
                    if (companyCallbackChanged || companyHandler == empty) {
                        companyHandler = new VisibilityChangeHandler(onVisibilityChange, 1);
                        composer.f0(companyHandler);
                    }
                    ui.e_2 onCompanyChange = (ui.e_2) companyHandler;
                    composer.t(false);
                    LoaderComposables.toggleRow("company", R.string.company, company, isPublic, companyChecked, null, onCompanyChange, composer, 54, 32);
                    VisibilitySettings.Visibility settings2 = visibility.getSettings();
                    boolean positionChecked = settings2 != null ? settings2.getPosition() : false;
                    boolean position = status.getPosition();
                    composer.U(-1171768621);
                    boolean positionCallbackChanged = composer.i(onVisibilityChange);
                    Object positionHandler = composer.K();
                    if (positionCallbackChanged || positionHandler == empty) {
                        positionHandler = new VisibilityChangeHandler(onVisibilityChange, 2);
                        composer.f0(positionHandler);
                    }
                    ui.e_2 onPositionChange = (ui.e_2) positionHandler;
                    composer.t(false);
                    LoaderComposables.toggleRow("position", R.string.position, position, isPublic, positionChecked, null, onPositionChange, composer, 54, 32);
                    VisibilitySettings.Visibility settings3 = visibility.getSettings();
                    boolean skillsChecked = settings3 != null ? settings3.getSkills() : false;
                    boolean skills = status.getSkills();
                    composer.U(-1171768222);
                    boolean skillsCallbackChanged = composer.i(onVisibilityChange);
                    Object skillsHandler = composer.K();
                    if (skillsCallbackChanged || skillsHandler == empty) {
                        skillsHandler = new VisibilityChangeHandler(onVisibilityChange, 3);
                        composer.f0(skillsHandler);
                    }
                    ui.e_2 onSkillsChange = (ui.e_2) skillsHandler;
                    composer.t(false);
                    LoaderComposables.toggleRow("skills", R.string.skills, skills, isPublic, skillsChecked, null, onSkillsChange, composer, 54, 32);
                    VisibilitySettings.Visibility settings4 = visibility.getSettings();
                    boolean websiteChecked = settings4 != null ? settings4.getWebsite() : false;
                    boolean website = status.getWebsite();
                    composer.U(-1171767819);
                    boolean websiteCallbackChanged = composer.i(onVisibilityChange);
                    Object websiteHandler = composer.K();
                    if (websiteCallbackChanged || websiteHandler == empty) {
                        websiteHandler = new VisibilityChangeHandler(onVisibilityChange, 4);
                        composer.f0(websiteHandler);
                    }
                    ui.e_2 onWebsiteChange = (ui.e_2) websiteHandler;
                    composer.t(false);
                    LoaderComposables.toggleRow("website", R.string.website, website, isPublic, websiteChecked, null, onWebsiteChange, composer, 54, 32);
                    VisibilitySettings.Visibility settings5 = visibility.getSettings();
                    boolean linkedinChecked = settings5 != null ? settings5.getLinkedin() : false;
                    boolean linkedin = status.getLinkedin();
                    composer.U(-1171767406);
                    boolean linkedinCallbackChanged = composer.i(onVisibilityChange);
                    Object linkedinHandler = composer.K();
                    if (linkedinCallbackChanged || linkedinHandler == empty) {
                        linkedinHandler = new VisibilityChangeHandler(onVisibilityChange, 5);
                        composer.f0(linkedinHandler);
                    }
                    ui.e_2 onLinkedinChange = (ui.e_2) linkedinHandler;
                    composer.t(false);
                    LoaderComposables.toggleRow("linkedin", R.string.label_linkedin, linkedin, isPublic, linkedinChecked, null, onLinkedinChange, composer, 54, 32);
                    VisibilitySettings.Visibility settings6 = visibility.getSettings();
                    boolean countryChecked = settings6 != null ? settings6.getCountry() : false;
                    boolean country = status.getCountry();
                    composer.U(-1171767003);
                    boolean countryCallbackChanged = composer.i(onVisibilityChange);
                    Object countryHandler = composer.K();
                    if (countryCallbackChanged || countryHandler == empty) {
                        // Index 6 falls to the handler's default branch, which forwards exactly
                        // like the others.
                        countryHandler = new VisibilityChangeHandler(onVisibilityChange, 6);
                        composer.f0(countryHandler);
                    }
                    ui.e_2 onCountryChange = (ui.e_2) countryHandler;
                    composer.t(false);
                    LoaderComposables.toggleRow("country", R.string.country, country, isPublic, countryChecked, null, onCountryChange, composer, 54, 32);
                    v_2.v(composer, false, true, false, false);
                    composer.t(false);
                }
            }
            // Closes the group opened with key 1429735252, which runs on every path, loading
            // included.
            composer.t(false);
            // loading is read again from the same state, so this list and the branch above are
            // never both drawn.
            if (uiState.loading) {
                // Skeleton list while the settings load.
                p_2 listModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, innerPadding);
                float spacing = 16;
                // The list gets innerPadding as its modifier, an h1_2 built from 16 four times,
                // the z.n_2.g(10) arrangement and LazyColumnContent as its item content; 100688256
                // and 234 are fixed.
                com.bumptech.glide.d_2.b(listModifier, null, new h1_2(spacing, spacing, spacing, spacing), false, z.n_2.g(10), null, null, false,
                        LazyColumnContent.INSTANCE, composer, 100688256, 234);
            }
        }
        // Returns ji.s_2.a whether the pass drew or skipped.
        return ji.s_2.a;
    }
}
