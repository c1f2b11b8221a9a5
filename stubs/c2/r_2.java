// Stand-in for ConstraintLayout-compose (not served here): c2.r_2, the size spec of Dimension.fillToConstraints
// (z = the one instance; constraint.EmptyConstraint is another name for it).
package c2;

public class r_2 {
    public static final r_2 z = new r_2();

    protected r_2() {
    }

    @Override
    public String toString() {
        return "fillToConstraints";
    }
}
