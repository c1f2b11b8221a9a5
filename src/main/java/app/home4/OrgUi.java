/*
 * Composable functions for choosing an organization. orgPicker draws a HomeScreen card inside
 * b2.c_2.a, and the card's list draws every organization through orgItem. orgItem builds a row
 * node with an avatar and the organization name, and attaches an OrgSelectAction through u.n_2.d
 * that reports that organization to the caller's callback. Both functions end by handing a restart
 * callback, which repeats the same call with the same arguments, to the scope they obtain when it
 * is not null.
 */
package app.home4;

import androidx.compose.ui.platform.u1_2;

import e0.g3_2;
import e0.j6_2;

import g0.h2_2;
import g0.r1_2;

import java.util.List;
import java.util.Objects;

import app.ui.box.d1_2;
import app.ui.box.j1_2;

import app.teams.OrganizationAvatarKt;
import app.organization.Organization;
import app.theme.ThemeKt;
import app.ui.ComposeGroups;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrgUi {

    /**
     * Draws one organization row: the OrgSelectAction modifier is wrapped with the values 21 and
     * 10, and the row node is then built the same way as in HomeScreen before the avatar and name
     * are added as children.
     */
    public static final void orgItem(Organization org, Function1 onClick, g0.g_2 composer, int changed) {
        g0.g_2 restartComposer = composer.v(1612495808);
        r0.g_2.a_2 modifier = r0.g_2.a_2.y;
        // A new OrgSelectAction is built on each call, capturing this org and onClick.
        r0.g_2 clickable = u.n_2.d(modifier, false, null, null, new OrgSelectAction(onClick, org), 7);
        // The value 10 is used twice: as the second value given to e.d_2.H for the row, and as the
        // first value given to e.d_2.J for the name text.
        float padding = 10;
        r0.g_2 rowModifier = j1_2.i(e.d_2.H(clickable, 21, padding), 0.0F, 1);
        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
        restartComposer.f(-1989997165);
        h1.r_2 measurePolicy = d1_2.a(x.c_2.b, verticalAlignment, restartComposer, 0);
        restartComposer.f(1376089394);
        z1.b_2 density = restartComposer.z(androidx.compose.ui.platform.j0_2.e_4);
        z1.j_2 layoutDirection = restartComposer.z(androidx.compose.ui.platform.j0_2.i_2);
        u1_2 viewConfiguration = restartComposer.z(androidx.compose.ui.platform.j0_2.m_3);
        Objects.requireNonNull(j1.a_2.o);
        Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
        Function3<r1_2<j1.a_2>, g0.g_2, Integer, Unit> content = h1.n_2.b(rowModifier);
        if (!(restartComposer.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        restartComposer.A();
        if (restartComposer.o()) {
            restartComposer.t(constructor);
        } else {
            restartComposer.r();
        }
        restartComposer.I();
        // The setters run in the same order as in HomeScreen: measure policy, density, layout
        // direction, then view configuration through g3_2.b, which returns the updater that
        // content is invoked with.
        h2_2.b(restartComposer, measurePolicy, j1.a_2.a_3.e_4);
        h2_2.b(restartComposer, density, j1.a_2.a_3.d_4);
        h2_2.b(restartComposer, layoutDirection, j1.a_2.a_3.f);
        r1_2 skippableUpdater = g3_2.b(restartComposer, viewConfiguration, j1.a_2.a_3.g, restartComposer);
        Integer zero = 0;
        ((n0.b_2) (Object) content).invoke(skippableUpdater, restartComposer, zero);
        restartComposer.f(2058660585);
        restartComposer.f(-326682362);
        // Avatar for org with the value 35 and flags 440; its modifier is built from the values 12
        // and 11.
        OrganizationAvatarKt.OrganizationAvatar(org, e.d_2.I(e.d_2.J(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0.0F, 11, 1), 35, 0L, restartComposer, 440, 8);
        // The name text reads org.organizationName on every call and takes its style from the body
        // of the current ThemeKt.LocalAppTypography value.
        j6_2.c(org.organizationName, e.d_2.J(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, restartComposer.z(ThemeKt.LocalAppTypography).getBody(), restartComposer, 48, 64, 32764);
        // When endGroups returns null, no OrgCardHost is registered; otherwise e1 receives one
        // holding the same org, onClick and changed.
        hi.a_2 updateScope = ComposeGroups.endGroups(restartComposer);
        if (updateScope != null) {
            updateScope.e1(new OrgCardHost(org, onClick, changed));
        }
    }

    /**
     * Both arguments are checked for null first. A Content lambda then draws HomeScreen inside
     * e0.s_2.b, and a Restart lambda repeats this call.
     */
    public static final void orgPicker(List<Organization> orgs, Function1<? super Organization, Unit> onOrgSelected, g0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(orgs, "orgs");
        Intrinsics.checkNotNullParameter(onOrgSelected, "onOrgSelected");
        // restartComposer, from v(2025012485), is used for the rest of this call; the nested
        // lambdas use the composer they are given instead.
        g0.g_2 restartComposer = composer.v(2025012485);
        final class Content extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
                g0.g_2 innerComposer = (g0.g_2) o;
                // Same 0xb mask test as in HomeScreen: with the masked bits equal to 2 and B()
                // true, e() runs and the card is not built.
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && innerComposer.B()) {
                    innerComposer.e();
                } else {
                    // The card modifier is built from the values 16 and 1 through e.d_2.I and
                    // j1_2.i, with b0.f_2.b(13) as the second argument; HomeScreen gets orgs,
                    // onOrgSelected and this call's changed flags unmodified.
                    e0.s_2.b(j1_2.i(e.d_2.I(r0.g_2.a_2.y, 0.0F, 16, 1), 0.0F, 1), b0.f_2.b(13), 0L, 0L, null, 0,
                            (Function2) e.d_2.l(innerComposer, -819895502, true, new HomeScreen(orgs, onOrgSelected, changed)),
                            innerComposer, 1769478, 28);
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(2);
            }
        }
        // EmptyAction.INSTANCE fills the first slot, so invoking it does nothing; the Content
        // lambda is wrapped by e.d_2.l with -819895708 and true.
        b2.c_2.a(EmptyAction.INSTANCE, null, (Function2) e.d_2.l(restartComposer, -819895708, true, new Content()), restartComposer, 384, 2);
        // When N() returns null, no restart callback is kept.
        hi.a_2 updateScope = restartComposer.N();
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    g0.g_2 innerComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, so flags 4 become 5; orgs and onOrgSelected are the
                    // originally captured arguments.
                    OrgUi.orgPicker(orgs, onOrgSelected, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.e1(new Restart());
        }
    }
}
