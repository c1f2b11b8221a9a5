/*
 * Composable lambda that lays out the initiative screen from a captured presenter state and the
 * presenter. It opens a layout node with a fill modifier, then emits the actions row, the header,
 * a list filled by InitiativeListContent with a weight modifier, and a footer. When state.progress
 * is non-null the footer is ProgressFooter; otherwise it is ActionFooter, built from state.actions
 * and an ActionFooterHandler bound to the presenter. When the flags-and-B() check says skip, only
 * composer.e() runs.
 */
package app.initiative;

public final class InitiativeScreenContent extends og.k_2 implements ng.p_2 {
    public final InitiativeDetailPresenter.State uiState;
    public final InitiativeDetailPresenter viewModel;

    public InitiativeScreenContent(InitiativeDetailPresenter.State initiativeState, InitiativeDetailPresenter initiativeViewModel) {
        super(2);
        this.uiState = initiativeState;
        this.viewModel = initiativeViewModel;
    }

    @Override
    public Object J2(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.B()) {
            r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
            r0.g_2 fillModifier = x.j1_2.g(modifierCompanion, 0.0f, 1);
            // Copied into locals so the list content and the footer handler capture the values
            // held when this pass runs.
            final InitiativeDetailPresenter.State initiativeState = this.uiState;
            final InitiativeDetailPresenter initiativeViewModel = this.viewModel;
            composer.f(-1113030915);
            h1.r_2 measurePolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(androidx.compose.ui.platform.j0_2.i_2);
            androidx.compose.ui.platform.u1_2 viewConfiguration = composer.z(androidx.compose.ui.platform.j0_2.m_3);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<g0.r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> skippableUpdate = h1.n_2.b(fillModifier);
            // If composer.K() is not a g0.d_2, e.b_2.h1() is called and then null is thrown, which
            // raises NullPointerException if h1 returns.
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            composer.I();
            // The measure policy, density, layout direction and view configuration are set in this
            // order, each with its own j1.a_2.a_3 key; the updater from the last call then goes to
            // skippableUpdate.
            g0.h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
            g0.h2_2.b(composer, density, j1.a_2.a_3.d_4);
            g0.h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            g0.r1_2 updater = e0.g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            skippableUpdate.C2(updater, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            InitiativeScreensKt.InitiativeActions(composer, 0);
            InitiativeScreensKt.InitiativeHeader(composer, 0);
            // The list takes the remaining height of the column
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            x.t0_2 weightModifier = new x.t0_2(1.0f, true, androidx.compose.ui.platform.x0_2.z);
            modifierCompanion.a(weightModifier);
            y.h_2.a(weightModifier, null, null, false, null, null, null, new InitiativeListContent(initiativeState, initiativeViewModel), composer, 0, 126);
            // Any non-null progress shows ProgressFooter and ignores actions; null progress passes
            // state.actions to ActionFooter. Each branch opens composer.f with its own key before
            // emitting its footer.
            if (initiativeState.progress != null) {
                composer.f(-1361332656);
                InitiativeScreensKt.ProgressFooter(composer, 0);
            } else {
                composer.f(-1361332602);
                InitiativeScreensKt.ActionFooter(initiativeState.actions, new ActionFooterHandler(initiativeViewModel), composer, 8);
            }
            e0.p0_2.a(composer);
        } else {
            composer.e();
        }
        return cg.s_2.a;
    }
}
