/*
 * Stateless color helpers for ripple drawing that work on ColorStateList values and Android state
 * attribute arrays.
 */
package ui.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import colors.ColorMath;

/**
 * Utility methods for ripple colors.
 */
public class RippleColorUtils {

  public static final int[] PRESSED_STATE = new int[]{android.R.attr.state_pressed};
  public static final int[] SELECTED_PRESSED_STATE =
      new int[]{android.R.attr.state_selected, android.R.attr.state_pressed};
  public static final int[] SELECTED_STATE = new int[]{android.R.attr.state_selected};
  public static final int[] ENABLED_PRESSED_STATE =
      new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed};

  public static final String TAG = RippleColorUtils.class.getSimpleName();

  /**
   * A null list gives color 0. Alpha is doubled and capped, so alpha 64 becomes 128 and alpha 200
   * becomes 255.
   */
  @ColorInt
  public static int colorWithRippleAlpha(ColorStateList baseColor, int[] state) {
    @ColorInt
    int originalColor = baseColor != null ? baseColor.getColorForState(state, baseColor.getDefaultColor()) : 0;
    return ColorMath.withAlpha(originalColor, Math.min(Color.alpha(originalColor) * 2, 255));
  }

  /**
   * Returns the list unchanged and only logs; null becomes a transparent list. The warning fires
   * on API 27 or lower when the default color is fully transparent but the enabled-and-pressed
   * color is not.
   */
  @NonNull
  public static ColorStateList ensureOpaqueDefault(@Nullable ColorStateList colorStateList) {
    if (colorStateList == null) {
      return ColorStateList.valueOf(Color.TRANSPARENT);
    }
    if (Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(ENABLED_PRESSED_STATE, Color.TRANSPARENT)) != 0) {
      Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
    }
    return colorStateList;
  }

  /**
   * True only when state_enabled is present together with at least one of focused, pressed or
   * hovered. For example, {enabled, pressed} gives true, while {pressed} alone or an empty array
   * gives false.
   */
  public static boolean isEnabledAndActive(int[] states) {
    boolean enabled = false;
    boolean active = false;
    for (int state : states) {
      if (state == android.R.attr.state_enabled) {
        enabled = true;
      } else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed || state == android.R.attr.state_hovered) {
        active = true;
      }
    }
    return enabled && active;
  }

}
