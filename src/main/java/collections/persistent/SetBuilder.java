/*
 * Each add or remove returns a SetBuilder, so set updates can be chained.
 */
package collections.persistent;

public interface SetBuilder<E> extends ReadOnlySet<E> {
    SetBuilder<E> addItem(E item);

    SetBuilder<E> removeItem(E item);
}
