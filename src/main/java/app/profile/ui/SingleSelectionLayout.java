/*
 * Holds one handle-drag request in final fields: which handle moves, the previous selection and
 * the layout info. SdkInitTask's drag path delegates to SelectionResolver when selection is null.
 * toString names the direction through HashUtils.directionName.
 */
package app.profile.ui;

import formatting.HashUtils;

public final class SingleSelectionLayout implements ChangeEmailDialogFragment {
    public final boolean isStartHandle;
    public final AvatarDeletionResponseCompanion selection;
    public final SelectionInfo info;

    public SingleSelectionLayout(boolean isStartHandle, AvatarDeletionResponseCompanion selection, SelectionInfo info) {
        this.isStartHandle = isStartHandle;
        this.selection = selection;
        this.info = info;
    }

    @Override
    public final String toString() {
        boolean isStartHandle = this.isStartHandle;
        SelectionInfo info = this.info;
        return "SingleSelectionLayout(isStartHandle=" + isStartHandle + ", crossed=" + HashUtils.directionName(info.getDirection()) + ", info=\n\t" + info + ")";
    }
}
