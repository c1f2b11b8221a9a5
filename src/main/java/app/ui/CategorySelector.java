/*
 * Builds a list of the user's organizations from the presenter's state, but only while the
 * selected organization has a positive id and is not subscribed. When that check passes, Content
 * hands CategoryItemsContent to b2.c_2.a. That lambda builds a column holding a card with
 * SubscriptionExpiredScreen, a button for members, and one clickable row per organization.
 * Clicking a row builds RunWithItemAction for the presenter and that organization, and the
 * selected organization's row gets an extra icon. Content then registers a lambda that calls
 * Content again.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import app.bridge.ResourceBridge;
import app.home4.NavDrawerPresenter;
import app.organization.Organization;
import app.redux.StoreKt;
import app.teams.OrganizationAvatarKt;
import app.ui.theme.AppTypographyKt;
import app.ui.theme.Spacing;
import app.compose.ComposeUtils;
import common.ComposerGroups;
import app.localdb.User;

import com.galmera.lorrebex.R;

import e0.g3_2;
import e0.j6_2;

import g0.g_2;
import g0.h2_2;
import g0.h_2;
import g0.r1_2;

import h1.n_2;
import h1.r_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.f0_2;
import u.o0_2;

import app.ui.box.d1_2;
import app.ui.box.j1_2;
import app.ui.box.l1_2;
import app.ui.box.o;
import app.ui.box.t0_2;

import z1.j_2;

public final class CategorySelector {

    /**
     * The composer passed in is replaced by the one that $composer.v returns, and every later call
     * uses that one. Bit 0 of i is forced on when Content calls itself again below.
     */
    public static final void Content(g_2 $composer, int i) {
        g_2 $composer2 = $composer.v(-2098406307);
        // When i is 0 and B() is true, only e() runs, so no state is read and nothing is built.
        // Any nonzero i, such as the 1 passed on re-invocation, goes to the else branch.
        if (i == 0 && $composer2.B()) {
            $composer2.e();
        } else {
                // The presenter comes from h_2.a with NavDrawerPresenter.class, and this same
                // instance is captured by every row's click action.
                final NavDrawerPresenter presenter =
                    (NavDrawerPresenter) h_2.a($composer2, 462242254, NavDrawerPresenter.class, $composer2);

		// users, currentUser, organizations and selectedOrg are all read from this one state
		// object.
		final NavDrawerPresenter.NavDrawerState renderState =
                    (NavDrawerPresenter.NavDrawerState) StoreKt.collectAsState(presenter, $composer2);

                // Only an organization with a valid id that is not subscribed is kept.
                Organization selectedOrg =
                    renderState.selectedOrg;
                // For example, id 5 and not subscribed is kept. Id 5 with a subscription, or id 0,
                // gives null, and the whole body below is skipped.
                if (selectedOrg == null || !(selectedOrg.organizationId > 0L && !selectedOrg.isSubscribed)) {
                    selectedOrg = null;
                }

                if (selectedOrg != null) {
                    // A final copy is needed because the local class below captures it, while
                    // selectedOrg itself is reassigned above.
                    final Organization loadedOrg = selectedOrg;

                    // A two-argument lambda taking the composer and a bit set. It reads presenter,
                    // renderState and loadedOrg from the enclosing scope.
                    final class CategoryItemsContent extends Lambda implements Function2 {
                        @Override
                        public Object invoke(Object p0, Object p1) {
                            g_2 $composer3 = (g_2) p0;
                            // This holds only when bits 0, 1 and 3 of p1 are exactly 0, 1 and 0.
                            // p1 = 2 gives (2 & 11) ^ 2 = 0, while p1 = 3 gives 1. Only in that
                            // case, and if B() is true, the column is skipped.
                            if (((((Number) p1).intValue() & 0xb) ^ 2) == 0 && $composer3.B()) {
                                $composer3.e();
                            } else {
                                r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.o;
                                r0.g_2.a_2 modifier = r0.g_2.a_2.y;
                                r0.g_2 columnModifier = o0_2.e(modifier, o0_2.c(0, $composer3, 1), false, null, false, 14);
                                $composer3.f(-1113030915);
                                x.c_2 columnArrangement = x.c_2.a;
                                // The column policy comes from x.c_2.d and the alignment above.
                                // The policy, density, layout direction and view configuration are
                                // then handed to h2_2.b and g3_2.b in that order.
                                r_2 columnPolicy = o.a(x.c_2.d, horizontalAlignment, $composer3, 0);
                                $composer3.f(1376089394);
                                z1.b_2 density = $composer3.z(j0_2.e_4);
                                j_2 layoutDirection = $composer3.z(j0_2.i_2);
                                u1_2 viewConfiguration = $composer3.z(j0_2.m_3);
                                Objects.requireNonNull(j1.a_2.o);
                                Function0<j1.a_2> factory = j1.a_2.a_3.b_4;
                                Function3<r1_2<j1.a_2>, g_2, Integer, Unit> columnContent = n_2.b(columnModifier);
                                if (!($composer3.K() instanceof g0.d_2)) {
                                    e.b_2.h1();
                                    throw null;
                                }
                                // t(factory) runs when o() is true and r() runs otherwise. The row
                                // block below repeats these steps one for one, using rowFactory,
                                // rowPolicy from d1_2.a and its own modifier.
                                $composer3.A();
                                if ($composer3.o()) {
                                    $composer3.t(factory);
                                } else {
                                    $composer3.r();
                                }
                                $composer3.I();
                                h2_2.b($composer3, columnPolicy, j1.a_2.a_3.e_4);
                                h2_2.b($composer3, density, j1.a_2.a_3.d_4);
                                h2_2.b($composer3, layoutDirection, j1.a_2.a_3.f);
                                r1_2 columnUpdater = g3_2.b($composer3, viewConfiguration, j1.a_2.a_3.g, $composer3);
                                ((n0.b_2) (Object) columnContent).invoke(columnUpdater, $composer3, 0);
                                $composer3.f(2058660585);
                                $composer3.f(276693625);
                                r0.g_2 cardModifier = j1_2.i(e.d_2.I(modifier, 0.0F,
                                        new Spacing(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).medium, 1), 0.0F, 1);
                                // gap is used twice: as the argument of b0.f_2.b for the card, and
                                // as the third padding value of the selected organization's icon.
                                float gap = 13;
                                // The card's content is SubscriptionExpiredScreen built from the
                                // current state and wrapped by e.d_2.l.
                                e0.s_2.b(cardModifier, b0.f_2.b(gap), 0L, 0L, null, 0,
                                        (Function2) e.d_2.l($composer3, -819892598, true, new SubscriptionExpiredScreen(renderState)),
                                        $composer3, 1769472, 28);
                                $composer3.f(492594659);
                                // isMember becomes true at the first user whose id equals
                                // currentUser's id. With user ids 3 and 7 and current id 7 the
                                // button is shown; an empty users list shows no button.
                                boolean isMember = false;
                                for (User user : renderState.users) {
                                    if (user.id == renderState.currentUser.id) {
                                        isMember = true;
                                        break;
                                    }
                                }
                                if (isMember) {
                                    // The Context read from the composer is what OpenSignInAction
                                    // gets as the button's click handler. The button's content is
                                    // RenewButtonKt.renewButtonContent.
                                    Context context = $composer3.z(androidx.compose.ui.platform.s_2.b_4);
                                    r0.g_2 buttonModifier = e.d_2.J(r0.g_2.a_2.y, 0.0F, 0.0F, 0.0F,
                                            new Spacing(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).medium, 7);
                                    b0.e_2 buttonShape = b0.f_2.a;
                                    e0.o buttonDefaults = e0.o.a;
                                    w0.q_2.a_2 colorCompanion = w0.q_2.b;
                                    ResourceBridge buttonColors = buttonDefaults.a(w0.q_2.f, 0L, 0L, 0L, $composer3, 32768, 14);
                                    OpenSignInAction onRenew = new OpenSignInAction(context);
                                    RenewButtonKt instance = RenewButtonKt.instance;
                                    e0.r_2.a(onRenew, buttonModifier, false, null, null, buttonShape, null, buttonColors, null,
                                            RenewButtonKt.renewButtonContent, $composer3, 0, 348);
                                }
                                $composer3.G();
                                // One row is built per organization, in list order. An empty list
                                // leaves the column with only the card and the optional button.
                                for (Organization org : renderState.organizations) {
                                    r0.g_2.a_2 rowBase = r0.g_2.a_2.y;
                                    r0.g_2 rowPadding = e.d_2.J(j1_2.i(rowBase, 0.0F, 1), 0.0F, 0.0F, 0.0F,
                                            new Spacing(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).small, 7);
                                    w0.q_2.a_2 rowColorCompanion = w0.q_2.b;
                                    // The row gets a w0.q_2.f background with b0.f_2.b(7). Its
                                    // click action, RunWithItemAction, holds the presenter and
                                    // this org.
                                    r0.g_2 rowModifier = u.n_2.d(ComposeUtils.background(rowPadding, w0.q_2.f, b0.f_2.b(7)), false,
                                            null, null, new RunWithItemAction(presenter, org), 7);
                                    r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
                                    $composer3.f(-1989997165);
                                    x.c_2 rowArrangement = x.c_2.a;
                                    r_2 rowPolicy = d1_2.a(x.c_2.b, verticalAlignment, $composer3, 0);
                                    $composer3.f(1376089394);
                                    z1.b_2 rowDensity = $composer3.z(j0_2.e_4);
                                    j_2 rowLayoutDirection = $composer3.z(j0_2.i_2);
                                    u1_2 rowViewConfiguration = $composer3.z(j0_2.m_3);
                                    Objects.requireNonNull(j1.a_2.o);
                                    Function0<j1.a_2> rowFactory = j1.a_2.a_3.b_4;
                                    Function3<r1_2<j1.a_2>, g_2, Integer, Unit> rowContent = n_2.b(rowModifier);
                                    if (!($composer3.K() instanceof g0.d_2)) {
                                        e.b_2.h1();
                                        throw null;
                                    }
                                    $composer3.A();
                                    if ($composer3.o()) {
                                        $composer3.t(rowFactory);
                                    } else {
                                        $composer3.r();
                                    }
                                    $composer3.I();
                                    h2_2.b($composer3, rowPolicy, j1.a_2.a_3.e_4);
                                    h2_2.b($composer3, rowDensity, j1.a_2.a_3.d_4);
                                    h2_2.b($composer3, rowLayoutDirection, j1.a_2.a_3.f);
                                    r1_2 rowUpdater = g3_2.b($composer3, rowViewConfiguration, j1.a_2.a_3.g, $composer3);
                                    ((n0.b_2) (Object) rowContent).invoke(rowUpdater, $composer3, 0);
                                    $composer3.f(2058660585);
                                    $composer3.f(-326682362);
                                    // The avatar comes first, then the name in the body style from
                                    // LocalAppTypography, then the optional icon, in that order.
                                    OrganizationAvatarKt.OrganizationAvatar(org,
                                            e.d_2.I(e.d_2.J(rowBase, 12, 0.0F, 0.0F, 0.0F, 14), 0.0F, 11, 1), 29, 0L,
                                            $composer3, 440, 8);
                                    String name = org.name;
                                    r0.g_2 nameModifier = e.d_2.J(rowBase, 10, 0.0F, 0.0F, 0.0F, 14);
                                    j6_2.c(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                            $composer3.z(AppTypographyKt.LocalAppTypography).getBodyStyle(), $composer3, 48, 64,
                                            32764);
                                    // Intrinsics.areEqual uses equals, so the icon marks every
                                    // organization equal to loadedOrg. No row is marked if the
                                    // selected organization is not in the list.
                                    if (Intrinsics.areEqual(org, loadedOrg)) {
                                        if (!(1.0F > 0.0)) {
                                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                        }
                                        // l1_2.a receives a weight of 1.0 before the icon is
                                        // drawn, so the icon follows it in the row.
                                        t0_2 weight = new t0_2(1.0F, true, x0_2.z);
                                        rowBase.a(weight);
                                        l1_2.a(weight, $composer3, 0);
                                        f0_2.a(e.d_2.L(R.drawable.ic_home_org_selected, $composer3, 0), null,
                                                j1_2.p(e.d_2.J(rowBase, 0.0F, 0.0F, gap, 0.0F, 11), 32), null, null, 0.0F,
                                                null, $composer3, 440, 120);
                                    }
                                    // This is called once per row, after that row's last child.
                                    // The call after the loop follows the column's last row.
                                    ComposerGroups.endLayout($composer3);
                                }
                                ComposerGroups.endLayout($composer3);
                            }
                            return Unit.INSTANCE;
                        }

                        public CategoryItemsContent() {
                            super(2);
                        }
                    }

                  // NoOpLambda.INSTANCE is the first argument, so that callback does nothing. The
                  // content is a new CategoryItemsContent wrapped by e.d_2.l.
                  b2.c_2.a(NoOpLambda.INSTANCE, null, (Function2) e.d_2.l($composer2, -819896173, true,
                          new CategoryItemsContent()), $composer2, 384, 2);
                }
        }
        // This runs on both branches above, even when nothing was built. A null result means no
        // lambda is registered.
        hi.a_2 scopeUpdateScope = $composer2.N();
        if (scopeUpdateScope != null) {
            final class CategorySelectorError extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p0, Object p1) {
                    g_2 $composer4 = (g_2) p0;
                    ((Number) p1).intValue();
                    // i | 1 sets bit 0, so 0 becomes 1 and 4 becomes 5, and the re-run never takes
                    // the early branch at the top.
                    CategorySelector.Content($composer4, i | 1);
                    return Unit.INSTANCE;
                }

                public CategorySelectorError() {
                    super(2);
                }
            }
            scopeUpdateScope.e1(new CategorySelectorError());
        }
    }

    
}
