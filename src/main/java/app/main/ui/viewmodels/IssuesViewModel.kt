/*
 * Reads issues for each given region through the store's dao and keeps only those flagged for the
 * app; issues is filled separately through mutableIssues.
 */
package app.main.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.data.store.StoreDependencies
import app.main.model.Issue

class IssuesViewModel (val issuesRepository: StoreDependencies): ViewModel() {

    private val _issues = MutableLiveData<List<Issue>>()
    @JvmField
    val issues: LiveData<List<Issue>> = _issues
    /** The issues shown, as the loader sets them. */
    val mutableIssues: MutableLiveData<List<Issue>> get() = _issues

    fun filterPublished(list: List<String>): ArrayList<Issue> {
        val issues = list.flatMap { issuesRepository.dao.getIssuesByRegion(it) }


        // Keeps issues whose publish_to_app value is true; the cast throws if the value is missing
        // or not a Boolean, and issues repeated across regions are kept in region order.
        return ArrayList(issues.filter { it.appacf["publish_to_app"] as Boolean })
    }

}
