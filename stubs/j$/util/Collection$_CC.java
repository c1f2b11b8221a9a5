// Bridge: Android desugar's j$.util.Collection$_CC under its own name: Collection's default stream, parallelStream
// and spliterator, built by java.util's own defaults
package j$.util;

import j$.util.stream.Stream;

public final class Collection$_CC {
    private Collection$_CC() {
    }

    public static <E> Spliterator<E> $default$spliterator(java.util.Collection<E> self) {
        return new Spliterator<>(java.util.Spliterators.spliterator(self, 0));
    }

    public static <E> Stream<E> $default$stream(java.util.Collection<E> self) {
        return new Stream<>(java.util.stream.StreamSupport.stream(java.util.Spliterators.spliterator(self, 0), false));
    }

    public static <E> Stream<E> $default$parallelStream(java.util.Collection<E> self) {
        return new Stream<>(java.util.stream.StreamSupport.stream(java.util.Spliterators.spliterator(self, 0), true));
    }
}
