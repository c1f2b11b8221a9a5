package app.readonly;

/**
 * What is sent on {@link ResourceEvents}: REFRESH asks the screens to reload their data (sent by
 * app.home4.NavDrawerPresenter when another organisation is picked).
 */
public enum ResourceEvent {
    REFRESH
}
