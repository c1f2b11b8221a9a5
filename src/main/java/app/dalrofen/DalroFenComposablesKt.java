/*
 * Builds the team picker screen from Compose composer calls. DalroFenScreen reads the presenter's
 * State and lays out DalroFenTopBar above a lazy list. That list holds one no-team row
 * (DalroFenNoTeamItem → NoTeamRow), then one TeamRow per entry in allTeams (via TeamListItem).
 * Every emitter here repeats one node sequence: read density, layout direction and view
 * configuration, create or reuse a node, apply the measure policy and those values, then run the
 * materializer and the content. Each function ends by registering, on the scope from composer2.N()
 * or endRestartGroup, an object that can call it again.
 */
package app.dalrofen;

import a9.c0_2;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import app.avatar.RestartGroupKt;
import app.redux.StoreKt;
import app.team.Team;
import app.teams.TeamAvatarKt;

import kotlin.Unit;

import e0.g3_2;
import e0.j6_2;
import e0.o0_2;
import e0.x1_2;

import g0.Composer;
import g0.a1_2;
import g0.h2_2;
import g0.r1_2;

import java.util.List;
import java.util.Objects;

import ng.Function0;
import ng.Function1;
import ng.Function2;
import ng.Function3;
import ng.Function4;

import og.FunctionReferenceImpl;
import og.Intrinsics;
import og.Lambda;

import ui.theme.LocalTypography;

import app.ui.box.d1_2;
import app.ui.box.j1_2;
import app.ui.box.o;

import y.LazyListScope;

