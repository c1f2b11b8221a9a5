// Stand-in for ConstraintLayout-compose (not served here): androidx.constraintlayout.compose.Dimension, a size rule a
// ConstrainScope sets as width/height (recorded on the reference; no solver). The object is a c2.u_2 (R8 name of
// DimensionDescription) holding its spec (c2.r_2 fillToConstraints, c2.s_2 preferredWrapContent, c2.t_2 a fixed dp)
// and an optional lower bound (atLeast).
package androidx.constraintlayout.compose

import androidx.compose.ui.unit.Dp

interface Dimension {
    companion object {
        val fillToConstraints: Dimension get() = c2.u_2(c2.r_2.z)
        val preferredWrapContent: Dimension get() = c2.u_2(c2.s_2.z)
        fun value(dp: Dp): Dimension = c2.u_2(c2.t_2(dp))
    }
}

/** This size rule, but never below dp. */
infix fun Dimension.atLeast(dp: Dp): Dimension = c2.f_2.a(this, dp)
