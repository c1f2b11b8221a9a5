/*
 * Provider whose get builds a new AppComponent.ActivityComponentBuilder from the component's
 * appComponent and self on every call, passing null as the third argument.
 */
package app.di3;

import bg.Provider;

public class ListStateFactory implements Provider {
    public final AppComponent.ApplicationComponentImpl component;
    public ListStateFactory(AppComponent.ApplicationComponentImpl component){
        this.component = component;
    }
    @Override
    public Object get() {
        return new AppComponent.ActivityComponentBuilder(component.appComponent, component.self, null);
    }
}
