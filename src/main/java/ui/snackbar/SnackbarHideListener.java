/*
 * Animator listener that, when the animation starts, sets the content layout's y view fully opaque
 * and fades it to 0 over 180 ms with no delay, doing the same for z only while z is VISIBLE. When
 * the animation ends, it passes the stored dismiss event to snackbar.d.
 */
package ui.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public class SnackbarHideListener extends AnimatorListenerAdapter {
  public final int dismissEvent;

  public final BaseTransientBottomBar snackbar;

  public SnackbarHideListener(BaseTransientBottomBar snackbar, int dismissEvent) {
      super();
      this.snackbar = snackbar;
      this.dismissEvent = dismissEvent;
  }

  @Override
  public void onAnimationStart(Animator animator) {
    SnackbarContentLayout content = (SnackbarContentLayout) snackbar.d;
    // Forcing alpha to 1 first makes the fade cover the full range, whatever alpha the view held
    // before.
    content.y.setAlpha(1f);
    content
      .y
      .animate()
      .alpha(0f)
      .setDuration(180)
      .setStartDelay(0)
      .start();
    if (content.z.getVisibility() == View.VISIBLE) {
      content.z.setAlpha(1f);
      content
        .z
        .animate()
        .alpha(0f)
          .setDuration(180)
          .setStartDelay(0)
          .start();
    }
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    snackbar.d(dismissEvent);
  }

}
