package component;

/**
 * The application component as the app holds it (MainApplication.appComponent). Its one
 * implementation is app.di.DaggerAppComponent.ApplicationComponentImpl, built on
 * app.di3.AppComponent.ApplicationComponentImpl.
 */
public interface ApplicationComponent {
}
