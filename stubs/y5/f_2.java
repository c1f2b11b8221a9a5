// Stand-in for Accompanist insets (not served here): com.google.accompanist.insets.Insets under the obfuscated name
// y5.f_2 - the four sides of an inset, in pixels.
package y5;

public interface f_2 {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();
}
