// Stand-in for ConstraintLayout-compose (not served here): c2.s_2, the size spec of Dimension.preferredWrapContent
// (z = the one instance).
package c2;

public class s_2 {
    public static final s_2 z = new s_2();

    private s_2() {
    }

    @Override
    public String toString() {
        return "preferredWrapContent";
    }
}
