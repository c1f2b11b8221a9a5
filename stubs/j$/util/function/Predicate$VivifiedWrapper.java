// Bridge: Android desugar's j$.util.function.Predicate$VivifiedWrapper under its own name: a java Predicate seen as a j$ one
package j$.util.function;

public final class Predicate$VivifiedWrapper {
    private Predicate$VivifiedWrapper() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Predicate<T> convert(java.util.function.Predicate<T> predicate) {
        if (predicate == null || predicate instanceof Predicate) return (Predicate<T>) predicate;
        return predicate::test;
    }
}
