/*
 * Shows a user profile read-only. On view creation it starts a profile load in the view model,
 * then fills the name, about text, link rows and interest chips each time the observed profile
 * emits. Any non-empty error message is shown as a toast. The settings button opens a separate
 * activity, and the edit button navigates to the edit-profile destination.
 */
package app.main.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController

import app.main.activities.DashboardActivity
import app.main.activities.SettingsActivity
import app.main.databinding.FragViewProfileBinding
import app.main.ui.viewmodels.DashboardViewModel
import app.main.ui.viewmodels.ViewProfileViewModel
import app.theceomagazine.premium.R

import base.BaseFragment

import com.google.android.material.chip.Chip

import kotlinx.coroutines.launch

import util.autoCleared

class ViewProfileFragment : BaseFragment(23) {

    /**
     * Assigned in onCreateView; every observer and listener below reads it, so they must only run
     * while the view exists.
     */
    var binding: FragViewProfileBinding by autoCleared()

    private val viewModel: ViewProfileViewModel by viewModels()
    private val sharedViewModel: DashboardViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragViewProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only a DashboardActivity host has a bottom navigation to reveal; any other host skips
        // this step.
        if (requireActivity() is DashboardActivity) {
            (requireActivity() as DashboardActivity).showBottomNavigation()
        }

        // Runs in the view model's scope, so the load outlives this view, and each recreation of
        // the view starts another load.
        viewModel.viewModelScope.launch { viewModel.loadProfile() }

        // Tied to the view lifecycle so binding writes stop once the view is destroyed; a null
        // profile leaves the screen unchanged.
        viewModel.profile.observe(viewLifecycleOwner) { profileData ->
            profileData?.let {

                binding.name.text = "${profileData.user.firstname} ${profileData.user.lastname}"
                // An empty about hides both the text and its label.
                if (profileData.user.about != "") {
                    binding.about.visibility = View.VISIBLE
                    binding.lAbout.visibility = View.VISIBLE
                    binding.about.text = profileData.user.about
                } else {
                    binding.about.visibility = View.GONE
                    binding.lAbout.visibility = View.GONE
                    binding.about.text = profileData.user.about
                }

                // Each link row is visible only when its address is non-empty, though the click
                // handlers below are attached either way.
                if (profileData.linkedin != "") {
                    binding.urlLinkedin.visibility = View.VISIBLE

                } else {
                    binding.urlLinkedin.visibility = View.GONE
                }

                if (profileData.url != "") {
                    binding.urlWeb.visibility = View.VISIBLE

                } else {
                    binding.urlWeb.visibility = View.GONE
                }

                if (profileData.tags.isNotEmpty()) {
                    // Cleared before adding so repeated emissions don't duplicate chips; for
                    // example, two tags always yield exactly two chips.
                    binding.interestsChips.removeAllViews()
                    for (tag in profileData.tags) {
                        val layoutInflater = LayoutInflater.from(requireContext())
                        val chip = layoutInflater.inflate(
                            R.layout.item_interest_chip_selected,
                            binding.interestsChips,
                            false
                        ) as Chip
                        chip.text = tag.name
                        binding.interestsChips.addView(chip)
                        binding.lInterests.visibility = View.VISIBLE
                    }

                } else {
                    binding.interestsChips.removeAllViews()
                    binding.lInterests.visibility = View.GONE
                }

                // Re-attached on every emission so the handlers capture the latest profile values.
                binding.urlWeb.setOnClickListener {
                    val goat = Intent(Intent.ACTION_VIEW)
                    goat.setData(Uri.parse("https://${profileData.url}"))
                    startActivity(goat)
                }
                binding.urlLinkedin.setOnClickListener {
                    val linkedin = Intent(Intent.ACTION_VIEW)
                    linkedin.setData(Uri.parse("https://${profileData.linkedin}"))
                    startActivity(linkedin)
                }
            }
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) { message ->
            if (!message.isNullOrEmpty()) {
                Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
            }
        }

        binding.settings.setOnClickListener {

            startActivity(Intent(requireContext(), SettingsActivity::class.java))
        }

        binding.btnEditProfile.setOnClickListener {
            // Uses the generated navigation action from this fragment to the edit-profile
            // fragment.
            findNavController().navigate(ViewProfileFragmentDirections.actionViewprofilefragmentToEditprofilefragment())
        }
    }
}
