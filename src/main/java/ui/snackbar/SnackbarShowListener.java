/*
 * Animator listener that, when the animation starts, drops the content layout's y view to alpha 0
 * and fades it up to 1 over 180 ms after a 70 ms delay, doing the same for z only while z is
 * VISIBLE. When the animation ends, it calls snackbar.e().
 */
package ui.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public class SnackbarShowListener extends AnimatorListenerAdapter {
    public final BaseTransientBottomBar snackbar;

    public SnackbarShowListener(BaseTransientBottomBar snackbar) {
      super();
      this.snackbar = snackbar;
    }

    @Override
    public void onAnimationStart(Animator animator) {
      SnackbarContentLayout content = (SnackbarContentLayout) snackbar.d;
      // Setting 0 before animating keeps the view invisible through the 70 ms start delay instead
      // of showing its earlier alpha.
      content.y.setAlpha(0f);
      content
          .y
          .animate()
          .alpha(1f)
          .setDuration(180)
          .setStartDelay(70)
          .start();
      if (content.z.getVisibility() == View.VISIBLE) {
        content.z.setAlpha(0f);
        content
            .z
            .animate()
            .alpha(1f)
            .setDuration(180)
            .setStartDelay(70)
            .start();
      }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
      snackbar.e();
    }
}
