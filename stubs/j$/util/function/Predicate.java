// Bridge: Android desugar's j$.util.function.Predicate under its own name: a java.util.function.Predicate
package j$.util.function;

public interface Predicate<T> extends java.util.function.Predicate<T> {
}
