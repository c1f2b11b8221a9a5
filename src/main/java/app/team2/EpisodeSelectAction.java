/*
 * Opens the details of one episode. When invoked, it sends the stored presenter's navigator to a
 * TeamEpisodeDetailsScreen built from the episode's id.
 */
package app.team2;

import app.episode4.Episode;

import app.tasks.ui.TeamEpisodeDetailsScreen;

import java.util.Objects;

import kotlin.Unit;
import ng.Function0;
import kotlin.jvm.internal.Lambda;

public final class EpisodeSelectAction extends Lambda implements Function0 {
   public final TeamDetailPresenter viewModel;
   public final Episode episode;

   public EpisodeSelectAction(TeamDetailPresenter viewModel, Episode episode) {
      super(0);
      this.viewModel = viewModel;
      this.episode = episode;
   }

   @Override
   public Object invoke() {
      TeamDetailPresenter viewModel = this.viewModel;
      Episode episode = this.episode;
      // A null presenter throws NullPointerException here, before any navigation is attempted.
      Objects.requireNonNull(viewModel);
      og.i.e(episode, "episode");
      viewModel.navigator.navigate(new TeamEpisodeDetailsScreen(episode.id));
      return Unit.INSTANCE;
   }
}
