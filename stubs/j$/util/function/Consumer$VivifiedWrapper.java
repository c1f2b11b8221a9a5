// Bridge: Android desugar's j$.util.function.Consumer$VivifiedWrapper under its own name: a java Consumer seen as a j$ one
package j$.util.function;

public final class Consumer$VivifiedWrapper {
    private Consumer$VivifiedWrapper() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Consumer<T> convert(java.util.function.Consumer<T> consumer) {
        if (consumer == null || consumer instanceof Consumer) return (Consumer<T>) consumer;
        return consumer::accept;
    }
}
