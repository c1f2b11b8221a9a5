// Stand-in for Compose UI's semantics sorting entry under the R8 name semantics.f_2 (NodeLocationHolder: subtree =
// the layout node under sort, node = its parent's subtree root; C = the comparison strategy, 1 by location then 2 by
// bounds). The stand-in measures nothing, so every node sits at the same place: entries compare equal and keep order.
package semantics;

public class f_2 implements Comparable<f_2> {
  public static int C = 1;

  public final j1.g_2 y;
  public final j1.g_2 z;

  public f_2(j1.g_2 subtreeRoot, j1.g_2 node) {
    this.y = subtreeRoot;
    this.z = node;
  }

  @Override
  public int compareTo(f_2 other) {
    return 0;
  }
}
