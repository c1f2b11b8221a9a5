/*
 * Provider whose get builds a new AppComponent.WorkerComponentBuilder from the component's
 * appComponent and self on every call, passing null as the third argument.
 */
package app.di3;

import bg.Provider;

public class DetailStateFactory implements Provider {
    public final AppComponent.ApplicationComponentImpl component;
    public DetailStateFactory(AppComponent.ApplicationComponentImpl component){
        this.component = component;
    }
    @Override
    public Object get() {
        return new AppComponent.WorkerComponentBuilder(component.appComponent, component.self, null);
    }
}
