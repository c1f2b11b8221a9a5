package app.state;

import app.episode.EpisodeState;

import app.home.state.HomeReduxState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public static final Companion Companion = new Companion(null);
    //Pass every screen redux state in here.
    public final HomeReduxState home;
    public final EpisodeState episode;

    /**
     * Stores both values without checks; hashCode dereferences both fields, so they must be
     * non-null.
     */
    public UiState(HomeReduxState home, EpisodeState episode) {
      this.home = home;
  		this.episode = episode;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with its default value.
    public UiState(HomeReduxState home, EpisodeState episode, int mask) {
      // Each call builds new default HomeReduxState and EpisodeState objects rather than sharing
      // one instance.
      if ((mask & 1) != 0) {
        home = new HomeReduxState(null, null, 0L, null, null, null, null, null, null, 511);
      }
      if ((mask & 2) != 0) {
        episode = new EpisodeState(0L, 1);
      }
      // Checked after the defaults, so null is allowed only for an argument whose bit is set.
      Intrinsics.checkNotNullParameter(home, "home");
      Intrinsics.checkNotNullParameter(episode, "episode");
      this.home = home;
  		this.episode = episode;
    }

    public UiState() {
      // 3 sets both bits, so both screen states take their defaults.
      this(null, null, 3);
    }

    // Copies uiState; each set bit in mask keeps that field of uiState instead of the given argument.
    public static UiState copy(UiState uiState, HomeReduxState home, EpisodeState episode, int mask) {
      if ((mask & 1) != 0) {
        home = uiState.home;
      }
      if ((mask & 2) != 0) {
        episode = uiState.episode;
      }
      // Runs after substitution, so null throws only for a field whose bit in mask is clear.
      Intrinsics.checkNotNullParameter(home, "home");
      Intrinsics.checkNotNullParameter(episode, "episode");
      return new UiState(home, episode);
    }

    // The name the generated callers use for this copy (Kotlin's copy$default).
    public static UiState copy$default(UiState uiState, HomeReduxState home, EpisodeState episode, int mask) {
        return copy(uiState, home, episode, mask);
    }

    @Override
    public boolean equals(Object other) {
  	  return
        this == other
        || (
     		other instanceof UiState
          && Intrinsics.areEqual(home, ((UiState) other).home)
          && Intrinsics.areEqual(episode, ((UiState) other).episode)
    	);
    }

    @Override
    public int hashCode() {
  		int ret = (home.hashCode() * 31) + episode.hashCode();
  		return ret;
    }

    @Override
    public String toString() {
      return "State(home=" + home + ", episode=" + episode + ')';
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
