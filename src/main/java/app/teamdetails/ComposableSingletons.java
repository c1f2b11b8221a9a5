package app.teamdetails;

import g0.Composer;
import kotlin.Unit;
import ng.Function3;
import app.ui.box.e1_2;

/**
 * The button contents of the episodes info screen (EpisodeInfoScreens): lambda1 is the label of the button
 * shown with no team (it opens the website), lambda2 the label of the new-episode button.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static final Function3<e1_2, Composer, Integer, Unit> lambda1 =
            (Function3<e1_2, Composer, Integer, Unit>) (Object) e.d_2.m(-985530001, false,
                    new ButtonLabel(com.galmera.lorrebex.R.string.team_details_get_started));
    public static final Function3<e1_2, Composer, Integer, Unit> lambda2 =
            (Function3<e1_2, Composer, Integer, Unit>) (Object) e.d_2.m(-985530002, false,
                    new ButtonLabel(com.galmera.lorrebex.R.string.episode_new_episode));

    private ComposableSingletons() {
    }

    /** A button's white label text from a string resource. */
    static final class ButtonLabel extends og.Lambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final int textId;

        ButtonLabel(int textId) {
            super(3);
            this.textId = textId;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                androidx.compose.material.TextKt.Text(e.a_2.U(textId, composer), null, w0.q_2.f, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, null, composer, 0, 64, 65530);
            }
            return Unit.INSTANCE;
        }
    }
}
