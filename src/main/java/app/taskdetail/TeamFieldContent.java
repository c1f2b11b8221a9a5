/*
 * Compose content for a team field. It emits one layout node that holds either the team's avatar
 * or the add-team icon, followed by a text. With a team set, it shows the team name in the value
 * style; without one, it shows the str_team string in the hint style. The node is created or
 * reused by hand through the composer before its children are emitted.
 */
package app.taskdetail;

import androidx.compose.runtime.Composer;

import e0.g3_2;
import e0.j6_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import teamavatar.TeamAvatars;
import theme.TypographyLocals;

public final class TeamFieldContent extends Lambda implements Function2 {
    public final TaskDetailPresenter.State state;

    public TeamFieldContent(TaskDetailPresenter.State state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // & binds before ^, so this skips only when changed & 0xb equals 2. For changed = 2, 2 &
        // 11 = 2 and 2 ^ 2 = 0, so a skipping composer keeps the old output; for changed = 3, 3 &
        // 11 = 3 and 3 ^ 2 = 1, so it redraws.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            TaskDetailPresenter.State state = this.state;
            composer.startReplaceableGroup(-1989997165);
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 measurePolicy = x.d1_2.a(x.c_2.b, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089394);
            z1.b_2 density = composer.consume(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = composer.consume(androidx.compose.ui.platform.j0_2.i_2);
            androidx.compose.ui.platform.u1_2 viewConfiguration = composer.consume(androidx.compose.ui.platform.j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
            Function3<g0.r1_2<j1.a_2>, Composer, Integer, Unit> materialized = h1.n_2.b(modifier);
            // An applier of any other type ends the call with throw null, before any node is
            // started.
            if (!(composer.getApplier() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built with the constructor only while inserting; otherwise the
            // existing node at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.I();
            // The measure policy, density and layout direction read above are passed, each with
            // its own j1.a_2.a_3 entry, before the materialized modifier runs.
            g0.h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
            g0.h2_2.b(composer, density, j1.a_2.a_3.d_4);
            g0.h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            g0.r1_2 updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            materialized.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            if (state.team != null) {
                // Each branch opens its group with its own key, so Compose keeps the avatar and
                // icon slots apart when the team changes between null and set.
                composer.startReplaceableGroup(387477719);
                r0.g_2 avatarModifier = e.d_2.J(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                TeamAvatars.TeamAvatar(state.team, avatarModifier, 19, 0L, composer, 440, 8);
            } else {
                composer.startReplaceableGroup(387477853);
                z0.c_2 painter = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_home_new_task_add_team, composer, 0);
                w0.q_2.a_2 colorCompanion = w0.q_2.b;
                long tint = w0.q_2.j;
                e0.x1_2.a(painter, null, x.j1_2.p(e.d_2.J(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 19), tint, composer, 440, 0);
            }
            composer.endReplaceableGroup();
            String team;
            p1.s_2 textStyle;
            if (state.team == null) {
                composer.startReplaceableGroup(387478242);
                team = e.a_2.U(com.galmera.lorrebex.R.string.str_team, composer);
                textStyle = composer.consume(TypographyLocals.LocalTypography).hintStyle();
            } else {
                composer.startReplaceableGroup(387478494);
                team = state.team.name;
                textStyle = composer.consume(TypographyLocals.LocalTypography).valueStyle();
            }
            r0.g_2 textModifier = e.d_2.I(modifier, 8, 0.0F, 2);
            j6_2.c(team, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 48, 64, 32764);
            e0.p0_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
