// Stand-in for an R8-merged Compose UI holder m1.a_2 (not served here): a.a(context, attr) = the dimension the context's
// theme gives the attribute, in whole pixels (0 when the theme does not set it).
package m1;

public final class a_2 {
  public static final Dims a = new Dims();

  private a_2() { }

  public static final class Dims {
    private Dims() { }

    public long a(android.content.Context context, int attr) {
      android.util.TypedValue value = new android.util.TypedValue();
      if (!context.getTheme().resolveAttribute(attr, value, true)) return 0L;
      return (long) value.getDimension(context.getResources().getDisplayMetrics());
    }
  }
}
