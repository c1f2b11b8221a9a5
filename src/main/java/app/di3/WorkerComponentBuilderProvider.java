package app.di3;

/**
 * The generated provider of worker component builders: a thin alias of DetailStateFactory.
 */
public class WorkerComponentBuilderProvider extends DetailStateFactory {
    public WorkerComponentBuilderProvider(AppComponent.ApplicationComponentImpl component) {
        super(component);
    }
}
