// Stand-in for Jetpack Compose (not served here; UI layer): y1.TextAlign
package y1;

public class TextAlign {
  public TextAlign(int p0) { }
  public TextAlign() { }
}
