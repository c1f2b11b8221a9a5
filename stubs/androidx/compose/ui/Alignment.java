// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.Alignment
package androidx.compose.ui;

public interface Alignment {
  public static final int $stable = 0;
  public static final r0.a_2 BOTTOM_CENTER = null;
  public static final r0.a_2 BottomCenter = null;
  public static final r0.a_2 CENTER = null;
  public static final java.lang.Object CENTER_HORIZONTALLY = null;
  public static final java.lang.Object CENTER_VERTICALLY = null;
  public static final r0.a_2 Center = null;
  public static final java.lang.Object CenterHorizontally = null;
  public static final java.lang.Object CenterVertically = null;
  public static final r0.a_2 Companion = null;
  public static final java.lang.Object END = null;
  public static final java.lang.Object START = null;
  public static final java.lang.Object Start = null;
  public static final java.lang.Object TOP = null;
  public static final java.lang.Object TOP_START = null;
  public static final java.lang.Object Top = null;
  public static final r0.a_2 TopStart = null;
  public static final int a = 0;
  public static final r0.a_2 a_3 = null;
  public static final r0.a_2 b = null;
  public static final java.lang.Object c = null;
  public static final r0.a_2 d = null;
  public static final r0.a_2 e = null;
  public static final r0.a_2 f = null;
  public static final r0.a_2 g = null;
  public static final r0.a_2 h = null;
  public static final r0.a_2 i = null;
  public static final r0.a_2 j = null;
  public static final java.lang.Object k = null;
  public static final java.lang.Object l = null;
  public static final java.lang.Object m = null;
  public static final java.lang.Object n = null;
  public static final java.lang.Object o = null;
  public static final java.lang.Object p = null;
  public default r0.a_2 getTopStart() { return null; }
  public default <T> T getStart() { return null; }
  public default <T> T getTop() { return null; }
  public default <T> T getCenterVertically() { return null; }
  public static class Vertical {
  }
}
