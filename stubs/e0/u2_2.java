// Stand-in for Jetpack Compose Material (not served here): e0.u2_2 is R8's name of ModalBottomSheetKt:
// a = ModalBottomSheetLayout(sheetContent, modifier, sheetState, shape, elevation, colours, scrimColor, content, composer,
// changed, $default): the content, and above it the sheet's content while the sheet is not Hidden (a box node; nothing
// is drawn). c = rememberModalBottomSheetState(initialValue, confirmStateChange).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.internal.Policies;
import androidx.compose.ui.internal.Ui;

import kotlin.jvm.functions.Function1;

public class u2_2 {
  public static void a(java.lang.Object sheetContent, androidx.compose.ui.Modifier modifier, e0.e3_2 sheetState, java.lang.Object shape, float elevation,
                       long sheetBackgroundColor, long sheetContentColor, long scrimColor, java.lang.Object content, Composer composer, int changed, int $default) {
    Ui.layout(composer, Ui.mod(modifier), Policies.BOX, () -> {
      if (content != null) Ui.call2(content, composer);
      if (sheetState == null || sheetState.isVisible()) Ui.call3(sheetContent, Ui.Scope.INSTANCE, composer);
    });
  }

  /** Remembered in the running composition: the same state object on every recomposition. */
  public static e3_2 c(f3_2 initialValue, Function1<? super f3_2, Boolean> confirmStateChange) {
    Composer composer = ComposerImpl.current();
    composer.startReplaceableGroup(-1928569212);
    Object state = composer.rememberedValue();
    if (state == Composer.Companion.getEmpty()) {
      state = new e3_2(initialValue, confirmStateChange);
      composer.updateRememberedValue(state);
    }
    composer.endReplaceableGroup();
    return (e3_2) state;
  }
}
