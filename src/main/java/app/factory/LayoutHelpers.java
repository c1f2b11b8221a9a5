package app.factory;

/** The measurer helper under the name the home task list calls (thin alias of Initializer). */
public final class LayoutHelpers extends Initializer {
    private LayoutHelpers() {
    }
}
