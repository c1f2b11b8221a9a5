// Stand-in for Jetpack Compose (not served here; UI layer): material.Buttons
package material;

public class Buttons {
  /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
  public static void button(java.lang.Object onClick, java.lang.Object modifier, boolean enabled, java.lang.Object interactionSource, java.lang.Object elevation, java.lang.Object shape, java.lang.Object border, java.lang.Object colors, java.lang.Object contentPadding, java.lang.Object content, androidx.compose.runtime.Composer composer, int changed, int defaultMask) { androidx.compose.ui.internal.Ui.button(composer, onClick, androidx.compose.ui.internal.Ui.mod(modifier), androidx.compose.ui.internal.Ui.dflt(enabled, defaultMask, 2, true), content); }

  /** TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
  public static void textButton(java.lang.Object onClick, java.lang.Object modifier, boolean enabled, java.lang.Object interactionSource, java.lang.Object elevation, java.lang.Object shape, java.lang.Object border, java.lang.Object colors, java.lang.Object contentPadding, java.lang.Object content, androidx.compose.runtime.Composer composer, int changed, int defaultMask) { androidx.compose.ui.internal.Ui.button(composer, onClick, androidx.compose.ui.internal.Ui.mod(modifier), androidx.compose.ui.internal.Ui.dflt(enabled, defaultMask, 2, true), content); }
}
