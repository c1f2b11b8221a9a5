/*
 * Dependency source type that adds no members of its own.
 */
package multibinding;

import providers.DependencySource;

public interface DelegateProvider<T> extends DependencySource<T> {
}
