package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.initiatives.edit.EditInitiativePresenter;
import app.initiatives.edit.InitiativeCreateContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import state.PresenterStates;

import ui.theme.LorrebexSurface;

/**
 * The edit-initiative screen's content, as EditInitiativeScreen.Content calls it: the screen's presenter (the
 * component's view model for this route), its state read in the composition, and the form (InitiativeCreateContent:
 * name field, colour choice, cancel/save) inside the app surface, which shows the loading indicator and the toast.
 */
public final class ScreenKt {
    private ScreenKt() {
    }

    public static final void ScreenContent(Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1930419311);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            EditInitiativePresenter presenter =
                    (EditInitiativePresenter) g0.h_2.a(c, 462242254, EditInitiativePresenter.class, c);
            EditInitiativePresenter.EditInitiativeState state = (EditInitiativePresenter.EditInitiativeState) PresenterStates.collectAsState(presenter, c);
            LorrebexSurface.Content(state.getLoading(), state.getToast(), new InitiativeCreateContent(presenter, state), c, 384, 0);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(changed));
        }
    }

    /** Recomposes the screen content with the same flags (| 1, so it is not skipped). */
    static final class Restart implements Function2<Composer, Integer, Unit> {
        private final int changed;

        Restart(int changed) {
            this.changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer ignored) {
            ScreenContent(composer, changed | 1);
            return Unit.INSTANCE;
        }
    }
}
