/*
 * Immutable value that holds the profile editor's screen state: blog id, profile, interest and
 * skill KeyName lists, three busy flags, visibility settings and a visibility busy flag. A change
 * means building a new instance through copy, whose bit mask chooses which fields carry over.
 * equals, hashCode and toString each cover all nine fields, so two instances built from equal
 * values compare equal and hash alike.
 */
package app.profile.ui2;

import app.main.model.KeyName;
import app.main.model.Profile;
import app.main.model.VisibilitySettings;

import helpers.HiltLayoutInflater;

import java.util.List;

public final class ProfileUiState {
    public final int blogId;
    public final boolean loading;
    public final boolean processing;
    public final boolean apiProcessing;
    public final Profile profile;
    public final List interests;
    public final List skills;
    public final VisibilitySettings visibility;
    public final boolean visibilityApiProcessing;

    /**
     * The parameter order differs from the field order: the two lists come before loading,
     * processing and apiProcessing, followed by visibility and visibilityApiProcessing. Each
     * reference argument is passed to gd.b_2.v with its field name before anything is stored.
     */
    public ProfileUiState(int i10, Profile profile, List<KeyName> list, List<KeyName> list2, boolean z10, boolean z11, boolean z12, VisibilitySettings visibilitySettings, boolean z13) {
        gd.b_2.v("profile", profile);
        gd.b_2.v("interests", list);
        gd.b_2.v("skills", list2);
        gd.b_2.v("visibility", visibilitySettings);
        this.blogId = i10;
        this.profile = profile;
        this.interests = list;
        this.skills = list2;
        this.loading = z10;
        this.processing = z11;
        this.apiProcessing = z12;
        this.visibility = visibilitySettings;
        this.visibilityApiProcessing = z13;
    }

    /** Whether the last save has finished (no save is in progress): the editor's sheets close then. */
    public final boolean isUpdated() {
        // Only processing is read, so loading and apiProcessing have no effect on the result.
        return !processing;
    }

    // Each bit set in i11 keeps the matching field of profileUiState instead of the given argument.
    public static ProfileUiState copy(ProfileUiState profileUiState, int i10, Profile profile, List list, List list2, boolean z10, boolean z11, boolean z12, VisibilitySettings visibilitySettings, boolean z13, int i11) {
        int i12 = (i11 & 1) != 0 ? profileUiState.blogId : i10;
        Profile profile2 = (i11 & 2) != 0 ? profileUiState.profile : profile;
        List list3 = (i11 & 4) != 0 ? profileUiState.interests : list;
        List list4 = (i11 & 8) != 0 ? profileUiState.skills : list2;
        boolean z14 = (i11 & 16) != 0 ? profileUiState.loading : z10;
        boolean z15 = (i11 & 32) != 0 ? profileUiState.processing : z11;
        boolean z16 = (i11 & 64) != 0 ? profileUiState.apiProcessing : z12;
        VisibilitySettings visibilitySettings2 = (i11 & 128) != 0 ? profileUiState.visibility : visibilitySettings;
        boolean z17 = (i11 & 256) != 0 ? profileUiState.visibilityApiProcessing : z13;
        // A null profileUiState throws NullPointerException here even when the mask is 0 and no
        // old field was read.
        profileUiState.getClass();
        gd.b_2.v("profile", profile2);
        gd.b_2.v("interests", list3);
        gd.b_2.v("skills", list4);
        gd.b_2.v("visibility", visibilitySettings2);
        return new ProfileUiState(i12, profile2, list3, list4, z14, z15, z16, visibilitySettings2, z17);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        // The primitive fields are compared with != and the profile, list and visibility fields
        // through gd.b_2.n. The first mismatch returns false.
        if (this.blogId != profileUiState.blogId) {
            return false;
        }
        if (!gd.b_2.n(this.profile, profileUiState.profile)) {
            return false;
        }
        if (!gd.b_2.n(this.interests, profileUiState.interests)) {
            return false;
        }
        if (!gd.b_2.n(this.skills, profileUiState.skills)) {
            return false;
        }
        if (this.loading != profileUiState.loading) {
            return false;
        }
        if (this.processing != profileUiState.processing) {
            return false;
        }
        if (this.apiProcessing != profileUiState.apiProcessing) {
            return false;
        }
        if (!gd.b_2.n(this.visibility, profileUiState.visibility)) {
            return false;
        }
        return this.visibilityApiProcessing == profileUiState.visibilityApiProcessing;
    }

    @Override
    public final int hashCode() {
        // The hash is built in steps that multiply by 31 over blogId, profile, interests, skills,
        // the three flags, visibility and visibilityApiProcessing, with 1231 for true and 1237 for
        // false as in Boolean.hashCode. Int overflow wraps around and does not throw.
        return ((this.visibility.hashCode() + ((((((HiltLayoutInflater.hashCombine(this.skills, HiltLayoutInflater.hashCombine(this.interests, (this.profile.hashCode() + (this.blogId * 31)) * 31, 31), 31) + (this.loading ? 1231 : 1237)) * 31) + (this.processing ? 1231 : 1237)) * 31) + (this.apiProcessing ? 1231 : 1237)) * 31)) * 31) + (this.visibilityApiProcessing ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Fields are appended as name=value pairs separated by commas, in the order blogId,
        // profile, interests, skills, loading, processing, apiProcessing, visibility. The last
        // flag and the closing parenthesis go to HiltLayoutInflater.appendSuffix, whose result is
        // returned.
        StringBuilder sb2 = new StringBuilder("ProfileUiState(blogId=");
        sb2.append(this.blogId);
        sb2.append(", profile=");
        sb2.append(this.profile);
        sb2.append(", interests=");
        sb2.append(this.interests);
        sb2.append(", skills=");
        sb2.append(this.skills);
        sb2.append(", loading=");
        sb2.append(this.loading);
        sb2.append(", processing=");
        sb2.append(this.processing);
        sb2.append(", apiProcessing=");
        sb2.append(this.apiProcessing);
        sb2.append(", visibility=");
        sb2.append(this.visibility);
        sb2.append(", visibilityApiProcessing=");
        return HiltLayoutInflater.appendSuffix(sb2, this.visibilityApiProcessing, ')');
    }
}
