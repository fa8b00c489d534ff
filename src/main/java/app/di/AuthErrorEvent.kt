package app.di

/** The server answered 401: the host screen signs the user out. */
object AuthErrorEvent
