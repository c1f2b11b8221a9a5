package theme;

/**
 * The shapes of a {@link StyleHolder}; StyleHolder only keeps and returns it.
 */
public interface Shapes {
}
