package app.screenlocals

import androidx.compose.runtime.ProvidedValue

/** Composition locals a screen provides to its content. */
class ScreenLocals(val providedValues: List<ProvidedValue<*>>)

/** Makes the locals of one screen; called while composing that screen. */
fun interface ScreenLocalsFactory {
    fun locals(): ScreenLocals
}

/** A screen that provides composition locals of its own. */
interface ScreenLocalsOwner {
    fun localsFactory(): ScreenLocalsFactory
}

/** The factory of a screen without locals of its own. */
object EmptyScreenLocalsFactory : ScreenLocalsFactory {
    private val empty = ScreenLocals(emptyList())
    override fun locals(): ScreenLocals = empty
}
