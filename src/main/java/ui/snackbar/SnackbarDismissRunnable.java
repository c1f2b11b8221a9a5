/*
 * Defers one call, d(3) on the held content's a field, until whoever schedules this Runnable runs
 * it; each run repeats that call.
 */
package ui.snackbar;

import com.google.android.material.snackbar.f_2;

public class SnackbarDismissRunnable implements Runnable {
  public final f_2 snackbarContent;

  public SnackbarDismissRunnable(f_2 snackbarContent) {
      this.snackbarContent = snackbarContent;
  }

  @Override
  public void run() {
    // Hides the bar, reporting dismiss event 3.
    snackbarContent.a.d(3);
  }
}
