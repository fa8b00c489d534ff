/*
 * Resolves every view of the profile edit form once, in the constructor, and exposes many of them
 * under more than one name: the input fields double as TextView fields, two suggestion chip groups
 * double as the foldable sections, and eleven views are also listed as numbered click targets. The
 * class is abstract, so a subclass constructs it and passes the data-binding component and root.
 * Views are found with plain findViewById, so nothing here checks that an id exists, and a missing
 * id leaves a null field.
 */
package app.main.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.theceomagazine.premium.R;
import bindings.ToolbarTitleBinding;

/**
 * Data binding of frag_profile.xml (the profile edit form), with the views under the names the form's
 * listeners and observers read them by.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
    public final ToolbarTitleBinding topbar;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final TextInputEditText firstName;
    public final TextInputEditText lastName;
    public final TextInputEditText countryInput;
    public final TextInputEditText languageInput;
    public final TextInputEditText industryInput;
    public final TextInputEditText jobCategoryInput;
    public final TextInputEditText birthDate;
    public final TextInputLayout birthDateLayout;
    public final TextInputLayout dobLayout;
    public final TextView countryField;
    public final TextView languageField;
    public final TextView industryField;
    public final TextView jobCategoryField;
    public final EditText about;
    public final ChipGroup primaryChipGroup;
    public final ChipGroup primarySuggestionChipGroup;
    public final ChipGroup secondaryChipGroup;
    public final ChipGroup secondarySuggestionChipGroup;
    public final ChipGroup readOnlyChipGroup;
    public final ChipGroup chipParent;
    public final TextView primaryEmptyLabel;
    public final TextView secondaryEmptyLabel;
    public final TextView skillOptionsLabel;
    public final TextView skillOptionsError;
    public final TextView selectedSkillsLabel;
    public final TextView selectedSkillsError;
    public final View skillsSection;
    public final ImageView skillsExpandIcon;
    public final View optionsSection;
    public final ImageView optionsExpandIcon;
    public final Button saveButton;
    public final View progressBar;
    /** The clickable views, in the order of their click handlers (1: industry ... 11: language label). */
    public final View firstActionView;
    public final View secondActionView;
    public final View thirdActionView;
    public final View fourthActionView;
    public final View fifthActionView;
    public final View sixthActionView;
    public final View seventhActionView;
    public final View eighthActionView;
    public final View ninthActionView;
    public final View tenthActionView;
    public final View eleventhActionView;
    /** The expand marks that fold the interest options (first) and the goal options (second). */
    public final View firstToggleView;
    public final View secondToggleView;

    protected FragmentProfileBinding(Object component, View root) {
        // The third argument is ViewDataBinding's count of observed local fields, here one.
        super(component, root, 1);
        // The top bar view goes to ToolbarTitleBinding.bind without a null check, so the form's
        // layout must include it.
        this.topbar = ToolbarTitleBinding.bind(root.findViewById(R.id.topbar));
        this.scrollView = root.findViewById(R.id.form);
        this.firstName = root.findViewById(R.id.first_name);
        this.lastName = root.findViewById(R.id.last_name);
        // The country, language, industry and job category inputs come from the ids without a
        // prefix; the matching l_ views are separate click targets further down.
        this.countryInput = root.findViewById(R.id.country);
        this.languageInput = root.findViewById(R.id.language);
        this.industryInput = root.findViewById(R.id.industry);
        this.jobCategoryInput = root.findViewById(R.id.job_category);
        this.birthDate = root.findViewById(R.id.dob);
        this.birthDateLayout = root.findViewById(R.id.l_dob);
        // dobLayout and birthDateLayout are one TextInputLayout under two names, as are the four
        // TextView fields below and their input fields.
        this.dobLayout = this.birthDateLayout;
        this.countryField = this.countryInput;
        this.languageField = this.languageInput;
        this.industryField = this.industryInput;
        this.jobCategoryField = this.jobCategoryInput;
        // about is the edit text inside the l_about2 layout, reached through getEditText, which
        // gives null if that layout holds no EditText; the cast needs l_about2 to be a
        // TextInputLayout.
        this.about = ((TextInputLayout) root.findViewById(R.id.l_about2)).getEditText();
        this.primaryChipGroup = root.findViewById(R.id.interests_chips);
        this.primarySuggestionChipGroup = root.findViewById(R.id.unselected_interests_chips);
        this.secondaryChipGroup = root.findViewById(R.id.goals_chips);
        this.secondarySuggestionChipGroup = root.findViewById(R.id.unselected_goals_chips);
        this.readOnlyChipGroup = root.findViewById(R.id.skills_chips);
        // chipParent is the interests chip group again, not a separate view.
        this.chipParent = this.primaryChipGroup;
        this.primaryEmptyLabel = root.findViewById(R.id.err_interests);
        this.secondaryEmptyLabel = root.findViewById(R.id.err_goals);
        this.skillOptionsLabel = root.findViewById(R.id.l_skills);
        this.skillOptionsError = root.findViewById(R.id.err_skills);
        // Both skill label fields and both skill error fields reuse the l_skills and err_skills
        // views.
        this.selectedSkillsLabel = this.skillOptionsLabel;
        this.selectedSkillsError = this.skillOptionsError;
        // The first fold is the interests' (their chips' listener reads its flag), the second the goals'.
        this.skillsSection = this.primarySuggestionChipGroup;
        this.skillsExpandIcon = root.findViewById(R.id.btnInterests);
        // optionsSection is the unselected-goals chip group, just as skillsSection is the
        // unselected-interests one.
        this.optionsSection = this.secondarySuggestionChipGroup;
        this.optionsExpandIcon = root.findViewById(R.id.btnGoals);
        // saveButton is btnSubmit, and fourthActionView below points at the same button.
        this.saveButton = root.findViewById(R.id.btnSubmit);
        this.progressBar = root.findViewById(R.id.progress_view);
        // Numbered click targets: 1 industry input, 2 btnSkills, 3 date-of-birth input, 4 save
        // button, 5 l_industry, 6 job category input, 7 l_job_category, 8 country input, 9
        // l_country, 10 language input, 11 l_language.
        this.firstActionView = this.industryInput;
        this.secondActionView = root.findViewById(R.id.btnSkills);
        this.thirdActionView = this.birthDate;
        this.fourthActionView = this.saveButton;
        this.fifthActionView = root.findViewById(R.id.l_industry);
        this.sixthActionView = this.jobCategoryInput;
        this.seventhActionView = root.findViewById(R.id.l_job_category);
        this.eighthActionView = this.countryInput;
        this.ninthActionView = root.findViewById(R.id.l_country);
        this.tenthActionView = this.languageInput;
        this.eleventhActionView = root.findViewById(R.id.l_language);
        // The two toggles reuse the btnInterests and btnGoals icons.
        this.firstToggleView = this.skillsExpandIcon;
        this.secondToggleView = this.optionsExpandIcon;
    }
}
