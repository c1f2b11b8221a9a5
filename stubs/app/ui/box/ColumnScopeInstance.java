// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.ColumnScopeInstance
package app.ui.box;

public class ColumnScopeInstance implements x.p_2 {
  /** The one column scope (Compose's ColumnScopeInstance object). */
  public static final ColumnScopeInstance a = new ColumnScopeInstance();
}
