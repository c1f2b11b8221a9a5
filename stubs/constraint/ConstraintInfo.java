// Stand-in for ConstraintLayout-compose (not served here): constraint.ConstraintInfo, another name the code gives
// DimensionDescription (alias of c2.u_2): a Dimension made from a size spec.
package constraint;

public class ConstraintInfo extends c2.u_2 {
    public ConstraintInfo(Object spec) {
        super(spec);
    }
}
