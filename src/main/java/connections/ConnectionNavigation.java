/*
 * Zero-argument navigation action bound to a NavController and a profile. kind 0 and any kind
 * above 3 open messagesFragment with the profile's connection id, uuid, display name and photo
 * URL. Kinds 1 to 3 open memberProfileFragment with only the uuid. invoke runs open and returns
 * Unit whatever the kind.
 */
package connections;

import app.main.model.Profile;
import app.theceomagazine.premium.R;

import kotlin.Pair;
import kotlin.Unit;

import lambda.FunctionLambda;

import androidx.navigation.NavController;

import ui.Function0;

import uihelpers.UiHelpersKt;

public final class ConnectionNavigation extends FunctionLambda implements Function0 {
    public final int kind;
    public final NavController navController;
    public final Profile profile;

    public ConnectionNavigation(NavController navController, Profile profile, int i) {
        super(0);
        this.kind = i;
        this.navController = navController;
        this.profile = profile;
    }

    /**
     * Arguments are built from the profile at the moment of the call, not when the instance is
     * created, so later changes to the profile are picked up.
     */
    public final void open() {
        switch (this.kind) {
            case 0:
                // argUserName joins first and last name with one space; for example, first name A
                // and last name B give "A B".
                this.navController.navigate(R.id.messagesFragment, UiHelpersKt.bundleOf(new Pair[]{new Pair("argConnectionId", this.profile.getConnectionId()), new Pair("argUuid", this.profile.getUuid()), new Pair("argUserName", this.profile.getFirstName() + " " + this.profile.getLastName()), new Pair("argPhotoUrl", this.profile.getPhotoUrl())}), null);
                return;
            case 1:
                // Kinds 1, 2 and 3 behave identically: only argUuid is passed.
                this.navController.navigate(R.id.memberProfileFragment, UiHelpersKt.bundleOf(new Pair[]{new Pair("argUuid", this.profile.getUuid())}), null);
                return;
            case 2:
                this.navController.navigate(R.id.memberProfileFragment, UiHelpersKt.bundleOf(new Pair[]{new Pair("argUuid", this.profile.getUuid())}), null);
                return;
            case 3:
                this.navController.navigate(R.id.memberProfileFragment, UiHelpersKt.bundleOf(new Pair[]{new Pair("argUuid", this.profile.getUuid())}), null);
                return;
            default:
                NavController navController = this.navController;
                // Only this branch tolerates a null NavController, in which case it does nothing.
                // The other branches call navigate on it directly.
                if (navController != null) {
                    navController.navigate(R.id.messagesFragment, UiHelpersKt.bundleOf(new Pair[]{new Pair("argConnectionId", this.profile.getConnectionId()), new Pair("argUuid", this.profile.getUuid()), new Pair("argUserName", this.profile.getFirstName() + " " + this.profile.getLastName()), new Pair("argPhotoUrl", this.profile.getPhotoUrl())}), null);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                open();
                return unit;
            case 1:
                open();
                return unit;
            case 2:
                open();
                return unit;
            case 3:
                open();
                return unit;
            default:
                open();
                return unit;
        }
    }
}
