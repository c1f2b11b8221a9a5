/*
 * Declares a typed decoration element; it adds no methods of its own.
 */
package app.listeners;

import ui.Decoration;

public interface ValueListener<T> extends Decoration.Element {
}
