// Bridge: Android desugar's j$.lang.Iterable$_CC under its own name: Iterable's default forEach
package j$.lang;

public final class Iterable$_CC {
    private Iterable$_CC() {
    }

    public static <T> void $default$forEach(java.lang.Iterable<T> self, java.util.function.Consumer<? super T> action) {
        java.util.Objects.requireNonNull(action);
        for (T element : self) {
            action.accept(element);
        }
    }
}
