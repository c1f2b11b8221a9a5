// Stand-in for play-services-basement's PlatformVersion under the R8 name v6.c_2 (not served here): a = isAtLeastO.
package v6;

public final class c_2 {
  private c_2() { }

  public static boolean a() {
    return android.os.Build.VERSION.SDK_INT >= 26;
  }
}
