package app.state;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Root state of the app: the data models together with the UI state.
 *
 * Immutable.
 */
public final class AppState {
    public static final Companion Companion = new Companion(null);
    public final AppData data;
    public final UiState state;

    /**
     * Stores both values without checks; hashCode dereferences both fields, so they must be
     * non-null.
     */
    public AppState(AppData data, UiState state) {
        this.data = data;
        this.state = state;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with its default value.
    public AppState(AppData data_, UiState state_, int mask) {
      if ((mask & 1) != 0) {
        // 8191 is 0x1FFF, all thirteen AppData mask bits, so every data field takes its default.
        data_ = new AppData(null, false, false, null, null, null, null, null, null, null, null, 0L, null, 8191);
      }
      if ((mask & 2) != 0) {
        state_ = new UiState(null, null, 3);
      }
      // Checked after the defaults, so null is accepted only for an argument whose bit is set.
      Intrinsics.checkNotNullParameter(data_, "data");
      Intrinsics.checkNotNullParameter(state_, "state");
      this.data = data_;
  		this.state = state_;
    }

    public AppState() {
      // 3 sets both bits, giving default data and default UI state.
      this(null, null, 3);
    }

    // Copies appState; each set bit in mask keeps that field of appState instead of the given argument.
    public static AppState copy(AppState appState, AppData data, UiState state, int mask) {
      if ((mask & 1) != 0) {
        data = appState.data;
      }
      if ((mask & 2) != 0) {
        state = appState.state;
      }
      // Runs after substitution, so a null argument throws only when its bit is clear.
      Intrinsics.checkNotNullParameter(data, "data");
      Intrinsics.checkNotNullParameter(state, "state");
      return new AppState(data, state);
    }

    // The name the generated callers use for this copy (Kotlin's copy$default).
    public static AppState copy$default(AppState appState, AppData data, UiState state, int mask) {
        return copy(appState, data, state, mask);
    }

    @Override
    public boolean equals(Object other) {
    	return
        this == other
        || (
        	other instanceof AppState
          && Intrinsics.areEqual(data, ((AppState) other).data)
          && Intrinsics.areEqual(state, ((AppState) other).state)
        );
  	}

    @Override
    public int hashCode() {
    	int ret = (data.hashCode() * 31) + state.hashCode();
    	return ret;
  	}

    @Override
    public String toString() {
    	return "AppState(" + "data=" + data + ", state=" + state + ')';
  	}

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
