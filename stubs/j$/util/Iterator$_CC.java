// Bridge: Android desugar's j$.util.Iterator$_CC under its own name: Iterator's default forEachRemaining
package j$.util;

public final class Iterator$_CC {
    private Iterator$_CC() {
    }

    public static <E> void $default$forEachRemaining(java.util.Iterator<E> self, java.util.function.Consumer<? super E> action) {
        java.util.Objects.requireNonNull(action);
        while (self.hasNext()) {
            action.accept(self.next());
        }
    }
}
