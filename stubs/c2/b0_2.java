// Stand-in for ConstraintLayout-compose (not served here): c2.b0_2.a(receiver, measurer) is R8's name for the
// designInfoProvider semantics a ConstraintLayout sets on itself: it serves layout tooling only (the constraints for a
// design preview), so here it sets nothing.
package c2;

public class b0_2 {
    public static void a(Object semanticsReceiver, Object measurer) {
        if (measurer == null) throw new NullPointerException("measurer");
    }
}
