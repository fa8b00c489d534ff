/*
 * Refreshes the home screen for English: it shows loading, fetches and stores the language config,
 * and stops there if that fails. On success it saves the language, sends legacy bookmarks, runs
 * the DAO statement, fetches bookmarks for the site and refreshes the view model. The visibility
 * value starts as loading and ends holding the config result.
 */
package app.main.coroutines

import app.common.ui.Resource.Companion.loading
import app.common.ui.Status2.SUCCESS
import app.main.dao.PostDaoImpl
import app.main.ui.viewmodels.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun homeRefreshCoroutine(viewModel: HomeViewModel) {
    viewModel.mutableVisibility.value = loading<Any>()
    val result = viewModel.languagesRepository.fetchAndStoreConfig("en")
    // A failed config result becomes the visibility value as it is, and none of the later steps
    // run.
    if(result.status != SUCCESS) {
        viewModel.mutableVisibility.value = result
        return
    }
    viewModel.userRepository.saveLanguage("en")
    viewModel.userRepository.sendLegacyBookmarks()

    // Runs the DAO's shared statement inside a single transaction
    val dao = viewModel.postsRepository.dao as PostDaoImpl
    val db = dao.db
    db.b()
    val statement = dao.clearStatement
    val sqlStatement = statement.c()
    // The outer finally runs even when the inner block or its finally throws, so the statement is
    // always passed back to p.
    try {
        db.c()
        try {
            sqlStatement.z()
            db.n()
        } finally {
            db.j()
        }
    } finally {
        statement.p(sqlStatement)
    }

    viewModel.userRepository.fetchBookmarks("en", viewModel.userRepository.siteId)
    viewModel.refresh()
    // The same successful config result replaces the loading value set at the start.
    viewModel.mutableVisibility.value = result
}

/** The refresh for a user with no stored locale, as HomeFragment launches it. */
class HomeRefreshCoroutine(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the given scope and delegates to the top-level refresh function.
     */
    override suspend fun invoke(scope: CoroutineScope) = homeRefreshCoroutine(viewModel)
}
