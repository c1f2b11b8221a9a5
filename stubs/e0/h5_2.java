// R8-merged helper under the obfuscated name e0.h5_2 (app code, not Compose): f(date) = the start (Monday) of date's
// week, the anchor of the home calendar's week pages (idempotent: f(f(d)) == f(d)).
package e0;

public class h5_2 {
  public static java.time.LocalDate f(java.time.LocalDate date) {
    return date.with(java.time.DayOfWeek.MONDAY);
  }
}
