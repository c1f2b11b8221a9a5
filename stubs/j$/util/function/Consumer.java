// Bridge: Android desugar's j$.util.function.Consumer under its own name: a java.util.function.Consumer
package j$.util.function;

public interface Consumer<T> extends java.util.function.Consumer<T> {
}
