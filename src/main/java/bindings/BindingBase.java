package bindings;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.main.ui.viewmodels.ProfileViewModel;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import databinding.FragProfileBinding;

/**
 * The generated base of the profile edit form's data binding (frag_profile.xml): its one variable, the view
 * model, and the bound text fields under the names the binding and its text watchers read them by. The
 * other views keep the names of FragProfileBinding, which looks them up by id.
 */
public abstract class BindingBase extends FragProfileBinding {
    public ProfileViewModel viewModel;
    public final TextInputEditText company;
    public final TextInputEditText dob;
    public final TextInputEditText industry;
    public final TextInputEditText position;
    public final EditText linkedin;
    public final EditText website;
    public final TextInputEditText firstNameInput;
    public final TextInputEditText lastNameInput;
    public final TextInputEditText companyInput;
    public final TextInputEditText positionInput;
    public final TextInputEditText dobInput;
    public final TextInputEditText dateInput;
    public final TextInputLayout dateInputLayout;
    public final EditText aboutInput;
    public final EditText linkedinInput;
    public final EditText websiteInput;

    protected BindingBase(View root, EditText about, ImageView btnGoals, ImageView btnInterests, ImageView btnSkills,
            Button btnSubmit, TextInputEditText company, TextInputEditText country, TextInputEditText dob,
            TextView errGoals, TextView errInterests, TextInputEditText firstName, NestedScrollView form,
            ChipGroup goalsChips, TextInputEditText industry, ChipGroup interestsChips, TextInputEditText jobCategory,
            TextInputLayout lCountry, TextInputLayout lDob, TextInputLayout lIndustry, TextInputLayout lJobCategory,
            TextInputLayout lLanguage, TextInputEditText language, TextInputEditText lastName, EditText linkedin,
            TextInputEditText position, ConstraintLayout progressView, ChipGroup skillsChips, ToolbarTitleBinding topbar,
            ChipGroup unselectedGoalsChips, ChipGroup unselectedInterestsChips, EditText website) {
        super(null, root);
        this.company = this.companyInput = company;
        this.dob = this.dobInput = this.dateInput = dob;
        this.dateInputLayout = lDob;
        this.industry = industry;
        this.position = this.positionInput = position;
        this.linkedin = this.linkedinInput = linkedin;
        this.website = this.websiteInput = website;
        this.firstNameInput = firstName;
        this.lastNameInput = lastName;
        this.aboutInput = about;
    }

    /** notifyPropertyChanged for the view-model variable (BR.viewModel). */
    public final void a() {
        notifyPropertyChanged(1);
    }

    /** requestRebind, for the form that sets the view model. */
    public final void f() {
        requestRebind();
    }
}
