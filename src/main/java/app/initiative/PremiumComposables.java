/*
 * Holds three composable lambdas for a premium info dialog: its body and the labels of two
 * buttons. Each static field wraps a singleton content class through e.d_2.m with a fixed numeric
 * key and false, so every caller shares the same instance. The body lays out a column holding an
 * icon-and-title row, a picture and a message. Each button label is one styled text with padding
 * values 16 and 8. The content classes read only the composer and the flag int, never outside
 * state.
 */
package app.initiative;

import androidx.compose.runtime.Composer;
import e0.j6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.theme.LocalTypography;
import ui.theme.TypographyStyles;

import java.util.Objects;

public final class PremiumComposables {
    public static final PremiumComposables INSTANCE = new PremiumComposables();
    /**
     * Built once when the class loads; the body content draws only from string and drawable
     * resources, so the one instance needs no arguments beyond composer and flags.
     */
    public static Function2<Composer, Integer, Unit> premiumInfoDialogLambda = (Function2<Composer, Integer, Unit>) (Function2) e.d_2.m(-985532587,
            false, TeamsPremiumInfoContent.INSTANCE);
    /**
     * Both button fields take a row scope as their first argument, matching the Function3
     * signature of their content classes.
     */
    public static Function3<x.e1_2, Composer, Integer, Unit> cancelButtonLambda = (Function3<x.e1_2, Composer, Integer, Unit>) (Function3) e.d_2.m(-985531299,
            false, CancelButtonContent.INSTANCE);
    public static Function3<x.e1_2, Composer, Integer, Unit> learnMoreButtonLambda = (Function3<x.e1_2, Composer, Integer, Unit>) (Function3) e.d_2.m(-985530704,
            false, LearnMoreButtonContent.INSTANCE);

    /**
     * Singleton body of the dialog; it holds no fields, so repeated invocations differ only by the
     * composer and flags passed in.
     */
    public static final class TeamsPremiumInfoContent extends Lambda implements Function2 {
        public static final TeamsPremiumInfoContent INSTANCE = new TeamsPremiumInfoContent();

