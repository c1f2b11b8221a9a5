package app.preview;

import androidx.compose.runtime.ScopeUpdateScope;

import app.initiatives.create.CreateInitiativePresenter;
import app.initiatives.create.InitiativeCreateContent;
import app.initiatives.create.InitiativeCreatePreview;

/**
 * The create-initiative form's preview: the form with an empty name and the palette's first colour. It has no
 * presenter, so it is only looked at (its buttons are not pressed).
 */
public final class PreviewsKt {
    private PreviewsKt() {
    }

    public static final void Preview(g0.g_2 composer, int changed) {
        g0.g_2 c = composer.v(-1665967695);
        if (changed == 0 && c.B()) {
            c.e();
        } else {
            CreateInitiativePresenter.State state = new CreateInitiativePresenter.State(false, -1L, "", task.Task.PALETTE.get(0), null);
            new InitiativeCreateContent(null, state).J2(c, 0);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InitiativeCreatePreview(changed));
        }
    }
}
