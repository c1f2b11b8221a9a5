// Stand-in for Jetpack Compose (not served here; UI layer): layout.HorizontalAlignment
package layout;

public class HorizontalAlignment {
  public HorizontalAlignment(java.lang.Object p0, java.lang.Object p1) { }
  public HorizontalAlignment() { }
}
