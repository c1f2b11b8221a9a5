// Bridge: Android desugar's j$.util.stream.Stream$Wrapper under its own name: gives back the java.util.stream.Stream
package j$.util.stream;

public final class Stream$Wrapper {
    private Stream$Wrapper() {
    }

    public static <T> java.util.stream.Stream<T> convert(Stream<T> stream) {
        return stream == null ? null : stream.stream;
    }
}
