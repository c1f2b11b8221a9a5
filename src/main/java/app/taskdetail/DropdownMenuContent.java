/*
 * Fills the task detail dropdown with two items separated by a full-width divider. The first item
 * runs the dismiss callback and clears the expanded flag; the second sets the convert flag and
 * clears the expanded flag. Both click handlers are kept in the composer's remembered slots and
 * rebuilt only when one of their captured inputs changes or no value is stored yet.
 */
package app.taskdetail;

public final class DropdownMenuContent extends jvm.Lambda implements kotlin.jvm.functions.Function3 {
  public final runtime.MutableState<Boolean> convertFlag;

  public final runtime.MutableState<Boolean> expandedFlag;

  public final kotlin.jvm.functions.Function0<?> onDismiss;

  public DropdownMenuContent(
      final kotlin.jvm.functions.Function0<?> onDismiss,
      final runtime.MutableState<Boolean> expandedFlag,
      final int i,
      final runtime.MutableState<Boolean> convertFlag) {
    super(3);
    this.onDismiss = onDismiss;
    this.expandedFlag = expandedFlag;
    this.convertFlag = convertFlag;
  }

  @Override
  public Object invoke(Object o, Object o2, Object o3) {
    final androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) o;
    final runtime.Composer composer = (runtime.Composer) o2;
    final int intValue = ((Number) o3).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
    // Skips when the flags masked with 0x51 equal 0x10 and the composer can skip.
    if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      final kotlin.jvm.functions.Function0<?> onDismiss = this.onDismiss;
      final runtime.MutableState<Boolean> expandedFlag = this.expandedFlag;
      composer.startReplaceableGroup(-3686552);
      // The non-short-circuit | calls changed() on both inputs even when the first already reports
      // a change; a new handler is built if either changed or the slot still holds Empty.
      final boolean b = composer.changed(onDismiss) | composer.changed(expandedFlag);
      Object o4 = composer.rememberedValue();
      if (b || o4 == runtime.Composer.Companion.Empty) {
        o4 = new DismissMenuAction(onDismiss, expandedFlag);
        composer.updateRememberedValue(o4);
      }
      composer.endReplaceableGroup();

      material.Menus.dropdownMenuItem((kotlin.jvm.functions.Function0) o4, null, false, null, null, DetailComposables.actionItemContent, composer, 0, 30);

      material.Dividers.divider(layout.SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 0.0f, 1), 0L, 0.0f, 0.0f, composer, 6, 14);
      final runtime.MutableState<Boolean> convertFlag = this.convertFlag;
      final runtime.MutableState<Boolean> expandedFlag2 = this.expandedFlag;
      composer.startReplaceableGroup(-3686552);
      final boolean b2 = composer.changed(convertFlag) | composer.changed(expandedFlag2);
      o4 = composer.rememberedValue();
      if (b2 || o4 == runtime.Composer.Companion.Empty) {
        // SetSheetFlagsAction receives convertFlag as its sheet flag and the menu's expanded flag
        // as its dialog flag, so a click sets the first true and the second false.
        o4 = new SetSheetFlagsAction(convertFlag, expandedFlag2);
        composer.updateRememberedValue(o4);
      }

      composer.endReplaceableGroup();
      material.Menus.dropdownMenuItem((kotlin.jvm.functions.Function0) o4, null, false, null, null, DetailComposables.convertItemContent, composer, 0, 30);
    }

    return kotlin.Unit.INSTANCE;
  }
}
