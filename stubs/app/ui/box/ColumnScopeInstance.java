// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.ColumnScopeInstance
package app.ui.box;

public class ColumnScopeInstance implements x.p_2 {
  public static final java.lang.Object a = null;
}
