/*
 * Screen entry whose content shows the team-section preview. Its N method opens a restartable
 * group and, when the composer returns a restart scope, registers a lambda that runs N again.
 */
package app.home.mytasks;

import cg.s_2;

public final class PlaceholderScreen implements w4.a_2 {

    static public final PlaceholderScreen INSTANCE = new PlaceholderScreen();

    @Override
    public String getKey() {
        // The key is whatever the w4.a_2 companion derives from this instance.
        return w4.a_2.a_3.a(this);
    }


    @Override
    public void N(g0.g_2 $composer, int $changed) {
        // All later calls, including the restart lookup, go to the composer returned by v for this
        // key, not to the one passed in.
        g0.g_2 composer = $composer.v(228438456);
        // Here only bit 0 is tested: when it is clear and B() allows it, the preview is skipped.
        if (($changed & 0b0001) == 0B0 && composer.B()) {
            composer.e();
        } else {
            TasksScreensKt.PreviewTeamSection(composer, 0B0);
        }

        g0.g_2 restartTarget = composer;
        // N() may return null, in which case no restart lambda is registered.
        hi.a_2 scope = restartTarget.N();
        if (scope != null) {
            // Re-runs this content when the composer restarts the group
            final class RecomposeLambda extends og.k_2 implements ng.p_2 {
                RecomposeLambda() {
                    super(2);
                }



                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the captured flags, so a rerun never takes the skip branch.
                    // For example, changed 0 becomes 1.
                    PlaceholderScreen.this.N(restartComposer, $changed | 0b0001);
                    return s_2.a;
                }
            }
            scope.e1(new RecomposeLambda());
        }
    }
}
