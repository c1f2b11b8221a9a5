// Stand-in for ConstraintLayout-compose (not served here): c2.t_2, the size spec of Dimension.value(dp): a fixed size.
package c2;

public class t_2 {
    public final float dp;

    public t_2(float dp) {
        this.dp = dp;
    }

    @Override
    public String toString() {
        return "value(" + dp + "dp)";
    }
}
