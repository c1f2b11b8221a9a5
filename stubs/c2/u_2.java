// Stand-in for ConstraintLayout-compose (not served here): c2.u_2 is R8's name for DimensionDescription, the
// androidx.constraintlayout.compose.Dimension made from a size spec (c2.r_2 / c2.s_2 / c2.t_2) with an optional lower
// bound in dp (atLeast = c2.f_2.a). constraint.ConstraintInfo is another name for it.
package c2;

public class u_2 implements androidx.constraintlayout.compose.Dimension {
    public final Object spec;
    /** Lower bound in dp, or null. */
    public final Float min;

    public u_2(Object spec) {
        this(spec, null);
    }

    public u_2(Object spec, Float min) {
        this.spec = spec;
        this.min = min;
    }

    @Override
    public String toString() {
        return min == null ? String.valueOf(spec) : spec + ".atLeast(" + min + "dp)";
    }
}