public final class DalroFenComposablesKt {
    /**
     * Takes no data from its caller. The presenter comes from g0.h_2.a with
     * DalroFenPresenter.class and the rows from its collected State, so i only takes part in the
     * skip test. With i == 0 and composer2.B() true, only composer2.e() runs and nothing is
     * emitted; any other i composes the whole screen.
     */
    public static final void DalroFenScreen(Composer composer, int i) {
        Composer composer2 = composer.v(4086785);
        if (i == 0 && composer2.B()) {
            composer2.e();
        } else {
            DalroFenPresenter dalroFenPresenter = (DalroFenPresenter) g0.h_2.a(composer2, 462242254, DalroFenPresenter.class, composer2);
            // The list lambdas below capture this State instance and this presenter, so rows read
            // allTeams and team from the State that was current when this composition ran.
            DalroFenPresenter.State dalroFenState = (DalroFenPresenter.State) StoreKt.collectAsState(dalroFenPresenter, composer2);
            composer2.f(-1113030915);
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 measurePolicy = o.a(x.c_2.d, r0.a_2.a_3.n, composer2, 0);
            composer2.f(1376089394);
            // These three values are read before the node exists because they are written into it
            // by the h2_2.b and g3_2.b calls after composer2.I().
            z1.b_2 density = composer2.z(j0_2.e_4);
            z1.j_2 layoutDirection = composer2.z(j0_2.i_2);
            u1_2 viewConfiguration = composer2.z(j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> materializer = h1.n_2.b(modifier);
            // Composition leaves here by an exception unless composer2.K() is a g0.d_2: either
            // e.b_2.h1() throws or the following throw null raises a NullPointerException.
            if (!(composer2.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer2.A();
            // constructor (j1.a_2.a_3.b_4) is only used on the branch where composer2.o() is true;
            // otherwise composer2.r() runs in its place.
            if (composer2.o()) {
                composer2.t(constructor);
            } else {
                composer2.r();
            }
            composer2.I();
            Objects.requireNonNull(j1.a_2.o);
            // Each h2_2.b call pairs one value with the Function2 from j1.a_2.a_3 that takes the
            // node and that value. The order is measure policy, density, layout direction, then
            // view configuration, and it is the same in every emitter in this file.
            h2_2.b(composer2, measurePolicy, j1.a_2.a_3.e_4);
            Objects.requireNonNull(j1.a_2.o);
            h2_2.b(composer2, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(j1.a_2.o);
            h2_2.b(composer2, layoutDirection, j1.a_2.a_3.f);
            Objects.requireNonNull(j1.a_2.o);
            // g3_2.b takes the view configuration and its setter and returns the r1_2 that is
            // handed to the materializer next.
            r1_2 skippableUpdate = g3_2.b(composer2, viewConfiguration, j1.a_2.a_3.g, composer2);
            Integer num = 0;
            ((n0.b_2) (Object) materializer).invoke(skippableUpdate, composer2, num);
            composer2.f(2058660585);
            composer2.f(276693625);
            // Called with a null modifier and defaults = 1, so DalroFenTopBar ignores the null and
            // uses r0.g_2.a_2.y. With i = 0 its dirty value becomes 0 | 6 = 6.
            DalroFenTopBar(null, composer2, 0, 1);
            // Fills the lazy list in two steps: one item for the no-team row, then teams.size()
            // items whose index TeamListItem maps back to a Team. With an empty allTeams, only the
            // no-team row exists.
            final class LazyColumnContent extends Lambda implements Function1 {
                public LazyColumnContent() {
                    super(1);
                }

                @Override
                public Object invoke(Object o) {
                    LazyListScope LazyColumn = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    // Added before the teams, so the no-team row always sits at the top of the
                    // list.
                    LazyListScope.a_2.a(LazyColumn, null, e.d_2.m(-985532530, true, new DalroFenNoTeamItem(dalroFenState, dalroFenPresenter)), 1, null);
                    DalroFenPresenter.State dalroFenState2 = dalroFenState;
                    List<Team> teams = dalroFenState2.allTeams;
                    DalroFenPresenter dalroFenPresenter2 = dalroFenPresenter;
                    // Indices 0 to teams.size() - 1 go to TeamListItem, which calls teams.get(i)
                    // on this same list reference, so the item count and the lookups use one list.
                    LazyColumn.f(teams.size(), null, (Function4) e.d_2.m(-985538420, true, new TeamListItem(teams, dalroFenState2, dalroFenPresenter2)));
                    return Unit.INSTANCE;
                }
            }
            // Only the content lambda is supplied; every other leading argument of y.h_2.a is null
            // or false here.
            y.h_2.a(null, null, null, false, null, null, null, new LazyColumnContent(), composer2, 0, 127);
            s.h_2.a(composer2);
        }
        // Re-run this composable when its restart scope is invalidated
        hi.a_2 scope = composer2.N();
        if (scope != null) {
            final class DalroFenScreenObserver extends Lambda implements Function2 {
                public DalroFenScreenObserver() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object intObj) {
                    Composer composer2 = (Composer) o;
                    ((Number) intObj).intValue();
                    // i | 1 sets bit 0, so a re-run never has i == 0 and never takes the skip
                    // branch at the top; for example, i = 0 re-enters with 1. The Integer this
                    // lambda receives is read and discarded.
                    DalroFenComposablesKt.DalroFenScreen(composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.e1(new DalroFenScreenObserver());
        }
    }

    /**
     * Bit 0 of defaults means the caller left modifier unset: dirty is then forced to i | 6.
     * Otherwise, if the 0xe bits of i are 0, dirty gets 4 or 2 depending on
     * composer2.L(modifier2).
     */
    public static final void DalroFenTopBar(r0.g_2 modifier, Composer composer, int i, int defaults) {
        r0.g_2 modifier2;
        int dirty;
        Composer composer2 = composer.v(-1831241586);
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            int forcedDirty = i | 6;
            modifier2 = modifier;
            dirty = forcedDirty;
        } else {
            modifier2 = modifier;
            if ((i & 0xe) == 0) {
                dirty = (composer2.L(modifier2) ? 4 : 2) | i;
            } else {
                dirty = i;
            }
        }
        // The body is left out only when (dirty & 0xb) is exactly 2 and composer2.B() holds.
        // Example: the call from DalroFenScreen gives dirty = 6, and 6 & 0xb = 2, so it may skip.
        // A re-run passes i | 1, giving 7 & 0xb = 3, so the body runs.
        if ((dirty & 0xb ^ 2) == 0 && composer2.B()) {
            composer2.e();
        } else {
            // The default is swapped in only on the compose branch; on the skip branch, modifier2
            // keeps the caller's value. Either value is what the re-run lambda gets through
            // modifier3.
            if (useDefaultModifier != 0) {
                modifier2 = r0.g_2.a_2.y;
            }
            DalroFenPresenter dalroFenPresenter = (DalroFenPresenter) g0.h_2.a(composer2, 462242254, DalroFenPresenter.class, composer2);
            // barModifier starts from modifier2, so a caller-supplied modifier is kept, and
            // w6.a_2.e (with nice_blue and 0.05f), e.d_2.G (8.0f) and j1_2.i are applied on top in
            // that nesting order.
            r0.g_2 barModifier = j1_2.i(e.d_2.G(w6.a_2.e(modifier2, w0.q_2.b(w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, composer2), 0.05f, 0.0f, 0.0f, 0.0f, 14), null, 2), 8.0f), 0.0f, 1);
            x.c_2 arrangement = x.c_2.a;
            x.c_2.e_2 horizontalArrangement = x.c_2.h;
            composer2.f(-1989997165);
            h1.r_2 measurePolicy = d1_2.a(horizontalArrangement, r0.a_2.a_3.k, composer2, 0);
            composer2.f(1376089394);
            z1.b_2 density = composer2.z(j0_2.e_4);
            z1.j_2 layoutDirection = composer2.z(j0_2.i_2);
            u1_2 viewConfiguration = composer2.z(j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> materializer = h1.n_2.b(barModifier);
            if (!(composer2.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer2.A();
            if (composer2.o()) {
                composer2.t(constructor);
            } else {
                composer2.r();
            }
            composer2.I();
            Objects.requireNonNull(j1.a_2.o);
            h2_2.b(composer2, measurePolicy, j1.a_2.a_3.e_4);
            Objects.requireNonNull(j1.a_2.o);
            h2_2.b(composer2, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(j1.a_2.o);
            h2_2.b(composer2, layoutDirection, j1.a_2.a_3.f);
            Objects.requireNonNull(j1.a_2.o);
            r1_2 skippableUpdate = g3_2.b(composer2, viewConfiguration, j1.a_2.a_3.g, composer2);
            Integer num = 0;
            ((n0.b_2) (Object) materializer).invoke(skippableUpdate, composer2, num);
            composer2.f(2058660585);
            composer2.f(-326682362);
            // Bound to the presenter: its name and signature strings describe onBackClicked(), and
            // invoke calls the presenter's navigator.b() directly, then returns Unit.
            final class OnBackClickedReference extends FunctionReferenceImpl implements Function0 {
                public OnBackClickedReference(Object receiver) {
                    super(0, receiver, DalroFenPresenter.class, "onBackClicked", "onBackClicked()V", 0);
                }

                @Override
                public Object invoke() {
                    ((DalroFenPresenter) this.receiver).navigator.b();
                    return Unit.INSTANCE;
                }
            }
            // The back reference and DalroFenContent.instance.backButtonContent are the only
            // non-null arguments given to e0.r_2.b here.
            e0.r_2.b(new OnBackClickedReference(dalroFenPresenter), null, false, null, null, null, null, null, null, DalroFenContent.instance.backButtonContent, composer2, 0, 510);
            s.h_2.a(composer2);
        }
        // Re-run this composable when its restart scope is invalidated
        hi.a_2 scope = composer2.N();
        if (scope != null) {
            // A final copy so the lambda can capture it; it holds modifier2 as it stands after
            // whichever branch ran.
            r0.g_2 modifier3 = modifier2;
            final class DalroFenTopBarObserver extends Lambda implements Function2 {
                public DalroFenTopBarObserver() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object intObj) {
                    Composer composer2 = (Composer) o;
                    ((Number) intObj).intValue();
                    // defaults is passed unchanged and i gains bit 0. Bit 0 then appears in dirty
                    // on both paths, so (dirty & 0xb) can no longer equal 2 and the re-run always
                    // composes.
                    DalroFenComposablesKt.DalroFenTopBar(modifier3, composer2, i | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.e1(new DalroFenTopBarObserver());
        }
    }

    /**
     * dirty collects two pairs of bits. It gets 4 or 2 from composer2.c(selected) unless i already
     * has 0xe bits, and 32 or 16 from composer2.L(onNoTeamClicked) unless i has 0x70 bits.
     * DalroFenNoTeamItem passes i = 0, so both checks run.
     */
    public static final void NoTeamRow(boolean selected, Function0 onNoTeamClicked, Composer composer, int i) {
        int dirty;
        Composer composer2 = composer.v(-344397605);
        if ((i & 0xe) == 0) {
            dirty = (composer2.c(selected) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer2.L(onNoTeamClicked) ? 32 : 16;
        }
        // Skips only when (dirty & 0x5b) equals 0x12 and composer2.B() holds; for example, both
        // checks giving their low value yields 2 | 16 = 0x12. A re-run passes i | 1, so bit 0
        // falls inside the mask and the body always runs.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer2.B()) {
            composer2.e();
        } else {
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            r0.g_2 fullWidth = j1_2.i(modifier, 0.0f, 1);
            r0.g_2 rowModifier = j1_2.j(fullWidth, 56);
            composer2.f(-344397432);
            long background;
            // selected picks the background: nice_blue passed through w0.q_2.b with 0.1f, or the
            // constant w0.q_2.i_2. The choice sits between composer2.f and composer2.G().
            if (selected) {
                background = w0.q_2.b(w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, composer2), 0.1f, 0.0f, 0.0f, 0.0f, 14);
            } else {
                background = w0.q_2.i_2;
            }
            composer2.G();
            // onNoTeamClicked goes to u.n_2.d, wrapped around the background-wrapped rowModifier;
            // the resulting clickableRow is what the row's materializer receives.
            r0.g_2 clickableRow = u.n_2.d(w6.a_2.e(rowModifier, background, null, 2), false, null, null, onNoTeamClicked, 7);
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            composer2.f(-1989997165);
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 measurePolicy = d1_2.a(x.c_2.b, verticalAlignment, composer2, 0);
            composer2.f(1376089394);
            // The local keys are kept in variables because the inner icon box reads them a second
            // time below.
            a1_2<z1.b_2> localDensity = j0_2.e_4;
            z1.b_2 density = composer2.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
            z1.j_2 layoutDirection = composer2.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = j0_2.m_3;
            u1_2 viewConfiguration = composer2.z(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.o);
            Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> materializer = h1.n_2.b(clickableRow);
            if (!(composer2.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer2.A();
            if (composer2.o()) {
                composer2.t(constructor);
            } else {
                composer2.r();
            }
            composer2.I();
            // The four setters are kept so the inner box can reuse them in the same order through
            // o0_2.a.
            Function2<j1.a_2, h1.r_2, Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b(composer2, measurePolicy, setMeasurePolicy);
            Function2<j1.a_2, z1.b_2, Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer2, density, setDensity);
            Function2<j1.a_2, z1.j_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer2, layoutDirection, setLayoutDirection);
            Function2<j1.a_2, u1_2, Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 skippableUpdate = g3_2.b(composer2, viewConfiguration, setViewConfiguration, composer2);
            Integer num = 0;
            ((n0.b_2) (Object) materializer).invoke(skippableUpdate, composer2, num);
            composer2.f(2058660585);
            composer2.f(-326682362);
            // Starts from the bare modifier rather than clickableRow, so none of the row's
            // background or click wrapping is repeated on the inner box.
            r0.g_2 iconBackground = w6.a_2.d(j1_2.p(e.d_2.J(modifier, 21, 0.0f, 12, 0.0f, 10), 35), e.a_2.d(4294638332L), b0.f_2.b((float) 8.7));
            composer2.f(-1990474327);
            h1.r_2 boxMeasurePolicy = x.g_2.d(r0.a_2.a_3.b, false, composer2, 0);
            composer2.f(1376089394);
            z1.b_2 boxDensity = composer2.z(localDensity);
            z1.j_2 boxLayoutDirection = composer2.z(localLayoutDirection);
            u1_2 boxViewConfiguration = composer2.z(localViewConfiguration);
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> boxMaterializer = h1.n_2.b(iconBackground);
            if (!(composer2.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer2.A();
            // The inner box repeats the create-or-reuse step with the same constructor the row
            // used.
            if (composer2.o()) {
                composer2.t(constructor);
            } else {
                composer2.r();
            }
            // o0_2.a receives the box's measure policy, density, layout direction and view
            // configuration, each followed by its matching setter, in the row's order; its result
            // feeds boxMaterializer.
            r1_2 boxSkippableUpdate = o0_2.a(composer2, composer2, boxMeasurePolicy, setMeasurePolicy, composer2, boxDensity, setDensity, composer2, boxLayoutDirection, setLayoutDirection, composer2, boxViewConfiguration, setViewConfiguration, composer2);
            Integer num2 = 0;
            ((n0.b_2) (Object) boxMaterializer).invoke(boxSkippableUpdate, composer2, num2);
            composer2.f(2058660585);
            composer2.f(-1253629305);
            z0.c_2 icon = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_home_team_picker_no_team, composer2, 0);
            r0.g_2 iconSize = j1_2.p(modifier, 18);
            r0.a_2 center = r0.a_2.a_3.f;
            Intrinsics.checkNotNullParameter(iconSize, "<this>");
            r0.g_2 aligned = iconSize.a(new x.f_2(center, false, x0_2.z));
            w0.q_2.a_2 colorCompanion = w0.q_2.b;
            x1_2.a(icon, null, aligned, w0.q_2.j, composer2, 56, 0);
            // The label comes from the detail_no_team string resource, with its style taken from
            // the d() entry of LocalTypography; the other text arguments are null, 0 or false.
            j6_2.c(c0_2.f(composer2, com.galmera.lorrebex.R.string.detail_no_team, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer2.z(LocalTypography.LocalTypography).d(), composer2, 0, 64, 32766);
            s.h_2.a(composer2);
        }
        // Re-run this composable when its restart scope is invalidated
        hi.a_2 scope = composer2.N();
        if (scope != null) {
            // The re-run object is built from the same three arguments this call received.
            scope.e1(new DalroFenToggleContent(selected, onNoTeamClicked, i));
        }
    }

    /**
     * Has no dirty check or skip branch: every call composes the avatar and the name, and i is
     * used only for the restart object. selected chooses the same nice_blue or w0.q_2.i_2
     * background as NoTeamRow, and onSelectTeamAction is passed to u.n_2.d.
     */
    public static final void TeamRow(boolean selected, Team team, Function0 onSelectTeamAction, Composer composer, int i) {
        Composer composer2 = composer.v(-716259824);
        r0.g_2.a_2 modifier = r0.g_2.a_2.y;
        r0.g_2 fullWidth = j1_2.i(modifier, 0.0f, 1);
        r0.g_2 rowModifier = j1_2.j(fullWidth, 56);
        composer2.f(-716259641);
        long background;
        if (selected) {
            background = w0.q_2.b(w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, composer2), 0.1f, 0.0f, 0.0f, 0.0f, 14);
        } else {
            background = w0.q_2.i_2;
        }
        composer2.G();
        r0.g_2 clickableRow = u.n_2.d(w6.a_2.e(rowModifier, background, null, 2), false, null, null, onSelectTeamAction, 7);
        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
        composer2.f(-1989997165);
        x.c_2 arrangement = x.c_2.a;
        h1.r_2 measurePolicy = d1_2.a(x.c_2.b, verticalAlignment, composer2, 0);
        composer2.f(1376089394);
        z1.b_2 density = composer2.z(j0_2.e_4);
        z1.j_2 layoutDirection = composer2.z(j0_2.i_2);
        u1_2 viewConfiguration = composer2.z(j0_2.m_3);
        Objects.requireNonNull(j1.a_2.o);
        Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
        Function3<r1_2<j1.a_2>, Composer, Integer, Unit> materializer = h1.n_2.b(clickableRow);
        if (!(composer2.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        composer2.A();
        if (composer2.o()) {
            composer2.t(constructor);
        } else {
            composer2.r();
        }
        composer2.I();
        h2_2.b(composer2, measurePolicy, j1.a_2.a_3.e_4);
        h2_2.b(composer2, density, j1.a_2.a_3.d_4);
        h2_2.b(composer2, layoutDirection, j1.a_2.a_3.f);
        r1_2 skippableUpdate = g3_2.b(composer2, viewConfiguration, j1.a_2.a_3.g, composer2);
        Integer num = 0;
        ((n0.b_2) (Object) materializer).invoke(skippableUpdate, composer2, num);
        composer2.f(2058660585);
        composer2.f(-326682362);
        // Uses the same e.d_2.J arguments (21, 12, 10) and the same 35 as NoTeamRow's icon box.
        TeamAvatarKt.TeamAvatar(team, e.d_2.J(modifier, 21, 0.0f, 12, 0.0f, 10), 35, 0L, composer2, 440, 8);
        // team.name is shown with the same LocalTypography entry as the no-team label.
        j6_2.c(team.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer2.z(LocalTypography.LocalTypography).d(), composer2, 0, 64, 32766);
        // Re-run this composable when its restart scope is invalidated
        hi.a_2 scope = RestartGroupKt.endRestartGroup(composer2);
        if (scope != null) {
            // The restart object gets selected, team, the action and i exactly as received.
            scope.e1(new DalroFenItemContent(selected, team, onSelectTeamAction, i));
        }
    }
}
