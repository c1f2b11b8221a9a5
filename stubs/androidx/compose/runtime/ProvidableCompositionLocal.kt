// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.ProvidableCompositionLocal (R8 name g0.a1_2,
// b = provides; aliases g0.ProvidableCompositionLocal, runtime.*). Kotlin so that provides/providesDefault are infix.
// The locals the stand-in makes are runtime.ProvidableLocal (the last class of the alias chain), so each is every alias.
package androidx.compose.runtime

abstract class ProvidableCompositionLocal<T>(defaultFactory: (() -> T)?) :
    g0.CompositionLocal<T>(defaultFactory) {

    infix fun provides(value: T): ProvidedValue<T> = g0.b1_2(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = g0.b1_2(this, value, false)

    /** R8 name of provides. */
    fun b(value: T): g0.b1_2<T> = g0.b1_2(this, value, true)
}
