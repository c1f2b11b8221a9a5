// Stand-in for Jetpack Compose (not served here; UI layer): c2.v_2
package c2;

public class v_2 {
  /** The needsUpdate state the layout writes into the set. */
  public java.lang.Object y;
}
