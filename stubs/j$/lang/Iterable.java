// Bridge: Android desugar's j$.lang.Iterable under its own name (the desugared forEach taking a j$ Consumer)
package j$.lang;

public interface Iterable<T> {
    void forEach(j$.util.function.Consumer<? super T> action);
}
