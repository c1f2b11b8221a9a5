/*
 * Composable body that draws one comment entry as a row: an avatar followed by a column that holds
 * a content block from x5.b_2.b and the comment text. The two Boolean states, the dismiss callback
 * and the flag int are not read here directly. Instead they are passed into CommentItemContent,
 * which is built inside the column. The avatar takes premiumInfo.user and the text takes
 * premiumInfo.comment, so a null premiumInfo fails at the first of these reads.
 */
package app.initiative;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.avatar.UserAvatar;
import e0.j6_2;
import initiative.model.InitiativeComment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.theme.LocalTypography;

import java.util.Objects;

public final class PremiumInfoDialog extends Lambda implements Function2 {
    public final InitiativeComment premiumInfo;
    public final boolean isTeamsPlan;
    public final MutableState<Boolean> dialogVisible;
    public final Function0<Unit> onDismiss;
    public final int changedFlags;
    public final MutableState<Boolean> learnMoreState;

    public PremiumInfoDialog(InitiativeComment initiativeComment, boolean z, MutableState<Boolean> mutableState, Function0<Unit> function0, int i, MutableState<Boolean> mutableState2) {
        super(2);
        this.premiumInfo = initiativeComment;
        this.isTeamsPlan = z;
        this.dialogVisible = mutableState;
        this.onDismiss = function0;
        this.changedFlags = i;
        this.learnMoreState = mutableState2;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            r0.g_2 topPadded = e.d_2.J(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            // The single spacing value of 10 is reused in the row modifier, the avatar modifier
            // and the text modifier, so all three change together.
            float spacing = 10;
            r0.g_2 rowModifier = e.d_2.I(topPadded, spacing, 0.0F, 2);
            // Fields are copied to locals before layout, and the nested CommentItemContent below
            // captures these locals.
            InitiativeComment premiumInfo = this.premiumInfo;
            boolean isTeamsPlan = this.isTeamsPlan;
            MutableState<Boolean> dialogVisible = this.dialogVisible;
            Function0<Unit> onDismiss = this.onDismiss;
            int changedFlags = this.changedFlags;
            MutableState<Boolean> learnMoreState = this.learnMoreState;
            composer.f(-1989997165);
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 rowPolicy = x.d1_2.a(x.c_2.b, r0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            g0.a1_2<z1.b_2> localDensity = androidx.compose.ui.platform.j0_2.e_4;
            z1.b_2 density = composer.z(localDensity);
            g0.a1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.j0_2.i_2;
            z1.j_2 layoutDirection = composer.z(localLayoutDirection);
            g0.a1_2<androidx.compose.ui.platform.u1_2> localViewConfiguration = androidx.compose.ui.platform.j0_2.m_3;
            androidx.compose.ui.platform.u1_2 viewConfiguration = composer.z(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.o);
            Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            Function3<g0.r1_2<j1.a_2>, Composer, Integer, Unit> rowContent = h1.n_2.b(rowModifier);
            // If composer.K() is not a g0.d_2, the row cannot be built: e.b_2.h1() runs, and a
            // NullPointerException follows from throw null if it returns. The column below repeats
            // this guard.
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
            Function2<j1.a_2, h1.r_2, Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            g0.h2_2.b(composer, rowPolicy, setMeasurePolicy);
            Function2<j1.a_2, z1.b_2, Unit> setDensity = j1.a_2.a_3.d_4;
            g0.h2_2.b(composer, density, setDensity);
            Function2<j1.a_2, z1.j_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
            g0.h2_2.b(composer, layoutDirection, setLayoutDirection);
            Function2<j1.a_2, androidx.compose.ui.platform.u1_2, Unit> setViewConfiguration = j1.a_2.a_3.g;
            g0.r1_2 rowUpdater = e0.g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((n0.b_2) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            // The avatar gets premiumInfo.user and the value 33 with flags 454; it is emitted
            // inside the row before the column, so it precedes the text in the row's order.
            UserAvatar.showAvatar(e.d_2.J(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), premiumInfo.user, 33, composer, 454, 0);
            composer.f(-1113030915);
            h1.r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            z1.b_2 columnDensity = composer.z(localDensity);
            z1.j_2 columnLayoutDirection = composer.z(localLayoutDirection);
            androidx.compose.ui.platform.u1_2 columnViewConfiguration = composer.z(localViewConfiguration);
            Function3<g0.r1_2<j1.a_2>, Composer, Integer, Unit> columnContent = h1.n_2.b(modifier);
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
            // The column's policy, density, layout direction and view configuration are all
            // applied in one e0.o0_2.a call, using the setters captured for the row.
            g0.r1_2 columnUpdater = e0.o0_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(276693625);
            // The content lambda is created through e.d_2.l with a fixed key and true, and
            // receives every captured value. The two states are cast to g0.MutableState, and
            // onDismiss is passed through ng.a_2.of.
            x5.b_2.b(null, null, null, 0.0F, x5.a_2.Center, 0.0F, null,
                    (Function2) e.d_2.l(composer, -819916278, true, new CommentItemContent(premiumInfo, isTeamsPlan, (g0.MutableState<Boolean>) dialogVisible, ng.a_2.of(onDismiss), changedFlags, (g0.MutableState<Boolean>) learnMoreState)), composer, 12607488, 111);
            // The comment text follows the content block inside the column and uses the Body
            // style.
            r0.g_2 textModifier = e.d_2.J(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            String title = premiumInfo.comment;
            p1.s_2 bodyStyle = composer.z(LocalTypography.LocalTypography).getBody();
            j6_2.c(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, 48, 64, 32764);
            e.c_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
