// Stand-in for Material Components' ShapeAppearanceModel under the obfuscated name j8.h_2: one corner size for all corners.
package j8;

public class h_2 {
    public final float cornerSize;

    public h_2() {
        this(0f);
    }

    public h_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
