/*
 * Card content for the organization picker: it builds a column containing a row with a drawable
 * and a title, a subtitle, a list of organizations and a closing hint. Each layout node reads
 * density, layout direction and view configuration from the composer, either passes the j1.a_2
 * constructor to t() or calls r(), and then writes those values through the j1.a_2.a_3 setters.
 * The organization list, the selection callback and the flags go unchanged to OrgLazyList, whose
 * renderer draws each entry with OrgUi.orgItem.
 */
package app.home4;

import androidx.compose.ui.platform.u1_2;

import e0.g3_2;
import e0.j6_2;

import g0.a1_2;
import g0.h2_2;
import g0.r1_2;

import java.util.List;
import java.util.Objects;

import app.ui.box.d1_2;
import app.ui.box.j1_2;
import app.ui.box.l1_2;

import app.organization.Organization;
import com.galmera.lorrebex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class HomeScreen extends Lambda implements Function2 {
    /**
     * Same list reference handed to OrgLazyList, where its size sets how many entries are
     * registered.
     */
    public final List<Organization> orgs;
    public final Function1<Organization, Unit> onOrgSelected;
    /**
     * Change flags from orgPicker. They are only forwarded to OrgLazyList, where OrgItemsRenderer
     * keeps bits 4 to 6 (mask 112) of them.
     */
    public final int flags;

    @Override
    public Object invoke(Object o1, Object o2) {
        g0.g_2 composer = (g0.g_2) o1;
        // Mask 0xb keeps bits 0, 1 and 3. The layout is built unless those bits equal exactly 2
        // and B() returns true; for example 2 or 6 with B() true reach e(), while 3 builds.
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.o;
            List<Organization> orgs = this.orgs;
            Function1<Organization, Unit> onOrgSelected = this.onOrgSelected;
            int flags = this.flags;
            composer.f(-1113030915);
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            // Measure policy for the outer column, built from x.c_2.d and the horizontal alignment
            // and written to the node below through setMeasurePolicy.
            h1.r_2 columnPolicy = x.o.a(x.c_2.d, horizontalAlignment, composer, 0);
            composer.f(1376089394);
            a1_2<z1.b_2> localDensity = androidx.compose.ui.platform.j0_2.e_4;
            // These three values come from the androidx.compose.ui.platform.j0_2 locals and are
            // written into the column node; the row further down reads the same locals again
            // instead of reusing them.
            z1.b_2 density = composer.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.j0_2.i_2;
            z1.j_2 layoutDirection = composer.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = androidx.compose.ui.platform.j0_2.m_3;
            u1_2 viewConfiguration = composer.z(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.o);
            Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
            Function3<r1_2<j1.a_2>, g0.g_2, Integer, Unit> columnContent = h1.n_2.b(modifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            // When o() is true, t() receives the j1.a_2 constructor; otherwise r() is called. In
            // both cases the setters below then run in the same order.
            if (composer.o()) {
                composer.t(constructor);
            } else {
                composer.r();
            }
            composer.I();
            Function2<j1.a_2, h1.r_2, Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            // Each h2_2.b call pairs a value with its j1.a_2.a_3 setter. The view configuration
            // goes through g3_2.b instead, which also returns the updater that columnContent is
            // invoked with.
            h2_2.b(composer, columnPolicy, setMeasurePolicy);
            Function2<j1.a_2, z1.b_2, Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer, density, setDensity);
            Function2<j1.a_2, z1.j_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer, layoutDirection, setLayoutDirection);
            Function2<j1.a_2, u1_2, Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 columnUpdater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) columnContent).invoke(columnUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(276693625);
            // First child of the column, built from modifier and the value 20 through j1_2.j.
            l1_2.a(j1_2.j(modifier, 20), composer, 6);
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            composer.f(-1989997165);
            // The row repeats the column's node setup with x.c_2.b and the vertical alignment as
            // its measure inputs; e0.o0_2.a takes all four value and setter pairs in a single
            // call.
            h1.r_2 rowPolicy = d1_2.a(x.c_2.b, verticalAlignment, composer, 0);
            composer.f(1376089394);
            z1.b_2 rowDensity = composer.z(localDensity);
            z1.j_2 rowLayoutDirection = composer.z(localLayoutDirection);
            u1_2 rowViewConfiguration = composer.z(localViewConfiguration);
            Function3<r1_2<j1.a_2>, g0.g_2, Integer, Unit> rowContent = h1.n_2.b(modifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(constructor);
            } else {
                composer.r();
            }
            r1_2 rowUpdater = e0.o0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                    rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowZero = 0;
            ((n0.b_2) (Object) rowContent).invoke(rowUpdater, composer, rowZero);
            composer.f(2058660585);
            composer.f(-326682362);
            // Row children: an image from a drawable resource, with a modifier built from
            // b0.f_2.b(4) and the value 26, followed by the title string in a fixed colour at size
            // 21.
            u.f0_2.a(e.d_2.L(R.drawable.ic_lorrebex, composer, 0), null, j1_2.p(w6.a_2.f(modifier, b0.f_2.b(4)), 26), null, null, 0.0F, null, composer, 56, 120);
            j6_2.c(e.a_2.U(R.string.lorrebex, composer), null, e.a_2.d(4280032296L), e.d_2.t(21), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 64, 65522);
            // Called after the row's last child, and again after the column's last child at the
            // end of this branch.
            s.h_2.a(composer);
            r0.g_2 subtitleModifier = e.d_2.J(modifier, 0.0F, 7, 0.0F, 10, 5);
            j6_2.c(e.a_2.U(R.string.home_choose_org, composer), subtitleModifier, e.a_2.d(4287598758L), e.d_2.t(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 64, 65520);
            // The list content is an OrgLazyList that carries orgs, onOrgSelected and flags
            // unchanged.
            y.h_2.a(j1_2.k(modifier, 0.0F, 210, 1), null, null, false, null, null, null, new OrgLazyList(orgs, onOrgSelected, flags), composer, 6, 126);
            // The value 14 is used twice: as the fourth argument of e.d_2.J and as the second
            // argument of e.d_2.I for the hint text.
            float bottomPadding = 14;
            r0.g_2 hintModifier = e.d_2.I(e.d_2.J(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), bottomPadding, 0.0F, 2);
            j6_2.c(e.a_2.U(R.string.home_switch_org_anytime, composer), hintModifier, e.a_2.d(4287598758L), e.d_2.t(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 64, 65520);
            s.h_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * onOrgSelected is narrowed from a wildcard Function1 to Function1<Organization, Unit>; the
     * only call through it shown here, in OrgSelectAction, passes an Organization.
     */
    public HomeScreen(List<Organization> list, Function1<? super Organization, Unit> onOrgSelected, int flags) {
        super(2);
        this.orgs = list;
        this.onOrgSelected = (Function1<Organization, Unit>) onOrgSelected;
        this.flags = flags;
    }
}
