// Stand-in for Jetpack Compose (not served here; UI layer): w.i, R8's name of MutableInteractionSourceImpl (no gestures
// here: it only keeps the interactions it is told of).
package w;

public class i implements w.h_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
}
