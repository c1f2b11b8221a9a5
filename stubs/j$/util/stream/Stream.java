// Bridge: Android desugar's j$.util.stream.Stream under its own name: it holds the java.util.stream.Stream it stands for
package j$.util.stream;

public final class Stream<T> {
    final java.util.stream.Stream<T> stream;

    public Stream(java.util.stream.Stream<T> stream) {
        this.stream = stream;
    }
}
