/*
 * Holds one static instance whose flow carries ErrorEvent values to all code that reads instance.
 */
package app.readonly;

public final class ErrorEvents extends SharedFlowHolder<ErrorEvent> {
    public static final ErrorEvents instance = new ErrorEvents();
}
