// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.BoxScopeInstance
package app.ui.box;

public class BoxScopeInstance implements x.i {
  public static final app.ui.box.BoxScopeInstance a = new app.ui.box.BoxScopeInstance();
}
