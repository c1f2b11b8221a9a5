// Stand-in for Jetpack Compose (not served here; UI layer): material.IconButtons
package material;

public class IconButtons {
  /** IconButton(onClick, modifier, enabled, interactionSource, content). */
  public static void iconButton(java.lang.Object onClick, java.lang.Object modifier, boolean enabled, java.lang.Object interactionSource, java.lang.Object content, androidx.compose.runtime.Composer composer, int changed, int defaultMask) { androidx.compose.ui.internal.Ui.button(composer, onClick, androidx.compose.ui.internal.Ui.mod(modifier), androidx.compose.ui.internal.Ui.dflt(enabled, defaultMask, 2, true), content); }
}
