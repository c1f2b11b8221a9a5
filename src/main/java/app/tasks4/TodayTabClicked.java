package app.tasks4;

import home2.HomePresenter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The "today" tab was pressed: no episode tab is selected (the home content shows today's tasks).
 */
public final class TodayTabClicked extends Lambda<HomePresenter.HomeState> implements Function1<HomePresenter.HomeState, HomePresenter.HomeState> {
    public static final TodayTabClicked INSTANCE = new TodayTabClicked();

    private TodayTabClicked() {
        super(1);
    }

    @Override
    public HomePresenter.HomeState invoke(HomePresenter.HomeState state) {
        // Every bit but 2 (homeTab) keeps the state's field.
        return HomePresenter.HomeState.copy$default(state, false, HomePresenter.HomeTab.NoTab.INSTANCE, false, false, null, 0,
                null, null, null, null, false, null, 4095 & ~2);
    }
}
