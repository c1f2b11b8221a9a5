package theme;

/**
 * What {@link StyleHolder} hands out: its typography and its shapes.
 */
public interface StyleProvider {
    Typography getTypography();

    Shapes getShapes();
}
