// Stand-in for Jetpack Compose (not served here; UI layer): y.k_2, a lazy grid's scope (LazyContent is the one in use)
package y;

public class k_2 {
  public <T> T a(int p0, kotlin.jvm.functions.Function4 p1) { return null; }
}
