package app.di3;

/**
 * The generated provider of activity component builders: a thin alias of ListStateFactory.
 */
public class ActivityComponentBuilderProvider extends ListStateFactory {
    public ActivityComponentBuilderProvider(AppComponent.ApplicationComponentImpl component) {
        super(component);
    }
}
