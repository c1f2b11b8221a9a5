/*
 * Builds one participant row: x.d1_2.a gives the row its layout from x.c_2.b and the alignment
 * r0.a_2.a_3.l, and the row holds the user's avatar, the user's name and, only when isAbsent is
 * true, the detail_absent label. isAbsent changes three things. The avatar modifier is wrapped by
 * a9.h_2.f with 0.3f, the name uses the caption style instead of body, and the extra label is
 * added.
 */
package app.taskdetail;

import e0.g3_2;
import e0.j6_2;

import java.util.Objects;

public final class AbsentStatusContent extends og.k_2 implements ng.p_2 {
    public final boolean isAbsent;
    public final app.localdb.User participant;

    public AbsentStatusContent(boolean isAbsent, app.localdb.User participant) {
        super(2);
        this.isAbsent = isAbsent;
        this.participant = participant;
    }

    @Override
    public Object J2(Object composerObj, Object changedObj) {
        g0.g_2 composer = (g0.g_2) composerObj;

        // In Java, & binds tighter than ^, so the test is (flags & 11) == 2. Flags 2 give 2 ^ 2 =
        // 0 and allow the early return when composer.B() is true. Flags 3 give 3 ^ 2 = 1, so the
        // body always runs.
        if ((((Number) changedObj).intValue() & 11 ^ 2) == 0 && composer.B()) {
            composer.e();
            return cg.s_2.a;
        }

        r0.a_2.c_2 alignment = r0.a_2.a_3.l;
        final boolean isAbsent = this.isAbsent;
        final app.localdb.User participant = this.participant;

        composer.f(-1989997165);

        r0.g_2.a_2 modifier = r0.g_2.a_2.y;

        x.c_2 arrangement = x.c_2.a;

        h1.r_2 helper = x.d1_2.a(x.c_2.b, alignment, composer, 0);

        composer.f(1376089394);
        z1.b_2 density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
        z1.j_2 layoutDirection = composer.z(androidx.compose.ui.platform.j0_2.i_2);
        androidx.compose.ui.platform.u1_2 viewConfig = composer.z(androidx.compose.ui.platform.j0_2.m_3);
        Objects.requireNonNull(j1.a_2.o);
        ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        ng.q_2<g0.r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> modifierFactory = h1.n_2.b(modifier);

        // If composer.K() is not a g0.d_2, e.b_2.h1() is called, and if that returns, throw null
        // raises a NullPointerException.
        if (!(composer.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }

        composer.A();
        // composer.o() picks the branch. When it is true, nodeFactory is passed to composer.t;
        // otherwise composer.r() is called.
        if (composer.o()) {
            composer.t(nodeFactory);
        } else {
            composer.r();
        }

        composer.I();

        // The three g0.h2_2.b calls pair the values read above with j1.a_2.a_3 members. g3_2.b
        // then takes viewConfig and returns the scope that modifierFactory is invoked with.
        g0.h2_2.b(composer, helper, j1.a_2.a_3.e_4);
        g0.h2_2.b(composer, density, j1.a_2.a_3.d_4);
        g0.h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
        ng.p_2<j1.a_2, androidx.compose.ui.platform.u1_2, kotlin.Unit> function2 = j1.a_2.a_3.g;
        g0.r1_2 scope = g3_2.b(composer, viewConfig, function2, composer);

        Integer num = 0;
        ((n0.b_2) (Object) modifierFactory).C2(scope, composer, num);

        composer.f(2058660585);

        composer.f(-326682362);

        r0.g_2 modifierCompanion = modifier;

        if (isAbsent) {
            modifierCompanion = a9.h_2.f(modifier, 0.3f);
        }

        app.avatar.UserAvatar.showAvatar(modifierCompanion, participant, 33, composer, 448, 0);

        String nameText = participant.name;

        p1.s_2 textStyle;
        // Each branch opens its own composer.f key before reading the style, and the single
        // composer.G() after the if closes whichever one ran.
        if (isAbsent) {
            composer.f(-1922793493);
            textStyle = composer.z(ui.theme.LocalTypography.LocalTypography).getCaption();
        } else {
            composer.f(-1922793453);
            textStyle = composer.z(ui.theme.LocalTypography.LocalTypography).getBody();
        }

        composer.G();

        r0.g_2 animatedModifier = x.j1_2.t(modifier, 0.0f, 250, 1);

        int i3 = 4;
        // f is also the third padding argument of the absent label, so changing it moves both
        // texts.
        float f = 8;

        j6_2.c(nameText, e.d_2.J(animatedModifier, i3, 0.0f, f, 0.0f, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, composer, 48, 3136, 22524);

        if (isAbsent) {
            String absentText = e.a_2.U(com.galmera.lorrebex.R.string.detail_absent, composer);

            p1.s_2 bodyTextStyle = composer.z(ui.theme.LocalTypography.LocalTypography).getBody();

            r0.g_2 padding = e.d_2.J(modifier, 0.0f, 0.0f, f, 0.0f, 11);

            j6_2.c(absentText, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyTextStyle, composer, 48, 64, 32764);
        }

        s.h_2.a(composer);

        return cg.s_2.a;
    }
}
