package multibinding;

/**
 * Marker type of SetFactory's constructor parameter (always passed as null), as in the generated code.
 */
public final class SetFactoryAccess {
    private SetFactoryAccess() {
    }
}
