// Stand-in for ConstraintLayout-compose (not served here): c2.z_2 is R8's name for Measurer (thin alias).
package c2;

public class z_2 extends c2.Measurer {
    public z_2() {
    }
}
