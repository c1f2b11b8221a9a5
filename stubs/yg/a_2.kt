// Bridge: kotlin.time.Duration's companion under the obfuscated name yg.a_2 (A = the companion, a(n) = n seconds).
package yg

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

class a_2 private constructor() {
    class Factory internal constructor() {
        /** n whole seconds. */
        fun a(n: Int): Duration = n.seconds
    }

    companion object {
        @JvmField
        val A = Factory()
    }
}
