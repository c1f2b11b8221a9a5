// Bridge: Android desugar's j$.util.Spliterator under its own name: it holds the java.util.Spliterator it stands for
package j$.util;

public final class Spliterator<T> {
    final java.util.Spliterator<T> spliterator;

    public Spliterator(java.util.Spliterator<T> spliterator) {
        this.spliterator = spliterator;
    }
}
