/*
 * Holds the ratings prompt's State and decides, once at construction, whether to show it. The
 * constructor reads the stored start day, usage count, prompt count and done flag. On a due
 * attempt it increments the prompt count and launches ShowDialogAction. Later changes arrive as
 * transforms passed to launchSetState. The update, getStateFlow and snapshot members forward to
 * the FlowStore, and coroutineScope returns the given scope.
 */
package ratings;

import android.content.Context;

import app.base.Presenter;
import app.navigation2.Navigator;
import app.redux.FlowStore;
import app.redux.ValueStore;

import ch.e_2;

import gg.d_2;

import java.time.LocalDate;

import ng.l_2;

import zg.f0_2;

public final class RatingsPromptPresenter implements Presenter, ValueStore {

    /**
     * RateAppAction uses this to start the store activity and to get the package name.
     */
    public final Context context;

    /**
     * Starts at State(false, false); all reads and updates go through this store.
     */
    public final FlowStore<State> state;
    public final f0_2 scope;
    /**
     * LoveNoAction navigates to the feedback screen through this.
     */
    public final Navigator navigator;
    /**
     * RateAppAction sets promptDone here; the constructor reads through the helper's own reference
     * instead.
     */
    public final RatingsPreferences ratingsPreferences;

    public RatingsPromptPresenter(f0_2 presenterScope, Context appContext, Navigator navigator, RatingsPromptHelper ratingsPromptHelper, RatingsPreferences ratingsPreferences) {
        og.i.e(presenterScope, "presenterScope");
        og.i.e(appContext, "appContext");
        og.i.e(navigator, "navigator");
        og.i.e(ratingsPromptHelper, "ratingsPromptHelper");
        og.i.e(ratingsPreferences, "ratingsPreferences");
        this.scope = presenterScope;
        this.context = appContext;
        this.navigator = navigator;
        this.ratingsPreferences = ratingsPreferences;
        this.state = new FlowStore<>(new State(false, false, 3));
        boolean showPrompt = false;
        // promptDone is delegatedProperties[1]; once it is true, showPrompt stays false and no
        // counter is read or written.
        if (!((Boolean) ratingsPromptHelper.ratingsPreferences.promptDone.getValue(ratingsPromptHelper.ratingsPreferences, RatingsPreferences.delegatedProperties[1]))) {
            RatingsPreferences startDayPrefs = ratingsPromptHelper.ratingsPreferences;
            long startDay = ((Number) startDayPrefs.startDay.getValue(startDayPrefs, RatingsPreferences.delegatedProperties[0])).longValue();
            // Days since the stored start day, counted in epoch days; for example, a start day N
            // and today N+12 give 12.
            long daysElapsed = LocalDate.now().toEpochDay() - startDay;
            RatingsPreferences usagePrefs = ratingsPromptHelper.ratingsPreferences;
            int usageCount = ((Number) usagePrefs.usageCount.getValue(usagePrefs, RatingsPreferences.delegatedProperties[2])).intValue();
            RatingsPreferences promptPrefs = ratingsPromptHelper.ratingsPreferences;
            int promptCount = ((Number) promptPrefs.promptCount.getValue(promptPrefs, RatingsPreferences.delegatedProperties[3])).intValue();
            // Thresholds for the first, second and third prompt; after that the prompt is turned off
            if (promptCount == 0) {
                // Example: 12 days and 20 uses with no earlier prompt pass 10 and 15, so the
                // prompt shows and promptCount becomes 1; the next attempt then needs 17 days and
                // 25 uses.
                showPrompt = daysElapsed >= 10 && ((long) usageCount) >= 15;
            } else if (promptCount == 1) {
                showPrompt = daysElapsed >= 17 && ((long) usageCount) >= 25;
            } else if (promptCount != 2) {
                // Any count other than 0, 1 or 2, such as after the third prompt or a negative
                // stored value, turns the prompt off for good.
                ratingsPromptHelper.ratingsPreferences.setPromptDone(true);
                showPrompt = false;
            } else {
                showPrompt = daysElapsed >= 24 && ((long) usageCount) >= 35;
            }
            if (showPrompt) {
                RatingsPreferences updatePrefs = ratingsPromptHelper.ratingsPreferences;
                // The attempt is counted as soon as the prompt is decided, before the user
                // answers, so a dismissed prompt still uses up an attempt.
                updatePrefs.promptCount.setValue(updatePrefs, RatingsPreferences.delegatedProperties[3], Integer.valueOf(promptCount + 1));
            }
        }
        if (showPrompt) {
            // Opens the dialog through the same transform path the buttons use.
            Presenter.DefaultImpls.launchSetState(this, this, ShowDialogAction.INSTANCE);
        }
    }

    @Override
    public Object update(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return this.state.update(block, continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<State> getStateFlow() {
        return this.state.getStateFlow();
    }

    @Override
    public Object snapshot() {
        return this.state.snapshot();
    }

    @Override
    public f0_2 coroutineScope() {
        return this.scope;
    }

    /**
     * Immutable pair of flags: whether the dialog is up, and whether the user said they like the
     * app, which picks the text and what the right button does.
     */
    public static final class State {

        public final boolean showDialog;

        public final boolean doesLikeApp;

        public State(boolean showDialog, boolean doesLikeApp) {
            this.showDialog = showDialog;
            this.doesLikeApp = doesLikeApp;
        }

        public State() {
            this(false, false, 3);
        }

        /**
         * Each mask bit keeps the matching field from state instead of the argument: bit 1 keeps
         * showDialog and bit 2 keeps doesLikeApp. For example, copy(s, false, true, 1) keeps
         * s.showDialog and sets doesLikeApp to true.
         */
        public static State copy(State state, boolean showDialog, boolean doesLikeApp, int mask) {
            if ((mask & 1) != 0) {
                showDialog = state.showDialog;
            }
            if ((mask & 2) != 0) {
                doesLikeApp = state.doesLikeApp;
            }
            return new State(showDialog, doesLikeApp);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            if (this.showDialog != state.showDialog) {
                return false;
            }
            return this.doesLikeApp == state.doesLikeApp;
        }

        /**
         * Returns showDialog as 31 or 0 plus doesLikeApp as 1 or 0, so the four states hash to 0,
         * 1, 31 and 32, consistent with equals.
         */
        public int hashCode() {
            boolean show = this.showDialog;
            int likesHash = 1;
            if (show) {
                show = true;
            }
            int result = (show ? 1 : 0) * 31;
            boolean likes = this.doesLikeApp;
            if (!likes) {
                likesHash = likes ? 1 : 0;
            }
            return result + likesHash;
        }

        public String toString() {
            return "State(showDialog=" + this.showDialog + ", doesLikeApp=" + this.doesLikeApp + ")";
        }

        // Bits in mask reset the matching argument to false
        public State(boolean showDialog, boolean doesLikeApp, int mask) {
            // Mask 3 clears both flags, which is how the store's initial value and the no-argument
            // constructor get State(false, false).
            this((mask & 1) != 0 ? false : showDialog, (mask & 2) != 0 ? false : doesLikeApp);
        }
    }
}
