package app.main.listeners2

import app.main.fragments.ProfileFragment
import app.theceomagazine.premium.R
import java.util.Calendar

/**
 * The date picker's result for the profile form: a birth date at least ten years back becomes the form's
 * date (yyyy-MM-dd) with a clear icon; a later year only shows input_error (the body of
 * app.compose.motion.ComposeLambda's kind 8, which cannot compile this session).
 */
class BirthDateListener(private val fragment: ProfileFragment) : (Int, Int, Int) -> Unit {
    override fun invoke(year: Int, month: Int, day: Int) {
        if (year > Calendar.getInstance().get(Calendar.YEAR) - 10) {
            g9.j_2.a0(fragment.activity, R.string.input_error)
            return
        }
        val binding = fragment.getBinding17()
        binding.dateInput.setText(year.toString() + "-" + dj.m_2.u1(month.toString(), 2) + "-" + dj.m_2.u1(day.toString(), 2))
        binding.dateInputLayout.setEndIconMode(-1)
        binding.dateInputLayout.setEndIconOnClickListener(ProfileClickListener(fragment, 0))
    }
}
