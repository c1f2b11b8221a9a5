// Stand-in for Jetpack Compose (not served here; UI layer): composables.ComposableLambdas
package composables;

public class ComposableLambdas {
  public static <T> T padded(java.lang.Object p0, int p1, int p2) { return null; }
  public static <T> T composableLambda(int p0, boolean p1, java.lang.Object p2) { return null; }
}
