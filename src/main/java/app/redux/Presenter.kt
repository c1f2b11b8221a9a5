package app.redux

/** The presenter as the redux package's Kotlin files name it: app.base.Presenter under another name. */
typealias Presenter = app.base.Presenter
