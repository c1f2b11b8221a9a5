// Stand-in for ConstraintLayout-compose (not served here): androidx.constraintlayout.compose.Measurer. With no solver
// it only keeps what the layout's semantics hand it (designInfoProvider: the tooling's view of the constraints).
// Alias: c2.z_2 (R8 name) extends it.
package androidx.constraintlayout.compose;

public class Measurer {
    /** The layout scope whose references this measurer last saw (set by the measure policy). */
    public ConstraintLayoutScope scope;

    public Measurer() {
    }
}
