// Stand-in for ConstraintLayout-compose (not served here): constraint.EmptyConstraint, another name the code gives the
// fillToConstraints size spec (alias of c2.r_2).
package constraint;

public final class EmptyConstraint extends c2.r_2 {
    public static final EmptyConstraint INSTANCE = new EmptyConstraint();

    private EmptyConstraint() {
    }
}
