/*
 * Extends java.util.Set without adding members; SetBuilder builds on this type.
 */
package collections.persistent;

import java.util.Set;

public interface ReadOnlySet<E> extends Set<E> {
}
