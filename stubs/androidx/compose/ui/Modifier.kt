// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.Modifier. A modifier is an ordered
// chain of elements (androidx.compose.ui.internal.ModifierChain); its R8 name r0.g_2 extends it,
// so every modifier made here passes under either name.
// Kotlin: `Modifier` is the empty modifier (companion object). Java: Modifier.Companion / .y / .INSTANCE, the R8 companion
// Modifier.a_2.y, Modifier.Alignment.INSTANCE are that same empty modifier; then = a.
package androidx.compose.ui

import androidx.compose.ui.internal.ModifierChain

interface Modifier {
    /** This modifier followed by other. */
    infix fun then(other: Modifier): r0.g_2 = ModifierChain.combine(this, other)

    /** R8 name of then. */
    fun a(other: Modifier): r0.g_2 = ModifierChain.combine(this, other)

    /** The elements of this modifier, outermost first. */
    fun elements(): List<Any?> = ModifierChain.elementsOf(this)

    companion object : ModifierChain.CompanionBase() {
        const val u_3: Int = 0
        const val stable: Int = 0
        const val stability: Int = 0
        const val STABILITY: Int = 0
        const val `$stable`: Int = 0

        init {
            ModifierChain.CompanionBase.y = this
            ModifierChain.CompanionBase.INSTANCE = this
            ModifierChain.CompanionBase.`$$INSTANCE` = this
        }
    }

    /** R8 name of the companion (Modifier.a_2.y). */
    class a_2 private constructor() : ModifierChain.Empty() {
        /** Kotlin reads the R8 companion by its class name (Modifier.a_2, r0.g_2.a_2): the empty modifier too. */
        companion object : ModifierChain.Empty() {
            @JvmField
            val y: a_2 = a_2()
        }
    }

    /** Another name the code gives the companion (Modifier.Alignment.INSTANCE). */
    object Alignment : ModifierChain.Empty()
}
