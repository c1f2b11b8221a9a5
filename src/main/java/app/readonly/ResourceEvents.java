/*
 * Holds one static instance whose flow carries ResourceEvent values to all code that reads
 * instance.
 */
package app.readonly;

public final class ResourceEvents extends SharedFlowHolder<ResourceEvent> {
    public static final ResourceEvents instance = new ResourceEvents();
}
