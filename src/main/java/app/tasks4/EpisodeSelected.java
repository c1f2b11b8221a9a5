package app.tasks4;

import home2.HomePresenter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An episode was chosen in the today tabs: the episode tab of that id is selected (-1: none, the home content
 * then shows the episode info).
 */
public final class EpisodeSelected extends Lambda<HomePresenter.HomeState> implements Function1<HomePresenter.HomeState, HomePresenter.HomeState> {
    public final long episodeId;

    public EpisodeSelected(long episodeId) {
        super(1);
        this.episodeId = episodeId;
    }

    @Override
    public HomePresenter.HomeState invoke(HomePresenter.HomeState state) {
        // Every bit but 2 (homeTab) keeps the state's field.
        return HomePresenter.HomeState.copy$default(state, false, new HomePresenter.HomeTab.SelectedTab(episodeId), false, false,
                null, 0, null, null, null, null, false, null, 4095 & ~2);
    }
}
