package scrolling

import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.main.coroutines.loadMoreSearch
import app.main.fragments.SearchFragment
import kotlinx.coroutines.launch

/**
 * Loads the next page of a list scrolled to its last row when that row is the load-more slot (the
 * null entry after a full page); the slot is dropped before the page is appended. Kind 3: search
 * results.
 */
class PaginationScrollListener(private val kind: Int, private val owner: Any) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val count = recyclerView.adapter?.itemCount ?: return
        if (count == 0 || layoutManager.findLastVisibleItemPosition() < count - 1) return
        when (kind) {
            3 -> {
                val model = (owner as SearchFragment).searchModel
                val results = model.results.value
                if (results.isNullOrEmpty() || results.last() != null) return
                if (model.searchJob?.isActive == true) return
                model.mutableResults.value = results.filterNotNull()
                model.searchJob = model.viewModelScope.launch { model.loadMoreSearch() }
            }
        }
    }
}
