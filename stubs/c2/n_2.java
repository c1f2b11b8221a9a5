// Stand-in for an R8-outlined hash step under the name c2.n_2 (not Compose: every caller is a data class's
// hashCode): a(s, acc, mult) = (acc + s.hashCode()) * mult, the step Kotlin's generated hashCode takes per String field.
package c2;

public class n_2 {
  public static int a(java.lang.String p0, int p1, int p2) { return (p1 + (p0 == null ? 0 : p0.hashCode())) * p2; }
}
