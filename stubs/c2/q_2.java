// Stand-in for ConstraintLayout-compose (not served here): c2.q_2, the holder of Dimension's $stable marker that the
// decompiled constrainAs blocks read (a = 0) before building a Dimension.
package c2;

public class q_2 {
    public static final int a = 0;
}
