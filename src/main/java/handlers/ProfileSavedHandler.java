package handlers;

import functions.Callback1;

import runtime.MutableValueHolder;

/**
 * The edit-profile sheet's post click (CommunityItemContent's sheet hands it to EditProfileContent): closes the sheet
 * (its shown state to false), then hands the post on to the screen's own click.
 */
public final class ProfileSavedHandler implements Callback1 {
    public final Callback1 onSaved;
    public final MutableValueHolder state;

    public ProfileSavedHandler(Callback1 onSaved, MutableValueHolder state) {
        this.onSaved = onSaved;
        this.state = state;
    }

    @Override
    public Object invoke(Object post) {
        state.setValue(false);
        onSaved.invoke(post);
        return kotlin.Unit.INSTANCE;
    }
}
