// Bridge: Android desugar's j$.util.Collection under its own name (the desugared removeIf taking a j$ Predicate)
package j$.util;

public interface Collection<E> extends j$.lang.Iterable<E> {
    boolean removeIf(j$.util.function.Predicate<? super E> filter);
}
