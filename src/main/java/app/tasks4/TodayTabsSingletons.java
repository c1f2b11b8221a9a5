package app.tasks4;

/**
 * The today tabs' composable singletons: the content crossfaded under the tabs is the home content for the
 * selected tab (HomeContentComposables.contentLambda).
 */
public final class TodayTabsSingletons {
    public static final TodayTabsSingletons INSTANCE = new TodayTabsSingletons();

    public static ng.q_2<home2.HomePresenter.HomeTab, g0.g_2, Integer, kotlin.Unit> crossfadeContent =
            HomeContentComposables.contentLambda;

    private TodayTabsSingletons() {
    }
}
