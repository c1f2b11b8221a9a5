// Stand-in for ConstraintLayout-compose (not served here): c2.b_2 is R8's name for ConstrainedLayoutReference (thin
// alias; anchors b/c/d/e = top/start/bottom/end are inherited). Every reference is made as one of these.
package c2;

public class b_2 extends constraint.ConstraintRefs {
    public b_2(Object id) {
        super(id);
    }
}
