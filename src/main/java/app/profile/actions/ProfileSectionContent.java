/*
 * Draws one of three lazy list sections through d: index 0 draws viewState.skills, 1 draws
 * viewState.interests, and any other index draws viewState.profile. Each is handed, with the
 * NavController and a click callback, to a section composable. The callback is built from
 * stateHolder and reused from the composer's K() value. A new one is built by eh.u3_2.o when
 * g(stateHolder) returns true or K() returns the q0.l_2.v marker. viewState fields are read on
 * every draw.
 */
package app.profile.actions;

import app.main.model.Profile;

import java.util.List;

/**
 * Lazy list item content for the profile's sections, selected by index.
 */
public final class ProfileSectionContent extends vi.l_2 implements ui.f_2 {

    public final ProfileState viewState;
    public final androidx.navigation.NavController callbacks;

    public final q0.e1_2 stateHolder;

    /**
     * 0 and 1 pick their own sections; every other value, negative ones too, draws the profile
     * section.
     */
    public final int sectionIndex;

    public ProfileSectionContent(ProfileState state, androidx.navigation.NavController callbacks, q0.e1_2 holder,
                                 int index) {
        super(3);
        sectionIndex = index;
        viewState = state;
        this.callbacks = callbacks;
        stateHolder = holder;
    }

    /**
     * Uses the same skip test as ProfileListItem: when (changed & 0x51) == 16 and B() is true, it
     * calls P() and draws nothing. changed = 0 always draws.
     */
    public final void renderSection(a0.b_2 scope, q0.m_2 composer, int changed) {
        // Compared by reference with the result of K(); a match forces a new callback to be built.
        xc.e_2 empty = q0.l_2.v;

        switch (sectionIndex) {
            case 0: {
                gd.b_2.v("$this$item", scope);
                if ((changed & 0x51) != 16 || !((q0.q_2) composer).B()) {
                    // The local named industries holds viewState.skills.
                    List industries = viewState.skills;
                    androidx.navigation.NavController navigation = callbacks;
                    ((q0.q_2) composer).U(703304804);
                    // Each section calls U with its own key before g and K, and calls t(false)
                    // before the section composable runs.
                    q0.e1_2 state = stateHolder;
                    boolean stateChanged = ((q0.q_2) composer).g(state);

                    Object remembered = ((q0.q_2) composer).K();
                    // Example: if K() returns the marker, eh.u3_2.o(state, 21, …) builds the
                    // callback. A later draw where g returns false and K() returns another object
                    // uses that object instead.
                    if (stateChanged || remembered == empty)  {
                        remembered = eh.u3_2.o(state, 21, (q0.q_2) composer);
                    }

                    ui.a_2 onClick = (ui.a_2) remembered;
                    ((q0.q_2) composer).t(false);
                    // Passes true, the list, navigation, the callback, the composer, 582 and 0.
                    // The other sections use the same argument shape with kb.b_2.f and gd.b_2.a.
                    gd.b_2.j(true, industries, navigation, onClick, (q0.q_2) composer, 582, 0);
                    return;
                }

                ((q0.q_2) composer).P();
                return;
            }
            case 1: {
                gd.b_2.v("$this$item", scope);
                if ((changed & 0x51) != 16 || !((q0.q_2) composer).B()) {
                    List interests = viewState.interests;
                    androidx.navigation.NavController navigation = callbacks;
                    ((q0.q_2) composer).U(703304986);
                    q0.e1_2 state = stateHolder;
                    boolean stateChanged = ((q0.q_2) composer).g(state);
                    Object remembered = ((q0.q_2) composer).K();
                    if (stateChanged || remembered == empty) {
                        // Section 1 passes 22, section 0 passes 21 and the default passes 23, so
                        // each section gets its own callback from eh.u3_2.o.
                        remembered = eh.u3_2.o(state, 22, (q0.q_2) composer);
                    }

                    ui.a_2 onClick = (ui.a_2) remembered;
                    ((q0.q_2) composer).t(false);
                    kb.b_2.f(true, interests, navigation, onClick, (q0.q_2) composer, 582, 0);
                    return;
                }

                ((q0.q_2) composer).P();
                return;
            }
            default: {
                gd.b_2.v("$this$item", scope);
                if ((changed & 0x51) != 16 || !((q0.q_2) composer).B()) {
                    Profile profile = viewState.profile;
                    androidx.navigation.NavController navigation = callbacks;
                    ((q0.q_2) composer).U(703305161);
                    q0.e1_2 state = stateHolder;
                    boolean stateChanged = ((q0.q_2) composer).g(state);

                    Object remembered = ((q0.q_2) composer).K();
                    if (stateChanged || remembered == empty) {
                        remembered = eh.u3_2.o(state, 23, (q0.q_2) composer);
                    }

                    ui.a_2 onClick = (ui.a_2) remembered;
                    ((q0.q_2) composer).t(false);
                    gd.b_2.a(true, profile, navigation, onClick, (q0.q_2) composer, 582, 0);
                    return;
                }

                ((q0.q_2) composer).P();
                return;
            }
        }
    }

    /**
     * Returns ji.s_2.a rather than kotlin.Unit.INSTANCE; arguments of the wrong type throw
     * ClassCastException.
     */
    public final Object d(Object scope, Object composer, Object changed) {
        renderSection((a0.b_2) scope, (q0.m_2) composer, ((Number) changed).intValue());
        return ji.s_2.a;
    }
}
