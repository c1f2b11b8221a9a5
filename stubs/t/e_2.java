// Stand-in for Jetpack Compose (not served here; UI layer): t.e_2
package t;

public class e_2 {
  /** The ordinal of an R8-unboxed enum (its int value is ordinal + 1). */
  public static int d(int p0) { return p0 - 1; }
}
