// Bridge: Android desugar's j$.util.Iterator under its own name (the desugared forEachRemaining taking a j$ Consumer)
package j$.util;

public interface Iterator<E> {
    void forEachRemaining(j$.util.function.Consumer<? super E> action);
}
