// Stand-in for Jetpack Compose (not served here; UI layer): resources.ComposableLambdas
package resources;

public class ComposableLambdas {
  /** painterResource(id): a painter naming drawable p0. */
  @SuppressWarnings("unchecked")
  public static <T> T painterResource(int p0, androidx.compose.runtime.Composer p1, int p2) { return (T) androidx.compose.ui.internal.Ui.painterResource(p1, p0); }
  /** composableLambda(composer, key, tracked, block): the block as a composable lambda (as common.ComposableLambdas). */
  @SuppressWarnings("unchecked")
  public static <T> T composableLambda(androidx.compose.runtime.Composer p0, int p1, boolean p2, java.lang.Object p3) { return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(p0, p1, p2, p3); }
}
