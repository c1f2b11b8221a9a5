// Stand-in for Jetpack Compose (not served here; UI layer): material.TabRowKt
package material;

public class TabRowKt {
  /** TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, edgePadding, indicator, divider, tabs): the tabs in a row. */
  public static void TabRow(int selectedTabIndex, java.lang.Object modifier, long backgroundColor, long contentColor, int edgePadding, java.lang.Object indicator, java.lang.Object divider, java.lang.Object tabs, androidx.compose.runtime.Composer composer, int changed, int defaultMask) { androidx.compose.ui.internal.Ui.container(composer, androidx.compose.ui.internal.Ui.mod(modifier), tabs); }
}
