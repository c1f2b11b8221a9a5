/*
 * Draws the add-to-initiative screen for one State inside a single layout node. It gathers a
 * measure policy, density, layout direction and view configuration. Then it creates or reuses the
 * node, writes those values into it and emits children in a fixed order: list view, optional
 * selection panel, heading, member list and actions bar. The body opens five composer.f calls and
 * closes five composer.G calls, with composer.H among them. Keep those counts equal when children
 * change.
 */
package app.episodes.list;

import androidx.compose.ui.platform.u1_2;
import kotlin.Unit;
import e0.g3_2;
import e0.j6_2;
import g0.Composer;
import g0.h2_2;
import g0.r1_2;
import java.util.Objects;
import ng.Function0;
import ng.Function2;
import ng.Function3;
import og.Lambda;
import ui.theme.LocalTypography;

public final class TeamAddContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final AddMemberPresenter.State state;

    public TeamAddContent(AddMemberPresenter.State state) {
        super(2);
        this.state = state;
    }

    @Override // ng.Function2
    public Unit invoke(Composer composer, Integer num) {
        // Example: num = 2 gives (2 & 11) ^ 2 = 0, so only composer.e() runs when composer.B() is
        // true. num = 3 draws the whole screen.
        if (((num.intValue() & 11) ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            AddMemberPresenter.State state = this.state;
            composer.f(-1113030915);
            r0.g_2.a_2 companion = r0.g_2.a_2.y;
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 measurePolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(androidx.compose.ui.platform.j0_2.i_2);
            u1_2 viewConfiguration = composer.z(androidx.compose.ui.platform.j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            Function0<j1.a_2> function0 = j1.a_2.a_3.b_4;
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> materializer = h1.n_2.b(companion);
            Composer composer2 = composer;
            // If composer.K() is not a g0.d_2, e.b_2.h1() runs and throw null ends the call, so
            // nothing below executes.
            if (!(composer2.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer2.A();
            // composer2.o() chooses between t with function0, the j1.a_2 factory taken above, and
            // r.
            if (composer2.o()) {
                composer2.t(function0);
            } else {
                composer2.r();
            }
            composer2.I();
            // The measure policy, density and layout direction are written with their j1.a_2.a_3
            // entries before the materializer runs with the view configuration.
            h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            ((n0.b_2) (Object) materializer).invoke(g3_2.b(composer2, viewConfiguration, j1.a_2.a_3.g, composer2), composer2, 0);
            composer2.f(2058660585);
            composer2.f(276693625);
            TeamScreens.teamListView(composer2, 0);
            composer2.f(691002927);
            // The selection panel appears only when at least one user is selected. With an empty
            // set, the list view, heading, member list and actions bar still appear.
            if (!state.selectedUsers.isEmpty()) {
                TeamScreens.teamSelectionPanel(composer2, 0);
            }
            composer2.G();
            // The heading is initiative_add_adding_to_x formatted with the initiative's name,
            // using the modifier from e.d_2.H(companion, 21, 14).
            j6_2.c(e.a_2.V(com.galmera.lorrebex.R.string.initiative_add_adding_to_x, new Object[]{state.initiative.name}, composer2), e.d_2.H(companion, 21, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer2.z(LocalTypography.LocalTypography).d(), composer2, 0, 64, 32764);
            TeamScreens.teamMemberList(composer2, 0);
            TeamScreens.teamActionsBar(composer2, 0);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