        public TeamsPremiumInfoContent() {
            super(2);
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            Composer composer = (Composer) o1;
            // Drawing is skipped only when flags & 0xb equals 2 and composer.B() is true; any
            // other value, such as 0 or 3, draws the whole body.
            if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.B()) {
                composer.e();
            } else {
                composer.f(-1113030915);
                r0.g_2.a_2 modifier = r0.g_2.a_2.y;
                x.c_2 arrangement = x.c_2.a;
                h1.r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
                composer.f(1376089394);
                g0.a1_2<z1.b_2> localDensity = androidx.compose.ui.platform.j0_2.e_4;
                z1.b_2 density = composer.z(localDensity);
                g0.a1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.j0_2.i_2;
                z1.j_2 layoutDirection = composer.z(localLayoutDirection);
                g0.a1_2<androidx.compose.ui.platform.u1_2> localViewConfiguration = androidx.compose.ui.platform.j0_2.m_3;
                androidx.compose.ui.platform.u1_2 viewConfiguration = composer.z(localViewConfiguration);
                Objects.requireNonNull(j1.a_2.o);
                Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                Function3<g0.r1_2<j1.a_2>, Composer, Integer, Unit> columnContent = h1.n_2.b(modifier);
                // If composer.K() is not a g0.d_2, this ends in e.b_2.h1() and then a
                // NullPointerException from throw null if that call returns; the same check guards
                // the inner row.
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
                g0.h2_2.b(composer, columnPolicy, setMeasurePolicy);
                Function2<j1.a_2, z1.b_2, Unit> setDensity = j1.a_2.a_3.d_4;
                g0.h2_2.b(composer, density, setDensity);
                Function2<j1.a_2, z1.j_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
                g0.h2_2.b(composer, layoutDirection, setLayoutDirection);
                Function2<j1.a_2, androidx.compose.ui.platform.u1_2, Unit> setViewConfiguration = j1.a_2.a_3.g;
                g0.r1_2 columnUpdater = e0.g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
                Integer columnChanged = 0;
                ((n0.b_2) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
                composer.f(2058660585);
                composer.f(276693625);
                // One value of 16 is shared by the row's padding and the message's padding, so
                // changing it moves both.
                float padding = 16;
                r0.g_2 rowModifier = e.d_2.H(modifier, padding, padding);
                composer.f(-1989997165);
                h1.r_2 rowPolicy = x.d1_2.a(x.c_2.b, r0.a_2.a_3.k, composer, 0);
                composer.f(1376089394);
                z1.b_2 rowDensity = composer.z(localDensity);
                z1.j_2 rowLayoutDirection = composer.z(localLayoutDirection);
                androidx.compose.ui.platform.u1_2 rowViewConfiguration = composer.z(localViewConfiguration);
                Function3<g0.r1_2<j1.a_2>, Composer, Integer, Unit> rowContent = h1.n_2.b(rowModifier);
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
                // Here a single e0.o0_2.a call receives the row's policy, density, layout
                // direction and view configuration, together with the same setters used for the
                // column above.
                g0.r1_2 rowUpdater = e0.o0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
                Integer rowChanged = 0;
                ((n0.b_2) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
                composer.f(2058660585);
                composer.f(-326682362);
                z0.c_2 iconPainter = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_team_premium_info_dialog_icon, composer, 0);
                r0.g_2 iconModifier = x.j1_2.p(modifier, 44);
                w0.q_2.a_2 colorCompanion = w0.q_2.b;
                e0.x1_2.a(iconPainter, null, iconModifier, w0.q_2.j, composer, 440, 0);
                String title = e.a_2.U(com.galmera.lorrebex.R.string.home_lorrebex_for_teams, composer);
                // The title passes an explicit size from e.d_2.t(18) alongside the Title style,
                // unlike the message, which keeps the size argument at 0L.
                long titleSize = e.d_2.t(18);
                g0.a1_2<TypographyStyles> localTypography = LocalTypography.LocalTypography;
                p1.s_2 titleStyle = composer.z(localTypography).getTitle();
                r0.g_2 titlePadding = e.d_2.J(modifier, 12, 0.0F, 0.0F, 4, 6);
                r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.m;
                // The vertical alignment r0.a_2.a_3.m is attached to the title through x.n1_2 only
                // after the padded modifier is checked to be non-null.
                Intrinsics.checkNotNullParameter(titlePadding, "<this>");
                j6_2.c(title, titlePadding.a(new x.n1_2(verticalAlignment, androidx.compose.ui.platform.x0_2.z)), 0L, titleSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, titleStyle, composer, 3072, 64, 32756);
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                // The picture and the message come after the five closing composer calls, so in
                // code order they follow the icon-and-title row.
                u.f0_2.a(e.d_2.L(com.galmera.lorrebex.R.drawable.teams_premium_info_dialog_1, composer, 0), null, null, null,
                        null, 0.0F, null, composer, 56, 124);
                String message = e.a_2.U(com.galmera.lorrebex.R.string.home_lorrebex_teams_premium_info, composer);
                p1.s_2 bodyStyle = composer.z(localTypography).getBody();
                // The message gets the same 16 and 16 padding values as the row and uses the Body
                // style, where the title used Title.
                j6_2.c(message, e.d_2.H(modifier, padding, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, 48,
                        64, 32764);
                s.h_2.a(composer);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class CancelButtonContent extends Lambda implements Function3 {
        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        public CancelButtonContent() {
            super(3);
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            // The row scope must be non-null or the check below throws; the label alone forms the
            // button content.
            x.e1_2 rowScope = (x.e1_2) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // Button content flags use mask 0x51 and must equal 0x10 for the skip test. So 0x10
            // goes on to composer.B(), while 0x11 gives 0x11 ^ 0x10 = 1 and draws the label.
            if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
                composer.e();
            } else {
                String label = e.a_2.U(com.galmera.lorrebex.R.string.str_cancel, composer);
                p1.s_2 bodyStyle = composer.z(LocalTypography.LocalTypography).getBody();
                int modifierConstant = r0.g_2.u_3;
                j6_2.c(label, e.d_2.H(r0.g_2.a_2.y, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        bodyStyle, composer, 0, 64, 32764);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same shape as CancelButtonContent, differing only in the market_learn_more string resource.
     */
    public static final class LearnMoreButtonContent extends Lambda implements Function3 {
        public static final LearnMoreButtonContent INSTANCE = new LearnMoreButtonContent();

        public LearnMoreButtonContent() {
            super(3);
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            x.e1_2 rowScope = (x.e1_2) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
                composer.e();
            } else {
                String label = e.a_2.U(com.galmera.lorrebex.R.string.market_learn_more, composer);
                p1.s_2 bodyStyle = composer.z(LocalTypography.LocalTypography).getBody();
                int modifierConstant = r0.g_2.u_3;
                j6_2.c(label, e.d_2.H(r0.g_2.a_2.y, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        bodyStyle, composer, 0, 64, 32764);
            }
            return Unit.INSTANCE;
        }
    }
}
