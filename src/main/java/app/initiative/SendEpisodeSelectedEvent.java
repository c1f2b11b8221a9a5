/*
 * A no-argument callback that navigates, through the captured presenter's navigator, to a
 * TeamEpisodeDetailsScreen for the captured episode. Only the episode's id is passed to the new
 * screen.
 */
package app.initiative;

import com.galmera.lorrebex.network.dtos.initiative.GetStatisticsEpisodeInfo;

import app.tasks.ui.TeamEpisodeDetailsScreen;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendEpisodeSelectedEvent extends Lambda implements Function0 {
    public final GetStatisticsEpisodeInfo episode;
    /**
     * Presenter whose navigator field performs the navigation.
     */
    public final InitiativeDetailPresenter viewModel;

    public SendEpisodeSelectedEvent(InitiativeDetailPresenter initiativeViewModel, GetStatisticsEpisodeInfo getStatisticsEpisodeInfo) {
        super(0);
        this.viewModel = initiativeViewModel;
        this.episode = getStatisticsEpisodeInfo;
    }

    @Override
    public Object invoke() {
        InitiativeDetailPresenter initiativeViewModel = this.viewModel;
        GetStatisticsEpisodeInfo getStatisticsEpisodeInfo = this.episode;
        // A null presenter or a null episode throws here, before navigate is called, so the screen
        // does not change.
        Objects.requireNonNull(initiativeViewModel);
        Intrinsics.checkNotNullParameter(getStatisticsEpisodeInfo, "episode");
        // A new screen object is built on every call, so invoking the callback twice calls
        // navigate twice.
        initiativeViewModel.navigator.navigate(new TeamEpisodeDetailsScreen(getStatisticsEpisodeInfo.id));
        return Unit.INSTANCE;
    }
}
