package multibinding;

/**
 * Marker type of MapFactory's constructor parameter (always passed as null), as in the generated code.
 */
public final class MapFactoryAccess {
    private MapFactoryAccess() {
    }
}
