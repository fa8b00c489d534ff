/*
 * Binds a profile editing form to a ProfileViewModel. The constructor maps 57 view slots from the
 * inflated tree, hands them to BindingBase and marks a full first pass as pending. setVariable,
 * onFieldChange and invalidateAll only set bits in dirtyFlags under the object's lock.
 * executeBindings takes and clears those bits, then copies the user's name and acf strings into
 * eight text fields. When the model changed or a full refresh is due, it also attaches one
 * listener object per field through a shared ObjectHolder. Bit 1 means the user data changed, bit
 * 2 the model was replaced, and bit 4 a full refresh.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.MutableLiveData;

import app.main.model.User;
import app.main.ui.viewmodels.ProfileViewModel;

import app.theceomagazine.premium.R;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import l2.UiHelpersKt;
import app.flow.ops.ObjectHolder;

public final class ProfileEditBinding extends BindingBase {

    /**
     * Maps view ids to slots 10 through 56 of the 57-slot array that mapBindings fills; slots 0 to
     * 9 get no entry from this table.
     */
    public static final SparseIntArray viewIdToIndex;


    /**
     * One listener object per editable field, each built with this binding. First and last name
     * share ProfileNameWatcher and are told apart only by the 0 or 1 argument.
     */
    public final AboutInverseListener aboutListener = new AboutInverseListener(this);
    public final CompanyInverseListener companyListener = new CompanyInverseListener(this);
    public final DobInverseListener dobListener = new DobInverseListener(this);
    public final ProfileNameWatcher firstNameListener = new ProfileNameWatcher(this, 0);
    public final ProfileNameWatcher lastNameListener = new ProfileNameWatcher(this, 1);
    public final LinkedinWatcher linkedinListener = new LinkedinWatcher(this);
    public final PositionWatcher positionListener = new PositionWatcher(this);
    public final WebsiteWatcher websiteListener = new WebsiteWatcher(this);
    /**
     * Created on the first executeBindings pass that has a model and bit 2 or 4 set, then reused
     * with its target replaced.
     */
    public ObjectHolder modelHolder;
    /**
     * Bit 1 means the user data changed, bit 2 the view model was set, and bit 4 a full refresh;
     * zero means nothing is pending.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.topbar, 10);
        viewIdToIndex.put(R.id.progress_view, 11);
        viewIdToIndex.put(R.id.progressBar, 12);
        viewIdToIndex.put(R.id.form, 13);
        viewIdToIndex.put(R.id.guideline, 14);
        viewIdToIndex.put(R.id.title, 15);
        viewIdToIndex.put(R.id.requited_tv, 16);
        viewIdToIndex.put(R.id.l_first_name, 17);
        viewIdToIndex.put(R.id.l_last_name, 18);
        viewIdToIndex.put(R.id.l_country, 19);
        viewIdToIndex.put(R.id.country, 20);
        viewIdToIndex.put(R.id.l_language, 21);
        viewIdToIndex.put(R.id.language, 22);
        viewIdToIndex.put(R.id.divider1, 23);
        viewIdToIndex.put(R.id.label_company, 24);
        viewIdToIndex.put(R.id.l_company, 25);
        viewIdToIndex.put(R.id.l_industry, 26);
        viewIdToIndex.put(R.id.l_job_category, 27);
        viewIdToIndex.put(R.id.job_category, 28);
        viewIdToIndex.put(R.id.l_position, 29);
        viewIdToIndex.put(R.id.divider2, 30);
        viewIdToIndex.put(R.id.l_about, 31);
        viewIdToIndex.put(R.id.l_dob, 32);
        viewIdToIndex.put(R.id.l_about2, 33);
        viewIdToIndex.put(R.id.divider2a, 34);
        viewIdToIndex.put(R.id.l_social, 35);
        viewIdToIndex.put(R.id.urlLinkedin, 36);
        viewIdToIndex.put(R.id.urlWeb, 37);
        viewIdToIndex.put(R.id.divider3, 38);
        viewIdToIndex.put(R.id.l_interests, 39);
        viewIdToIndex.put(R.id.btnInterests, 40);
        viewIdToIndex.put(R.id.err_interests, 41);
        viewIdToIndex.put(R.id.interests_chips, 42);
        viewIdToIndex.put(R.id.unselected_interests_chips, 43);
        viewIdToIndex.put(R.id.divider4, 44);
        viewIdToIndex.put(R.id.l_goals, 45);
        viewIdToIndex.put(R.id.btnGoals, 46);
        viewIdToIndex.put(R.id.err_goals, 47);
        viewIdToIndex.put(R.id.goals_chips, 48);
        viewIdToIndex.put(R.id.unselected_goals_chips, 49);
        viewIdToIndex.put(R.id.divider5, 50);
        viewIdToIndex.put(R.id.l_skills, 51);
        viewIdToIndex.put(R.id.btnSkills, 52);
        viewIdToIndex.put(R.id.err_skills, 53);
        viewIdToIndex.put(R.id.skills_chips, 54);
        viewIdToIndex.put(R.id.nav, 55);
        viewIdToIndex.put(R.id.btnSubmit, 56);
    }


    /**
     * Maps the views first, because the private constructor needs the filled array before it can
     * call super.
     */
    public ProfileEditBinding(View root) {
        this(root, mapBindings(root));
    }

    private ProfileEditBinding(View root, Object[] bindings) {
        // Each slot is cast to the view type BindingBase expects, so a layout whose view at a
        // mapped id has another class fails here with ClassCastException. Slot 10 is wrapped as a
        // toolbar binding only when present, otherwise null is passed.
        super(root, (EditText) bindings[7], (ImageView) bindings[46], (ImageView) bindings[40], (ImageView) bindings[52], (Button) bindings[56], (TextInputEditText) bindings[3], (TextInputEditText) bindings[20], (TextInputEditText) bindings[6], (TextView) bindings[47], (TextView) bindings[41], (TextInputEditText) bindings[1], (NestedScrollView) bindings[13], (ChipGroup) bindings[48], (TextInputEditText) bindings[4], (ChipGroup) bindings[42], (TextInputEditText) bindings[28], (TextInputLayout) bindings[19], (TextInputLayout) bindings[32], (TextInputLayout) bindings[26], (TextInputLayout) bindings[27], (TextInputLayout) bindings[21], (TextInputEditText) bindings[22], (TextInputEditText) bindings[2], (EditText) bindings[8], (TextInputEditText) bindings[5], (ConstraintLayout) bindings[11], (ChipGroup) bindings[54], bindings[10] != null ? ToolbarTitleBinding.bind((View) bindings[10]) : null, (ChipGroup) bindings[49], (ChipGroup) bindings[43], (EditText) bindings[9]);
        this.dirtyFlags = -1L;

        // Clears the tag on each bound field and on slot 0's layout. The root's tag is then set to
        // this binding under R.id.dataBinding, so a lookup by that key returns this object.
        this.about.setTag(null);
        this.company.setTag(null);
        this.dob.setTag(null);
        this.firstName.setTag(null);
        this.industry.setTag(null);
        this.lastName.setTag(null);
        this.linkedin.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.position.setTag(null);
        this.website.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets bit 4, which both masks 7 and 6 test, so the first executeBindings pass fills the
        // texts and attaches the watchers.
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        f();
    }


    private static Object[] mapBindings(View root) {
        // 57 is the slot count, one more than the highest index 56 used in viewIdToIndex.
        return mapBindings(null, root, 57, null, viewIdToIndex);
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 4 drops any pending bit 1 or 2, but nothing is lost: bit 4
            // alone passes both masks 7 and 6, so the next pass redoes both the text and the
            // watcher steps.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the initial 4 from the constructor.
            return this.dirtyFlags != 0;
        }
    }

    /** The one variable, the view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 1 is handled; any other id returns false so the caller knows it was not
        // taken. A value of another class throws ClassCastException at the cast below.
        if (variableId != 1) {
            return false;
        }
        this.viewModel = (ProfileViewModel) variable;
        synchronized (this) {
            // Example: flags 0 become 2; on the next pass 2 & 7 refreshes the texts and 2 & 6
            // rebinds the watchers for the new model.
            this.dirtyFlags |= 2L;
        }
        a();
        requestRebind();
        return true;
    }

    /** Local field 0 is the view model's user data. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is tracked. Example: a new user value sets bit 1; then 1 & 7
        // refreshes the texts, while 1 & 6 is 0, so the watchers stay as they were.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        User user;
        User.Acf acf;
        String firstName;
        String lastName;
        String website;
        String about;
        String linkedin;
        String position;
        String dob;
        String company;

        // The flags are read and cleared in one locked step, so a change arriving mid-pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ProfileViewModel model = this.viewModel;
        // Every value starts null. A null at any level of model, userData, user or acf therefore
        // leaves the later strings null when they reach setTextIfChanged.
        lastName = null;
        firstName = null;
        user = null;
        acf = null;
        website = null;
        about = null;
        linkedin = null;
        position = null;
        dob = null;
        company = null;
        ObjectHolder mHolder = null;
        if ((dirtyFlags & 7) != 0) {
            MutableLiveData userData = model != null ? model.userData : null;

            // Observe the user data in listener slot 0, replacing any previous registration.
            updateLiveDataRegistration(0, userData);

            if (userData != null) {
                // LiveData returns null here until a value has been set, and that case falls
                // through to the null checks below.
                user = (User) userData.getValue();
            }
            if (user != null) {
                lastName = user.getLastName();
                firstName = user.getFirstName();
                acf = user.getAcf();
            }
            if (acf != null) {
                website = acf.getWebsite();
                about = acf.getAbout();
                linkedin = acf.getLinkedin();
                position = acf.getPosition();
                dob = acf.getDob();
                company = acf.getCompany();
            }
        }
        // Without a model this step is skipped and mHolder stays null, so the watchers below
        // receive a null holder.
        if ((dirtyFlags & 6) != 0 && model != null) {
            mHolder = this.modelHolder;
            if(mHolder == null) {
                mHolder = new ObjectHolder(6);
                this.modelHolder = mHolder;
            }
            // The holder's target is updated on each model change, so the same listener objects
            // stay attached while they reach the current model.
            mHolder.target = model;
        }

        // Runs for any of the three bits, so user-data changes and model changes both rewrite all
        // eight texts.
        if ((dirtyFlags & 7) != 0) {
            UiHelpersKt.setTextIfChanged(this.about, about);
            UiHelpersKt.setTextIfChanged(this.company, company);
            UiHelpersKt.setTextIfChanged(this.dob, dob);
            UiHelpersKt.setTextIfChanged(this.firstName, firstName);
            UiHelpersKt.setTextIfChanged(this.lastName, lastName);
            UiHelpersKt.setTextIfChanged(this.linkedin, linkedin);
            UiHelpersKt.setTextIfChanged(this.position, position);
            UiHelpersKt.setTextIfChanged(this.website, website);
        }

        // Runs only for bits 2 or 4, so the watchers are not reattached on every user-data update.
        if((dirtyFlags & 6) != 0) {
            UiHelpersKt.setTextWatcher(this.about, mHolder, this.aboutListener);
            UiHelpersKt.setTextWatcher(this.company, mHolder, this.companyListener);
            UiHelpersKt.setTextWatcher(this.dob, mHolder, this.dobListener);
            UiHelpersKt.setTextWatcher(this.firstName, mHolder, this.firstNameListener);
            // industry receives the holder but no listener object, unlike the other eight fields.
            UiHelpersKt.setTextWatcher(this.industry, mHolder, null);
            UiHelpersKt.setTextWatcher(this.lastName, mHolder, this.lastNameListener);
            UiHelpersKt.setTextWatcher(this.linkedin, mHolder, this.linkedinListener);
            UiHelpersKt.setTextWatcher(this.position, mHolder, this.positionListener);
            UiHelpersKt.setTextWatcher(this.website, mHolder, this.websiteListener);
        }
    }
}
