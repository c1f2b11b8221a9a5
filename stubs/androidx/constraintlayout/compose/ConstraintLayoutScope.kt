// Stand-in for ConstraintLayout-compose (not served here): androidx.constraintlayout.compose.ConstraintLayoutScope, the
// receiver of ConstraintLayout { } content: createRef(s) hands out references, Modifier.constrainAs runs the block on a
// ConstrainScope at once (the links are recorded on the reference; no solver) and tags the modifier with the reference.
// Alias: c2.i (R8 name, d = createRefs, c = createRef, b = constrainAs, e = reset) extends it; the scope made is a c2.i.
package androidx.constraintlayout.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.ModifierChain

open class ConstraintLayoutScope : ConstraintLayoutBaseScope() {
    private var nextId = 0

    /** Helpers (barriers, chains ...) change this; the layout compares it around its content. None are made here. */
    @JvmField
    var helpersHashCode: Int = 0

    /** A new reference with a fresh id. The object is a c2.b_2 (the R8 name), so it passes under either name. */
    open fun createRef(): c2.b_2 = c2.b_2(nextId++)

    /** References (c2.b_2, the runtime class of every reference) made on demand by destructuring: val (a, b, c) = createRefs(). */
    open fun createRefs(): ConstrainedLayoutReferences = c2.i.b_2(this)

    /** Forgets the references of the previous pass (the content runs again and makes them anew). */
    open fun reset() {
        nextId = 0
        helpersHashCode = 0
    }

    /** Runs the block on the reference's ConstrainScope and tags the modifier with the reference. */
    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): r0.g_2 {
        ref.clearConstraints()
        c2.a_2(ref).constrainBlock()
        return ModifierChain.with(this, ModifierChain.Element("constrainAs", ref))
    }

    /** Destructured references: componentN is the Nth reference, made on first use and kept. */
    open class ConstrainedLayoutReferences(private val scope: ConstraintLayoutScope) {
        private val refs = ArrayList<c2.b_2>()

        fun get(index: Int): c2.b_2 {
            while (refs.size <= index) refs.add(scope.createRef())
            return refs[index]
        }

        operator fun component1(): c2.b_2 = get(0)
        operator fun component2(): c2.b_2 = get(1)
        operator fun component3(): c2.b_2 = get(2)
        operator fun component4(): c2.b_2 = get(3)
        operator fun component5(): c2.b_2 = get(4)
        operator fun component6(): c2.b_2 = get(5)
        operator fun component7(): c2.b_2 = get(6)
        operator fun component8(): c2.b_2 = get(7)
    }
}
