/*
 * Keeps a seed with a colour scheme, typography and shapes, and serves typography and shapes to
 * StyleProvider callers through plain getters.
 */
package theme;

public class StyleHolder implements StyleProvider {
    public final long seed;
    public final ColorScheme colorScheme;
    public final Typography typography;
    public final Shapes shapes;

    public StyleHolder(long seed, ColorScheme colorScheme, Typography typography, Shapes shapes, int index, int salt) {
        this.seed = seed;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
    }

    @Override
    public Typography getTypography() {
        return this.typography;
    }

    @Override
    public Shapes getShapes() {
        return this.shapes;
    }
}
