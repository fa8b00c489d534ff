package app.di

/** The events [ErrorReporter] carries, under the name the home screen collects them by. */
object EventBus {

    @JvmField
    val events = ErrorReporter.reports
}
