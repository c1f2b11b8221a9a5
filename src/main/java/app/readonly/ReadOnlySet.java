/*
 * Wraps a Set as a Kotlin read-only collection. Every query (contains, size, iterator and the
 * like) is answered by the wrapped set, and every mutator throws UnsupportedOperationException, so
 * the only way to get a changed set is toggle, which returns a new wrapper. Stream, spliterator
 * and forEach calls go through the j$ desugaring helpers, with wrappers converting between
 * java.util.function and j$ types in each direction.
 */
package app.readonly;

import app.net.CollectionArrays;

import kotlin.collections.SetsKt;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.Spliterator;
import j$.util.Spliterator$Wrapper;
import j$.util.function.Consumer;
import j$.util.function.Consumer$VivifiedWrapper;
import j$.util.function.Predicate;
import j$.util.function.Predicate$VivifiedWrapper;
import j$.util.stream.Stream;
import j$.util.stream.Stream$Wrapper;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlySet<E> implements Collection<E>, KMappedMarker, j$.util.Collection {
    /**
     * The wrapped set. The constructor stores the caller's reference as given, so later changes
     * made through that reference show up in this wrapper.
     */
    public final Set<E> set;

    public ReadOnlySet(Set<? extends E> set2) {
        // The unchecked cast only widens the element type from ? extends E to E; no copy is made.
        this.set = (Set<E>) set2;
    }

    // Returns a new set without the element if present, otherwise with it added.
    public final ReadOnlySet<E> toggle(E e) {
        // Example: on {1, 2}, toggle(2) yields a wrapper over {1} and toggle(3) yields one over
        // {1, 2, 3}; this instance stays unchanged either way.
        if (set.contains(e)) {
            return new ReadOnlySet<>(SetsKt.minus(set, e));
        }
        return new ReadOnlySet<>(SetsKt.plus(set, e));
    }

    @Override // java.util.Collection
    public boolean add(Object element) {
        // Each mutator throws the same exception with the same message, whatever its argument.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override // java.util.Collection
    public boolean containsAll(Collection<? extends Object> elements) {
        // Rejects a null collection before delegating, so a null argument fails here rather than
        // inside the wrapped set.
        Intrinsics.checkNotNullParameter(elements, "elements");
        return set.containsAll(elements);
    }

    @Override // j$.lang.Iterable
    public void forEach(Consumer consumer) {
        // The j$ default forEach walks this wrapper, whose iterator() reads from the wrapped set.
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override // java.lang.Iterable
    public void forEach(java.util.function.Consumer consumer) {
        // The platform Consumer is converted to its j$ counterpart so that both forEach overloads
        // share one path.
        Iterable$_CC.$default$forEach(this, Consumer$VivifiedWrapper.convert(consumer));
    }

    @Override // java.util.Collection
    public boolean isEmpty() {
        return set.isEmpty();
    }

    @Override // java.util.Collection
    public Iterator<E> iterator() {
        return set.iterator();
    }

    // Variant for the desugared j$ collection interface.
    public Stream parallelStreamDesugared() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override // java.util.Collection
    public java.util.stream.Stream parallelStream() {
        // The j$ default builds the stream from this collection; Stream$Wrapper then converts it
        // to a java.util.stream.Stream for platform callers.
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    @Override // java.util.Collection
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // j$.util.Collection
    public boolean removeIf(Predicate predicate) {
        // Rejected even when no element would match the predicate.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public boolean removeIf(java.util.function.Predicate predicate) {
        // The delegated call always throws, so the throw after it is never reached.
        removeIf(Predicate$VivifiedWrapper.convert(predicate));
        throw null;
    }

    @Override // java.util.Collection
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Variant for the desugared j$ collection interface.
    public Spliterator spliteratorDesugared() {
        return Collection$_CC.$default$spliterator(this);
    }

    @Override // java.util.Collection
    public java.util.Spliterator spliterator() {
        return Spliterator$Wrapper.convert(Collection$_CC.$default$spliterator(this));
    }

    // Variant for the desugared j$ collection interface.
    public Stream streamDesugared() {
        return Collection$_CC.$default$stream(this);
    }

    @Override // java.util.Collection
    public java.util.stream.Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    @Override // java.util.Collection
    public int size() {
        return set.size();
    }

    @Override // java.util.Collection
    public Object[] toArray() {
        return CollectionArrays.toObjectArray(this);
    }

    @Override // java.util.Collection
    public <T> T[] toArray(T[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // Rejects a null array before handing this wrapper to CollectionArrays.
        return (T[]) CollectionArrays.toTypedArray(this, array);
    }
}
