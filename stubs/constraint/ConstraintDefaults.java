// Stand-in for ConstraintLayout-compose (not served here): constraint.ConstraintDefaults, another name for c2.q_2
// (Dimension's $stable marker, read before a Dimension is built).
package constraint;

public final class ConstraintDefaults {
    public static final int stable = c2.q_2.a;

    private ConstraintDefaults() {
    }
}
