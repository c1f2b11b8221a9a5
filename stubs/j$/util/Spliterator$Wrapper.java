// Bridge: Android desugar's j$.util.Spliterator$Wrapper under its own name: gives back the java.util.Spliterator
package j$.util;

public final class Spliterator$Wrapper {
    private Spliterator$Wrapper() {
    }

    public static <T> java.util.Spliterator<T> convert(Spliterator<T> spliterator) {
        return spliterator == null ? null : spliterator.spliterator;
    }
}
