/*
 * Forwards every event from the shared event bus to the home view model and never returns
 * normally.
 */
package app.main.coroutines

import app.di.EventBus
import app.main.ui.viewmodels.HomeViewModel

suspend fun forceCrashCoroutine(viewModel: HomeViewModel): Nothing {
    EventBus.events.collect {
        viewModel.onEvent(it)
    }
}
