/*
 * Composable functions build the home navigation drawer and the rows it lists. DrawerScaffold gets
 * a NavDrawerPresenter, collects its NavDrawerState, keeps three boolean section flags in composer
 * slots, shows OrgUi.orgPicker when no organization is selected, and passes a three-argument
 * drawer lambda plus the caller's bodyContent to z0_2.a. The drawer lambda hands the flags, the
 * state and the presenter to HomeListBuilder, then lays out settings, feedback and premium blocks
 * whose click actions also receive the presenter. The other composables draw single headers and
 * rows from their arguments and callbacks; each ends by handing a wrapper holding its arguments to
 * the object that N or ja.x_2.a returns, when that object is non-null. The last four public
 * functions adapt Function0 and Function1 callbacks to these composables.
 */
package app.home4;

import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import app.organization.Organization;
import app.redux.StoreKt;
import app.team.Team;
import app.teams.OrganizationAvatarKt;
import initiative.model.Initiative;
import ui.theme.LocalTypography;
import ui.theme.TypographyStyles;

import e0.j1_2;
import e0.j6_2;
import e0.x1_2;
import e0.z0_2;

import g0.a1_2;
import g0.a2_2;
import g0.h2_2;
import g0.r0_2;
import g0.r1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui.box.d1_2;
import app.ui.box.l1_2;
import app.ui.box.t0_2;

/**
 * Holds only static members and no fields, so what a row or header shows comes from its
 * parameters, string and drawable resources, LocalTypography, or the flags DrawerScaffold creates.
 */
public final class HomeScreenKt {

    /**
     * Builds the drawer around bodyContent, which is only forwarded to z0_2.a and to the rerun
     * callback, never invoked here. changed carries the caller's per-parameter flags: bits 1 to 3
     * describe drawerState and bits 4 to 6 describe bodyContent. The method fills in whichever
     * group is zero before deciding whether to build anything.
     */
    public static final void DrawerScaffold(j1_2 drawerState, ng.p_2<? super g0.g_2, ? super Integer, kotlin.Unit> bodyContent, g0.g_2 composer, int changed) {
        int changed2;
        og.i.e(drawerState, "drawerState");
        og.i.e(bodyContent, "bodyContent");
        // From here on, composer work goes through $composer, the value v returns for this
        // method's key, and not through the composer parameter directly.
        g0.g_2 $composer = composer.v(-313350083);
        // A zero low group means the caller said nothing about drawerState, so L is consulted:
        // true sets 4 and false sets 2. A nonzero group is kept as the caller sent it.
        if ((changed & 14) == 0) {
            changed2 = changed | ($composer.L(drawerState) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        // Same step for bodyContent one group higher: 32 when L returns true, 16 when it returns
        // false. This ORs into changed2, which already holds the first group.
        if ((changed & 112) == 0) {
            changed2 |= $composer.L(bodyContent) ? 32 : 16;
        }
        // 91 masks bits 1, 2, 8, 16 and 64, and 18 is 2 plus 16, so the XOR is zero only when both
        // groups read the false values 2 and 16 and bits 1, 8 and 64 are clear. Example: changed 0
        // with L false twice gives changed2 18, and 18 & 91 = 18, so when B() also returns true,
        // e() runs and none of the drawer is built. Changed 1 gives 19, the XOR leaves 1, and the
        // build is forced.
        if (((changed2 & 91) ^ 18) == 0 && $composer.B()) {
            $composer.e();
        } else {
            // The presenter comes from g0.h_2.a keyed by NavDrawerPresenter.class, and its state
            // from StoreKt.collectAsState. homeUiState is the snapshot this pass reads orgs and
            // selectedOrg from, while the presenter object itself is captured by every click
            // handler below.
            NavDrawerPresenter homeViewModel = (NavDrawerPresenter) g0.h_2.a($composer, 462242254, NavDrawerPresenter.class, $composer);
            NavDrawerPresenter.NavDrawerState homeUiState = (NavDrawerPresenter.NavDrawerState) StoreKt.collectAsState(homeViewModel, $composer);
            // Each flag follows one pattern: g() is compared with the sentinel g0.g_2.a_2.b; on a
            // match a new holder is built by a2_2.c and passed to y, otherwise the object g()
            // returned is used. All three blocks pass the same key -3687241, so the key alone does
            // not tell them apart.
            $composer.f(-3687241);
            Object it$iv = $composer.g();
            Object tmp0_rcvr$iv = g0.g_2.a_2.b;
            if (it$iv == tmp0_rcvr$iv) {
                it$iv = a2_2.c(Boolean.TRUE, null, 2);
                $composer.y(it$iv);
            }
            $composer.G();
            // The category flag starts TRUE. The holder is cast to r0_2 here and to
            // g0.MutableState for HomeListBuilder, so the object a2_2.c returns must be of both
            // types or a ClassCastException follows.
            r0_2 showCategorySection$delegate = (r0_2) it$iv;
            $composer.f(-3687241);
            Object it$iv2 = $composer.g();
            if (it$iv2 == tmp0_rcvr$iv) {
                it$iv2 = a2_2.c(Boolean.TRUE, null, 2);
                $composer.y(it$iv2);
            }
            $composer.G();
            r0_2 showFeedbackSection$delegate = (r0_2) it$iv2;
            // The settings flag is the only one that starts FALSE; the feedback flag created just
            // above starts TRUE like the category flag.
            $composer.f(-3687241);
            Object it$iv3 = $composer.g();
            if (it$iv3 == tmp0_rcvr$iv) {
                it$iv3 = a2_2.c(Boolean.FALSE, null, 2);
                $composer.y(it$iv3);
            }
            $composer.G();
            r0_2 showSettingsSection$delegate = (r0_2) it$iv3;
            // true when any organization has a non-negative id
            List<Organization> collection$iv$iv$iv = homeUiState.orgs;
            // Starts false, so an empty list, or a list where every id is -1 or lower, leaves org
            // groups hidden.
            boolean showTop$orgGroups = false;
            // For a List the instanceof test always succeeds, so the outcome rests on isEmpty: an
            // empty list skips the scan. Otherwise the loop stops at the first id above -1; ids
            // [-5, -1, 0] set the flag at the third element, while [-3, -2] exhaust the iterator
            // and leave it false.
            if (!(collection$iv$iv$iv instanceof Collection) || !collection$iv$iv$iv.isEmpty()) {
                Iterator<Organization> it = collection$iv$iv$iv.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (it.next().organizationId > -1L) {
                            showTop$orgGroups = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            } else {
                showTop$orgGroups = false;
            }
            $composer.f(-313349640);
            // The picker appears only when no organization is selected and at least one exists;
            // with an empty orgs list nothing is shown even though selectedOrg is null. It does
            // not depend on showTop$orgGroups, so orgs whose ids are all negative still reach the
            // picker.
            if (homeUiState.selectedOrg == null && !homeUiState.orgs.isEmpty()) {
                // Adapts a one-argument click to the presenter's onOrgClicked: m3 casts its
                // argument to Organization, passes it through og.i.e with the name p0, forwards it
                // to the receiver held in z and returns cg.s_2.a. A non-Organization argument
                // throws ClassCastException at the cast.
                final class OrgClickFunction extends og.h_2 implements ng.l_2 {
                    @Override
                    public Object m3(Object o) {
                        Organization organization = (Organization) o;
                        og.i.e(organization, "p0");
                        ((NavDrawerPresenter) this.z).onOrgClicked(organization);
                        return cg.s_2.a;
                    }

                    /**
                     * The super call passes arity 1, the presenter as receiver,
                     * NavDrawerPresenter.class, the method name and its descriptor text.
                     */
                    public OrgClickFunction(Object receiver) {
                        super(1, receiver, NavDrawerPresenter.class, "onOrgClicked",
                                "onOrgClicked(Lcom/galmera/lorrebex/core/model/organization/Organization;)V", 0);
                    }
                }
                // orgs is passed as it is, together with a new OrgClickFunction built on each pass
                // and bound to the same homeViewModel; 8 is the flags value for this call.
                OrgUi.orgPicker(homeUiState.orgs, new OrgClickFunction(homeViewModel), $composer, 8);
            }
            $composer.G();
            // A plain copy is needed because the local class below can only capture effectively
            // final locals, and showTop$orgGroups is assigned in several branches above.
            boolean showOrgGroups = showTop$orgGroups;
            // Builds the drawer body when called with a column scope, a composer and a flags int.
            // Top to bottom it draws the HomeListBuilder list, an e0.m0_2.a call, the settings
            // block, a second e0.m0_2.a call, the feedback block, a third e0.m0_2.a call and the
            // two-surface premium block. Everything it shows comes from DrawerScaffold locals
            // captured when this object was created: showOrgGroups, homeUiState, the three flag
            // holders and homeViewModel.
            final class DrawerContentLambda extends og.k_2 implements ng.q_2 {
                @Override
                public Object C2(Object o3, Object o4, Object o5) {
                    x.p_2 drawerColumn = (x.p_2) o3;
                    g0.g_2 drawerComposer = (g0.g_2) o4;
                    int drawerChanged = ((Number) o5).intValue();
                    og.i.e(drawerColumn, "$this$ModalDrawer");
                    // The same check as DrawerScaffold's, written inline: if the low group of
                    // drawerChanged is zero, L(drawerColumn) supplies 4 or 2, then (x & 0x5b) ^
                    // 0x12 must be zero and B() true for the skip. Example: drawerChanged 0 with L
                    // false gives 2, and 2 ^ 0x12 = 16, so the body is built; bit 16 can only come
                    // from the caller's flags, since only one parameter is checked here.
                    if ((((drawerChanged & 0xe) == 0 ? drawerChanged | (drawerComposer.L(drawerColumn) ? 4 : 2) : drawerChanged) & 0x5b ^ 0x12) == 0
                            && drawerComposer.B()) {
                        drawerComposer.e();
                    } else {
                        // The same root r0.g_2.a_2.y starts every modifier chain in this lambda,
                        // including the icon and label chains nested inside the blocks.
                        r0.g_2.a_2 modifier = r0.g_2.a_2.y;
                        // The list receives showOrgGroups, the state snapshot and the presenter,
                        // plus all three flag holders in the order settings, feedback, category,
                        // with the presenter between settings and feedback. HomeListBuilder can
                        // therefore read and change the flags DrawerScaffold keeps. Its modifier
                        // is x.p_2.a_2.a applied to drawerColumn with 1.0F and false, which none
                        // of the blocks below use.
                        y.h_2.a(x.p_2.a_2.a(drawerColumn, modifier, 1.0F, false, 2, null), null, null, false, null, null, null,
                                new HomeListBuilder(showOrgGroups, homeUiState, (g0.MutableState<Boolean>) showSettingsSection$delegate, homeViewModel,
                                        (g0.MutableState<Boolean>) showFeedbackSection$delegate, (g0.MutableState<Boolean>) showCategorySection$delegate),
                                drawerComposer, 0, 126);
                        // First of three e0.m0_2.a calls, all taking their colour from
                        // e.d_2.q(drawerComposer).b().e0(). This one passes both r().f and r().b
                        // through e.d_2.H; the later two pass only r().f through e.d_2.I.
                        e0.m0_2.a(e.d_2.H(modifier, e.d_2.r().f, e.d_2.r().b), e.d_2.q(drawerComposer).b().e0(), 0.0F, 0.0F, drawerComposer, 0, 12);
                        // settings row
                        r0.g_2 settingsClickable = u.n_2.d(modifier, false, null, null, new SettingsClickAction(homeViewModel), 7);
                        float settingsStartPadding;
                        // The click handler for this block is a SettingsClickAction built with the
                        // presenter and given to u.n_2.d with 7 as the last value. The chained
                        // assignment makes 33 both the settings offset and rowStartPadding, which
                        // the feedback block reuses, so the two blocks share this offset only
                        // while they share this variable.
                        float rowStartPadding = settingsStartPadding = 33;
                        r0.g_2 settingsPadded = e.d_2.J(settingsClickable, settingsStartPadding, 0.0F, 0.0F, 0.0F, 14);
                        // 50 is shared the same way: both the settings and the feedback chains
                        // pass rowHeight to x.j1_2.j.
                        float rowHeight = 50;
                        r0.g_2 settingsRowModifier = x.j1_2.i(x.j1_2.j(settingsPadded, rowHeight), 0.0F, 1);
                        r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
                        drawerComposer.f(-1989997165);
                        x.c_2 arrangement = x.c_2.a;
                        x.c_2.d_2 start = x.c_2.b;
                        // Every block here repeats one sequence: compute a policy (d1_2.a for
                        // rows, x.g_2.d for boxes), read three values from the platform keys with
                        // z, make a materializer from the block's modifier with h1.n_2.b, check
                        // K(), pick t or r by o(), apply the values, call the materializer with 0,
                        // then draw the content.
                        h1.r_2 settingsRowPolicy = d1_2.a(start, centerVertically, drawerComposer, 0);
                        drawerComposer.f(1376089394);
                        // These three key locals are reused by the icon box, the feedback block
                        // and the premium block; each block calls z with them again instead of
                        // reusing settingsRowDensity and its neighbours.
                        a1_2<z1.b_2> localDensity = androidx.compose.ui.platform.j0_2.e_4;
                        z1.b_2 settingsRowDensity = drawerComposer.z(localDensity);
                        a1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.j0_2.i_2;
                        z1.j_2 settingsRowDirection = drawerComposer.z(localLayoutDirection);
                        a1_2<u1_2> localViewConfiguration = androidx.compose.ui.platform.j0_2.m_3;
                        u1_2 settingsRowViewConfig = drawerComposer.z(localViewConfiguration);
                        ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> settingsRowMaterializer = h1.n_2.b(settingsRowModifier);
                        // If K() is not a g0.d_2, e.b_2.h1() is called, and throw null raises a
                        // NullPointerException should h1 return, so no later line of this lambda
                        // runs in that case.
                        if (!(drawerComposer.K() instanceof g0.d_2)) {
                            e.b_2.h1();
                            throw null;
                        }
                        drawerComposer.A();
                        // o() chooses between t, which receives nodeFactory, and r; the values
                        // applied next reach the node in both cases.
                        if (drawerComposer.o()) {
                            drawerComposer.t(nodeFactory);
                        } else {
                            drawerComposer.r();
                        }
                        drawerComposer.I();
                        // Each h2_2.b call pairs one value read above with its j1.a_2.a_3 entry.
                        // The four setter locals stay unchanged and are reused by every later
                        // block.
                        ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
                        h2_2.b(drawerComposer, settingsRowPolicy, setMeasurePolicy);
                        ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
                        h2_2.b(drawerComposer, settingsRowDensity, setDensity);
                        ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
                        h2_2.b(drawerComposer, settingsRowDirection, setLayoutDirection);
                        ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
                        // The fourth pair goes through e0.g3_2.b, whose result is the r1_2 handed
                        // to the materializer.
                        r1_2 settingsRowNode = e0.g3_2.b(drawerComposer, settingsRowViewConfig, setViewConfiguration, drawerComposer);
                        // The materializer is cast to n0.b_2 and invoked with the node, the
                        // composer and a boxed 0.
                        Integer settingsRowZero = 0;
                        ((n0.b_2) (Object) settingsRowMaterializer).C2(settingsRowNode, drawerComposer, settingsRowZero);
                        drawerComposer.f(2058660585);
                        drawerComposer.f(-326682362);
                        // 35 is the icon box size for both the settings and the feedback blocks;
                        // the icons inside are smaller (17 here, 16 and 12 for mail) and are
                        // placed with boxScope.c and the center value.
                        float iconBoxSize = 35;
                        r0.g_2 settingsIconBox = x.j1_2.p(modifier, iconBoxSize);
                        drawerComposer.f(-1990474327);
                        r0.a_2 topStart = r0.a_2.a_3.b;
                        // The box policy comes from x.g_2.d with topStart and false; the feedback
                        // and premium blocks build theirs from the same inputs.
                        h1.r_2 settingsBoxPolicy = x.g_2.d(topStart, false, drawerComposer, 0);
                        drawerComposer.f(1376089394);
                        z1.b_2 settingsBoxDensity = drawerComposer.z(localDensity);
                        z1.j_2 settingsBoxDirection = drawerComposer.z(localLayoutDirection);
                        u1_2 settingsBoxViewConfig = drawerComposer.z(localViewConfiguration);
                        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> settingsBoxMaterializer = h1.n_2.b(settingsIconBox);
                        if (!(drawerComposer.K() instanceof g0.d_2)) {
                            e.b_2.h1();
                            throw null;
                        }
                        drawerComposer.A();
                        if (drawerComposer.o()) {
                            drawerComposer.t(nodeFactory);
                        } else {
                            drawerComposer.r();
                        }
                        // Where the settings row calls I() and then h2_2.b three times and
                        // e0.g3_2.b once, this box passes the same policy, values and setters to a
                        // single e0.o0_2.a call, which returns the node for the materializer.
                        r1_2 settingsBoxNode = e0.o0_2.a(drawerComposer, drawerComposer, settingsBoxPolicy, setMeasurePolicy, drawerComposer,
                                settingsBoxDensity, setDensity, drawerComposer, settingsBoxDirection, setLayoutDirection, drawerComposer,
                                settingsBoxViewConfig, setViewConfiguration, drawerComposer);
                        Integer settingsBoxZero = 0;
                        ((n0.b_2) (Object) settingsBoxMaterializer).C2(settingsBoxNode, drawerComposer, settingsBoxZero);
                        drawerComposer.f(2058660585);
                        drawerComposer.f(-1253629305);
                        x.j_2 boxScope = x.j_2.a;
                        // The settings icon comes from R.drawable.ic_settings and is drawn by
                        // x1_2.a with null as second argument, the 17 modifier placed through
                        // boxScope.c, the colour w0.q_2.j and the flag values 56 and 0.
                        z0.c_2 settingsIcon = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_settings, drawerComposer, 0);
                        r0.g_2 settingsIconSize = x.j1_2.p(modifier, 17);
                        r0.a_2 center = r0.a_2.a_3.f;
                        r0.g_2 settingsIconModifier = boxScope.c(settingsIconSize, center);
                        w0.q_2.a_2 colorCompanion = w0.q_2.b;
                        long settingsIconTint;
                        // iconTint is the same value as settingsIconTint and is reused by the mail
                        // icon, so both icons share w0.q_2.j.
                        long iconTint = settingsIconTint = w0.q_2.j;
                        x1_2.a(settingsIcon, null, settingsIconModifier, settingsIconTint, drawerComposer, 56, 0);
                        // a9.c0_2.f receives the composer on both sides of the resource id. The
                        // label then gets a 10 leading value through e.d_2.J, a value the feedback
                        // label reuses, and its style from e.d_2.u(drawerComposer).d().
                        String settingsLabel = a9.c0_2.f(drawerComposer, com.galmera.lorrebex.R.string.home_settings, drawerComposer);
                        float labelStartPadding = 10;
                        j6_2.c(settingsLabel, e.d_2.J(modifier, labelStartPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null, e.d_2.u(drawerComposer).d(), drawerComposer, 48, 64, 32764);
                        drawerComposer.G();
                        drawerComposer.G();
                        drawerComposer.H();
                        drawerComposer.G();
                        drawerComposer.G();
                        // Second e0.m0_2.a call, placed between the settings block and the
                        // feedback block.
                        e0.m0_2.a(e.d_2.I(modifier, e.d_2.r().f, 0.0F, 2), e.d_2.q(drawerComposer).b().e0(), 0.0F, 0.0F, drawerComposer, 0, 12);
                        // feedback row
                        r0.g_2 feedbackRowModifier = x.j1_2.i(x.j1_2.j(e.d_2.J(u.n_2.d(modifier, false, null, null,
                                new FeedbackClickAction(homeViewModel), 7), rowStartPadding, 0.0F, 0.0F, 0.0F, 14), rowHeight), 0.0F, 1);
                        // The feedback block repeats the settings chain in one nested expression,
                        // with a FeedbackClickAction built from the presenter, rowStartPadding 33
                        // and rowHeight 50.
                        drawerComposer.f(-1989997165);
                        h1.r_2 feedbackRowPolicy = d1_2.a(start, centerVertically, drawerComposer, 0);
                        drawerComposer.f(1376089394);
                        z1.b_2 feedbackRowDensity = drawerComposer.z(localDensity);
                        z1.j_2 feedbackRowDirection = drawerComposer.z(localLayoutDirection);
                        u1_2 feedbackRowViewConfig = drawerComposer.z(localViewConfiguration);
                        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> feedbackRowMaterializer = h1.n_2.b(feedbackRowModifier);
                        if (!(drawerComposer.K() instanceof g0.d_2)) {
                            e.b_2.h1();
                            throw null;
                        }
                        drawerComposer.A();
                        if (drawerComposer.o()) {
                            drawerComposer.t(nodeFactory);
                        } else {
                            drawerComposer.r();
                        }
                        r1_2 feedbackRowNode = e0.o0_2.a(drawerComposer, drawerComposer, feedbackRowPolicy, setMeasurePolicy, drawerComposer,
                                feedbackRowDensity, setDensity, drawerComposer, feedbackRowDirection, setLayoutDirection, drawerComposer,
                                feedbackRowViewConfig, setViewConfiguration, drawerComposer);
                        Integer feedbackRowZero = 0;
                        ((n0.b_2) (Object) feedbackRowMaterializer).C2(feedbackRowNode, drawerComposer, feedbackRowZero);
                        drawerComposer.f(2058660585);
                        drawerComposer.f(-326682362);
                        // Uses the same 35 size and the same box policy inputs as the settings
                        // icon box.
                        r0.g_2 feedbackIconBox = x.j1_2.p(modifier, iconBoxSize);
                        drawerComposer.f(-1990474327);
                        h1.r_2 feedbackBoxPolicy = x.g_2.d(topStart, false, drawerComposer, 0);
                        drawerComposer.f(1376089394);
                        z1.b_2 feedbackBoxDensity = drawerComposer.z(localDensity);
                        z1.j_2 feedbackBoxDirection = drawerComposer.z(localLayoutDirection);
                        u1_2 feedbackBoxViewConfig = drawerComposer.z(localViewConfiguration);
                        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> feedbackBoxMaterializer = h1.n_2.b(feedbackIconBox);
                        if (!(drawerComposer.K() instanceof g0.d_2)) {
                            e.b_2.h1();
                            throw null;
                        }
                        drawerComposer.A();
                        if (drawerComposer.o()) {
                            drawerComposer.t(nodeFactory);
                        } else {
                            drawerComposer.r();
                        }
                        r1_2 feedbackBoxNode = e0.o0_2.a(drawerComposer, drawerComposer, feedbackBoxPolicy, setMeasurePolicy, drawerComposer,
                                feedbackBoxDensity, setDensity, drawerComposer, feedbackBoxDirection, setLayoutDirection, drawerComposer,
                                feedbackBoxViewConfig, setViewConfiguration, drawerComposer);
                        Integer feedbackBoxZero = 0;
                        ((n0.b_2) (Object) feedbackBoxMaterializer).C2(feedbackBoxNode, drawerComposer, feedbackBoxZero);
                        drawerComposer.f(2058660585);
                        drawerComposer.f(-1253629305);
                        // R.drawable.ic_mail gets two values, 16 and 12, through x.j1_2.q instead
                        // of one size. mailIconWidth is reused by the premium block below, so
                        // changing it also moves that block.
                        z0.c_2 mailIcon = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_mail, drawerComposer, 0);
                        float mailIconWidth = 16;
                        x1_2.a(mailIcon, null, boxScope.c(x.j1_2.q(modifier, mailIconWidth, 12), center), iconTint, drawerComposer, 56, 0);
                        // Label from R.string.home_feedback, with the same 10 offset and style
                        // call as the settings label.
                        j6_2.c(a9.c0_2.f(drawerComposer, com.galmera.lorrebex.R.string.home_feedback, drawerComposer),
                                e.d_2.J(modifier, labelStartPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, e.d_2.u(drawerComposer).d(), drawerComposer, 48, 64, 32764);
                        drawerComposer.G();
                        drawerComposer.G();
                        drawerComposer.H();
                        drawerComposer.G();
                        drawerComposer.G();
                        // Third e0.m0_2.a call, after the feedback block and before the premium
                        // block.
                        e0.m0_2.a(e.d_2.I(modifier, e.d_2.r().f, 0.0F, 2), e.d_2.q(drawerComposer).b().e0(), 0.0F, 0.0F, drawerComposer, 0, 12);
                        // bottom card with two stacked surfaces
                        r0.g_2 bottomCardModifier = x.j1_2.i(e.d_2.J(u.n_2.d(modifier, false, null, null,
                                new PremiumClickAction(homeViewModel), 7), 21, mailIconWidth, 0.0F, 28, 4), 0.0F, 1);
                        // The premium click handler is a PremiumClickAction built with the
                        // presenter. Its e.d_2.J call takes 21, mailIconWidth (16), 0, 28 and
                        // flags 4, so its second value depends on the mail icon constant. This
                        // block has one box and no row around it, unlike settings and feedback.
                        drawerComposer.f(-1990474327);
                        h1.r_2 bottomCardPolicy = x.g_2.d(topStart, false, drawerComposer, 0);
                        drawerComposer.f(1376089394);
                        z1.b_2 bottomCardDensity = drawerComposer.z(localDensity);
                        z1.j_2 bottomCardDirection = drawerComposer.z(localLayoutDirection);
                        u1_2 bottomCardViewConfig = drawerComposer.z(localViewConfiguration);
                        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> bottomCardMaterializer = h1.n_2.b(bottomCardModifier);
                        if (!(drawerComposer.K() instanceof g0.d_2)) {
                            e.b_2.h1();
                            throw null;
                        }
                        drawerComposer.A();
                        if (drawerComposer.o()) {
                            drawerComposer.t(nodeFactory);
                        } else {
                            drawerComposer.r();
                        }
                        r1_2 bottomCardNode = e0.o0_2.a(drawerComposer, drawerComposer, bottomCardPolicy, setMeasurePolicy, drawerComposer,
                                bottomCardDensity, setDensity, drawerComposer, bottomCardDirection, setLayoutDirection, drawerComposer,
                                bottomCardViewConfig, setViewConfiguration, drawerComposer);
                        Integer bottomCardZero = 0;
                        ((n0.b_2) (Object) bottomCardMaterializer).C2(bottomCardNode, drawerComposer, bottomCardZero);
                        drawerComposer.f(2058660585);
                        drawerComposer.f(-1253629305);
                        // cardSize 52 feeds x.j1_2.j for the first surface and x.j1_2.p for the
                        // second, so both surfaces share the number but pass it through different
                        // calls.
                        float cardSize = 52;
                        r0.g_2 cardModifier = x.j1_2.j(modifier, cardSize);
                        float cardCorner = 9;
                        // Both surfaces use corner 9 through b0.f_2.b and elevation 0; the second
                        // builds its own shape instead of reusing cardShape.
                        b0.e_2 cardShape = b0.f_2.b(cardCorner);
                        float cardElevation = 0;
                        // The first surface's colour is e.a_2.d of a packed constant, the same
                        // number AddCategoryButton, AddCategoryRow and OrganizationRow pass; its
                        // content is the shared ComposableSingletons.premiumButtonLambda.
                        long cardColor = e.a_2.d(4294638332L);
                        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                        e0.s_2.b(cardModifier, cardShape, cardColor, 0L, null, cardElevation, ComposableSingletons.premiumButtonLambda,
                                drawerComposer, 196998, 24);
                        // The second surface, added after the first in the same box, takes
                        // R.color.yellow_light through w6.a_2.h and a PremiumCrownIcon content
                        // wrapped by e.d_2.l under key -819903008; its flags 1769478 differ from
                        // the first surface's 196998.
                        e0.s_2.b(x.j1_2.p(modifier, cardSize), b0.f_2.b(cardCorner),
                                w6.a_2.h(com.galmera.lorrebex.R.color.yellow_light, drawerComposer), 0L, null, cardElevation,
                                (ng.p_2) e.d_2.l(drawerComposer, -819903008, true, new PremiumCrownIcon(null)), drawerComposer, 1769478, 24);
                        // s.h_2.a(drawerComposer) is the last call of the built branch; in both
                        // branches the lambda then returns cg.s_2.a.
                        s.h_2.a(drawerComposer);
                    }
                    return cg.s_2.a;
                }

                public DrawerContentLambda() {
                    super(3);
                }
            }
            // z0_2.a receives the drawer lambda wrapped by e.d_2.l under key -819892571,
            // drawerState third and bodyContent tenth, with null, false and zero values between.
            // Flags: drawerState's group shifted by 6 lands in 0x380, bodyContent's group shifted
            // by 24 lands in 0x70000000, plus 6. Example: changed2 36 (4 | 32) gives 256 |
            // 0x20000000 | 6. The final 506 has bits 1 and 3 to 8 set and bits 0, 2 and 9 clear,
            // lining up with the three arguments supplied.
            z0_2.a((ng.q_2) e.d_2.l($composer, -819892571, true, new DrawerContentLambda()), null, drawerState, false, null, 0.0F, 0L, 0L, 0L,
                    bodyContent, $composer, changed2 << 6 & 0x380 | 6 | changed2 << 24 & 0x70000000, 506);
        }
        // N() runs whether or not the drawer was built; when it returns non-null, the callback
        // passed to e1 lets DrawerScaffold be called again with the same drawerState and
        // bodyContent.
        hi.a_2 endRestartGroup = $composer.N();
        if (endRestartGroup != null) {
            final class DrawerScaffoldLambda extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object o3, Object o4) {
                    g0.g_2 restartComposer = (g0.g_2) o3;
                    ((Number) o4).intValue();
                    // Reruns with the captured arguments, the composer received, and the original
                    // changed with bit 1 set; the int argument is read and discarded. Bit 1 lies
                    // inside mask 91 but not in 18, so the skip test fails and the rerun builds
                    // the drawer.
                    HomeScreenKt.DrawerScaffold(drawerState, bodyContent, restartComposer, changed | 1);
                    return cg.s_2.a;
                }

                public DrawerScaffoldLambda() {
                    super(2);
                }
            }
            endRestartGroup.e1(new DrawerScaffoldLambda());
        }
    }


    /**
     * Reads the Boolean from an r0_2 and unboxes it; a null value throws NullPointerException and
     * a non-Boolean value throws ClassCastException. readExpandedFlag and readVisibleFlag below
     * have the same body, and isExpanded goes through this one.
     */
    public static final boolean readStateFlag(r0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean readExpandedFlag(r0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean readVisibleFlag(r0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }


    /**
     * Draws one initiative row: a clickable container with ItemSelectAction(function1,
     * initiative), a 34 surface whose content is ItemHeader(initiative), and initiative.name as
     * text. No flags are derived from changed and there is no branch to e(), so every call builds
     * the whole row; changed is only passed on to ItemRowWrapper.
     */
    public static final void CategoryRow(Initiative initiative, ng.l_2 function1, g0.g_2 composer, int changed) {
        g0.g_2 $composer = composer.v(1030831760);
        r0.g_2.a_2 selectableModifier = r0.g_2.a_2.y;
        // u.n_2.d gets the ItemSelectAction with 7 as its last value. The following 33 is the
        // value TeamRow, both count headers and both add rows also pass, and it matches
        // rowStartPadding in the drawer.
        r0.g_2 outerModifier = e.d_2.J(u.n_2.d(selectableModifier, false, null, null, new ItemSelectAction(function1, initiative), 7), 33, 0.0F, 0.0F, 0.0F, 14);
        float verticalPadding = 10;
        // verticalPadding 10 is used twice: through e.d_2.I for the container and again as the
        // leading value of titleModifier.
        r0.g_2 contentModifier = x.j1_2.i(e.d_2.I(outerModifier, 0.0F, verticalPadding, 1), 0.0F, 1);
        r0.a_2.c_2 containerAlignment = r0.a_2.a_3.l;
        $composer.f(-1989997165);
        x.c_2 $this$Column = x.c_2.a;
        h1.r_2 layoutMeasurePolicy = d1_2.a(x.c_2.b, containerAlignment, $composer, 0);
        $composer.f(1376089394);
        z1.b_2 density = $composer.z(androidx.compose.ui.platform.j0_2.e_4);
        z1.j_2 layoutDirection = $composer.z(androidx.compose.ui.platform.j0_2.i_2);
        u1_2 viewConfig = $composer.z(androidx.compose.ui.platform.j0_2.m_3);
        ng.a_2<j1.a_2> factory$iv$iv$iv = j1.a_2.a_3.b_4;
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer$iv = h1.n_2.b(contentModifier);
        if (!($composer.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        $composer.A();
        if ($composer.o()) {
            $composer.t(factory$iv$iv$iv);
        } else {
            $composer.r();
        }
        $composer.I();
        ng.p_2 setMeasurePolicy = j1.a_2.a_3.e_4;
        h2_2.b($composer, layoutMeasurePolicy, setMeasurePolicy);
        ng.p_2 setDensity = j1.a_2.a_3.d_4;
        h2_2.b($composer, density, setDensity);
        ng.p_2 setLayoutDirection = j1.a_2.a_3.f;
        h2_2.b($composer, layoutDirection, setLayoutDirection);
        ng.p_2 setViewConfiguration = j1.a_2.a_3.g;
        r1_2 nodeState$iv = e0.g3_2.b($composer, viewConfig, setViewConfiguration, $composer);
        Integer i$iv = 0;
        ((n0.b_2) (Object) materializer$iv).C2(nodeState$iv, $composer, i$iv);
        $composer.f(2058660585);
        $composer.f(-326682362);
        // Size 34 and corner 9 are the same figures the add rows and TeamRow use for their leading
        // surface; the colour here is w0.q_2.i_2, not the packed constant the add rows use.
        r0.g_2 imageWrapperModifier = x.j1_2.p(selectableModifier, 34);
        w0.q_2.a_2 color = w0.q_2.b;
        long composeColor$iv = w0.q_2.i_2;
        // ItemHeader(initiative) is wrapped by e.d_2.l under key -819902244 with true, and a new
        // ItemHeader is built on each call.
        e0.s_2.b(imageWrapperModifier, b0.f_2.b(9), composeColor$iv, 0L, null, 0, (ng.p_2) e.d_2.l($composer, -819902244, true, new ItemHeader(initiative)), $composer,
                1769478, 24);
        r0.g_2 titleModifier = e.d_2.J(selectableModifier, verticalPadding, 0.0F, 0.0F, 0.0F, 14);
        p1.s_2 textStyle$500iv = $composer.z(LocalTypography.LocalTypography).itemStyle();
        // initiative.name is passed directly; the style is LocalTypography's itemStyle(), the
        // style OrganizationHeader, OrganizationRow and TeamRow also use for names.
        j6_2.c(initiative.name, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle$500iv, $composer, 48, 64, 32764);
        // ja.x_2.a($composer) returns the value checked for null; ItemRowWrapper gets the
        // initiative, the callback and changed as received.
        hi.a_2 endRestartGroup = ja.x_2.a($composer);
        if (endRestartGroup != null) {
            endRestartGroup.e1(new ItemRowWrapper(initiative, function1, changed));
        }
    }

    /**
     * Header with a count line from R.string.home_categories_x and an expand marker; the whole
     * container calls function0 when clicked. expanded only chooses the marker and count only
     * fills the format argument, so neither changes the layout. TeamCountHeader is the same code
     * with R.string.home_teams_x and another key.
     */
    public static final void CategoryCountHeader(boolean expanded, int count, ng.a_2 function0, g0.g_2 composer, int changed) {
        g0.g_2 $composer = composer.v(-659988939);
        int $changed;
        // Flags per parameter: expanded in bits 1 to 3 (c gives 4 or 2), count in bits 4 to 6 (j
        // gives 32 or 16), function0 in bits 7 to 9 (L gives 256 or 128), each consulted only when
        // the caller's group is zero.
        if ((changed & 14) == 0) {
            $changed = changed | ($composer.c(expanded) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 112) == 0) {
            $changed |= $composer.j(count) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $changed |= $composer.L(function0) ? 256 : 128;
        }
        // 731 masks bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2 + 16 + 128, so the body is
        // skipped only when all three groups read their false values, bits 1, 8, 64 and 512 are
        // clear and B() is true. Example: changed 0 with c, j and L all false gives 146, the XOR
        // is 0 and B() decides; changed 1 gives 147 and forces the build.
        if ((($changed & 731) ^ 146) != 0 || !$composer.B()) {
            r0.a_2.c_2 containerAlignment = r0.a_2.a_3.l;
            r0.g_2.a_2 alignment;
            // arrowModifier and alignment hold the same root; the container chain starts from
            // alignment and the marker chain from arrowModifier.
            r0.g_2.a_2 arrowModifier = alignment = r0.g_2.a_2.y;
            r0.g_2 clickableModifier = u.n_2.d(alignment, false, null, null, function0, 7);
            r0.g_2 outerModifier = e.d_2.J(clickableModifier, 33, 0.0F, 0.0F, 0.0F, 14);
            float verticalPadding = 10;
            r0.g_2 contentModifier = x.j1_2.i(e.d_2.I(outerModifier, 0.0F, verticalPadding, 1), 0.0F, 1);
            $composer.f(-1989997165);
            x.c_2 $this$Column = x.c_2.a;
            h1.r_2 layoutMeasurePolicy = d1_2.a(x.c_2.b, containerAlignment, $composer, 0);
            $composer.f(1376089394);
            z1.b_2 density = $composer.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = $composer.z(androidx.compose.ui.platform.j0_2.i_2);
            u1_2 viewConfig = $composer.z(androidx.compose.ui.platform.j0_2.m_3);
            ng.a_2<j1.a_2> factory$iv$iv$iv = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer$iv = h1.n_2.b(contentModifier);
            if (!($composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            $composer.A();
            if ($composer.o()) {
                $composer.t(factory$iv$iv$iv);
            } else {
                $composer.r();
            }
            $composer.I();

            ng.p_2 setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b($composer, layoutMeasurePolicy, setMeasurePolicy);
            ng.p_2 setDensity = j1.a_2.a_3.d_4;
            h2_2.b($composer, density, setDensity);
            ng.p_2 setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b($composer, layoutDirection, setLayoutDirection);
            ng.p_2 setViewConfiguration = j1.a_2.a_3.g;
            r1_2 nodeState$iv = e0.g3_2.b($composer, viewConfig, setViewConfiguration, $composer);
            Integer i$iv = 0;
            ((n0.b_2) (Object) materializer$iv).C2(nodeState$iv, $composer, i$iv);
            $composer.f(2058660585);
            $composer.f(-326682362);
            // count is boxed into a one-element array as the only format argument for e.a_2.V. The
            // text is drawn with no modifier in headerStyle(), and its trailing 32766 differs from
            // the 32764 the other text calls pass only in the bit with value 2.
            String text$iv = e.a_2.V(com.galmera.lorrebex.R.string.home_categories_x, new Object[]{count}, $composer);
            a1_2<TypographyStyles> textSequence$iv = LocalTypography.LocalTypography;
            j6_2.c(text$iv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, $composer.z(textSequence$iv).headerStyle(), $composer, 0,
                    64, 32766);
            // expanded true picks the first escape and false the second; the marker uses the same
            // headerStyle and a 10 leading value.
            String arrow = expanded ? "\u25b2" : "\u25bc";
            p1.s_2 textStyle$506iv = $composer.z(textSequence$iv).headerStyle();
            j6_2.c(arrow, e.d_2.J(arrowModifier, verticalPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, textStyle$506iv, $composer, 48, 64, 32764);
            // s.h_2.a is the last call of the built branch; the skipped branch calls only e().
            s.h_2.a($composer);
        } else {
            $composer.e();
        }
        hi.a_2 endRestartGroup = $composer.N();
        if (endRestartGroup != null) {
            // ButtonContentLambda receives the original changed; the computed $changed stays local
            // to this call.
            endRestartGroup.e1(new ButtonContentLambda(expanded, count, function0, changed));
        }
    }


    /**
     * Add row for initiatives: a clickable container calling function0, a 34 surface on the packed
     * colour with ComposableSingletons.addCategoryIconLambda, and the R.string.category_add_new
     * text. AddCategoryRow differs only in its key, its singleton content addCategoryFabLambda and
     * its wrapper class.
     */
    public static final void AddCategoryButton(ng.a_2 function0, g0.g_2 composer, int changed) {
        g0.g_2 $composer = composer.v(803045140);
        // Only function0 is checked: a zero low group takes 4 or 2 from L. (x & 11) ^ 2 is zero
        // only with bit 2 set and bits 1 and 8 clear, so changed 0 with L false gives 2 and lets
        // B() decide, while changed 1 gives 3 and always builds.
        if (((((changed & 14) == 0 ? ($composer.L(function0) ? 4 : 2) | changed : changed) & 11) ^ 2) != 0 || !$composer.B()) {
            r0.g_2.a_2 modifier$iv$iv = r0.g_2.a_2.y;
            r0.g_2 contentModifier$iv = e.d_2.J(u.n_2.d(modifier$iv$iv, false, null, null, function0, 7), 33, 0.0F, 0.0F, 0.0F, 14);
            float verticalPadding = 10;
            r0.g_2 inner$iv$iv = x.j1_2.i(e.d_2.I(contentModifier$iv, 0.0F, verticalPadding, 1), 0.0F, 1);
            r0.a_2.c_2 $composer$iv$iv = r0.a_2.a_3.l;
            $composer.f(-1989997165);
            x.c_2 $this$Column$iv$iv = x.c_2.a;
            h1.r_2 layoutMeasurePolicy = d1_2.a(x.c_2.b, $composer$iv$iv, $composer, 0);
            $composer.f(1376089394);
            z1.b_2 density = $composer.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = $composer.z(androidx.compose.ui.platform.j0_2.i_2);
            u1_2 viewConfig = $composer.z(androidx.compose.ui.platform.j0_2.m_3);
            ng.a_2<j1.a_2> factory$iv$iv$iv = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer$iv = h1.n_2.b(inner$iv$iv);
            if (!($composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            $composer.A();
            if ($composer.o()) {
                $composer.t(factory$iv$iv$iv);
            } else {
                $composer.r();
            }
            $composer.I();

            ng.p_2 setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b($composer, layoutMeasurePolicy, setMeasurePolicy);
            ng.p_2 setDensity = j1.a_2.a_3.d_4;
            h2_2.b($composer, density, setDensity);
            ng.p_2 setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b($composer, layoutDirection, setLayoutDirection);
            ng.p_2 setViewConfiguration = j1.a_2.a_3.g;
            r1_2 nodeState$iv = e0.g3_2.b($composer, viewConfig, setViewConfiguration, $composer);
            Integer i$iv = 0;
            ((n0.b_2) (Object) materializer$iv).C2(nodeState$iv, $composer, i$iv);
            $composer.f(2058660585);
            $composer.f(-326682362);
            r0.g_2 contentModifier$iv2 = x.j1_2.p(modifier$iv$iv, 34);
            long composeColor$iv = e.a_2.d(4294638332L);
            b0.e_2 shape = b0.f_2.b(9);
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            // 196998 is the flags value this surface shares with AddCategoryRow's surface and the
            // first premium surface, the three with singleton content; surfaces whose content is
            // wrapped by e.d_2.l pass 1769478.
            e0.s_2.b(contentModifier$iv2, shape, composeColor$iv, 0L, null, 0, ComposableSingletons.addCategoryIconLambda, $composer, 196998, 24);
            r0.g_2 contentModifier$iv4 = e.d_2.J(modifier$iv$iv, verticalPadding, 0.0F, 0.0F, 0.0F, 14);
            // The text comes from e.a_2.U with only the resource id, unlike the count headers,
            // which use e.a_2.V with format arguments.
            String text$iv = e.a_2.U(com.galmera.lorrebex.R.string.category_add_new, $composer);
            p1.s_2 textStyle$506iv = $composer.z(LocalTypography.LocalTypography).itemStyle();
            j6_2.c(text$iv, contentModifier$iv4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle$506iv, $composer, 48, 64, 32764);
            s.h_2.a($composer);
        } else {
            $composer.e();
        }
        // ComposableActionWrapper stores function0 and the original changed.
        hi.a_2 $force$iv = $composer.N();
        if ($force$iv != null) {
            $force$iv.e1(new ComposableActionWrapper(function0, changed));
        }
    }


    /**
     * Same layout and checks as AddCategoryButton. newTeamButton routes here, so team and
     * initiative add rows both show R.string.category_add_new and differ only in their singleton
     * content and key.
     */
    public static final void AddCategoryRow(ng.a_2 function0, g0.g_2 composer, int changed) {
        g0.g_2 $composer = composer.v(-1047038559);
        if (((((changed & 14) == 0 ? ($composer.L(function0) ? 4 : 2) | changed : changed) & 11) ^ 2) != 0 || !$composer.B()) {
            r0.g_2.a_2 modifier$iv$iv = r0.g_2.a_2.y;
            r0.g_2 clickableModifier = u.n_2.d(modifier$iv$iv, false, null, null, function0, 7);
            r0.g_2 contentModifier$iv = e.d_2.J(clickableModifier, 33, 0.0F, 0.0F, 0.0F, 14);
            float verticalPadding = 10;
            r0.g_2 inner$iv$iv = x.j1_2.i(e.d_2.I(contentModifier$iv, 0.0F, verticalPadding, 1), 0.0F, 1);
            r0.a_2.c_2 $composer$iv$iv = r0.a_2.a_3.l;
            $composer.f(-1989997165);
            x.c_2 $this$Column$iv$iv = x.c_2.a;
            h1.r_2 layoutMeasurePolicy = d1_2.a(x.c_2.b, $composer$iv$iv, $composer, 0);
            $composer.f(1376089394);
            z1.b_2 density = $composer.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = $composer.z(androidx.compose.ui.platform.j0_2.i_2);
            u1_2 viewConfig = $composer.z(androidx.compose.ui.platform.j0_2.m_3);
            ng.a_2<j1.a_2> factory$iv$iv$iv = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer$iv = h1.n_2.b(inner$iv$iv);
            if (!($composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            $composer.A();
            if ($composer.o()) {
                $composer.t(factory$iv$iv$iv);
            } else {
                $composer.r();
            }
            $composer.I();

            ng.p_2 setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b($composer, layoutMeasurePolicy, setMeasurePolicy);
            ng.p_2 setDensity = j1.a_2.a_3.d_4;
            h2_2.b($composer, density, setDensity);
            ng.p_2 setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b($composer, layoutDirection, setLayoutDirection);
            ng.p_2 setViewConfiguration = j1.a_2.a_3.g;
            r1_2 nodeState$iv = e0.g3_2.b($composer, viewConfig, setViewConfiguration, $composer);
            Integer i$iv = 0;
            ((n0.b_2) (Object) materializer$iv).C2(nodeState$iv, $composer, i$iv);
            $composer.f(2058660585);
            $composer.f(-326682362);
            r0.g_2 contentModifier$iv2 = x.j1_2.p(modifier$iv$iv, 34);
            long composeColor$iv2 = e.a_2.d(4294638332L);
            b0.e_2 shape = b0.f_2.b(9);
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            // addCategoryFabLambda is the only drawing difference from AddCategoryButton; the
            // colour, shape, size and flags match.
            e0.s_2.b(contentModifier$iv2, shape, composeColor$iv2, 0L, null, 0, ComposableSingletons.addCategoryFabLambda, $composer, 196998, 24);
            r0.g_2 contentModifier$iv4 = e.d_2.J(modifier$iv$iv, verticalPadding, 0.0F, 0.0F, 0.0F, 14);
            String text$iv = e.a_2.U(com.galmera.lorrebex.R.string.category_add_new, $composer);
            p1.s_2 textStyle$506iv = $composer.z(LocalTypography.LocalTypography).itemStyle();
            j6_2.c(text$iv, contentModifier$iv4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle$506iv, $composer, 48, 64, 32764);
            s.h_2.a($composer);
        } else {
            $composer.e();
        }
        hi.a_2 $force$iv = $composer.N();
        if ($force$iv != null) {
            // ComposableActionWrapperAlt gets function0 and changed as received.
            $force$iv.e1(new ComposableActionWrapperAlt(function0, changed));
        }
    }


    /**
     * Organization header: avatar, organizationName and, only when items is positive, the expand
     * marker; the container calls function0 on click. Like CategoryRow it builds on every call
     * without a skip test, and passes all four inputs plus changed to OrgListItemWrapper.
     */
    public static final void OrganizationHeader(int items, Organization organization, boolean expanded, ng.a_2 function0, g0.g_2 composer, int changed) {
        g0.g_2 $composer = composer.v(-671630340);
        r0.g_2.a_2 modifier$iv$iv = r0.g_2.a_2.y;
        r0.g_2 clickableModifier = u.n_2.d(modifier$iv$iv, false, null, null, function0, 7);
        float padding = 10;
        // Padding differs from the count headers: e.d_2.J receives 21 and 10 with flags 12 before
        // the e.d_2.I call, instead of 33 with flags 14.
        r0.g_2 inner$iv$iv = x.j1_2.i(e.d_2.I(e.d_2.J(clickableModifier, 21, padding, 0.0F, 0.0F, 12), 0.0F, padding, 1), 0.0F, 1);
        r0.a_2.c_2 $composer$iv$iv = r0.a_2.a_3.l;
        $composer.f(-1989997165);
        x.c_2 $this$Column$iv$iv = x.c_2.a;
        h1.r_2 layoutMeasurePolicy = d1_2.a(x.c_2.b, $composer$iv$iv, $composer, 0);
        $composer.f(1376089394);
        z1.b_2 density = $composer.z(androidx.compose.ui.platform.j0_2.e_4);
        z1.j_2 layoutDirection = $composer.z(androidx.compose.ui.platform.j0_2.i_2);
        u1_2 viewConfig = $composer.z(androidx.compose.ui.platform.j0_2.m_3);
        ng.a_2<j1.a_2> factory$iv$iv$iv = j1.a_2.a_3.b_4;
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer$iv = h1.n_2.b(inner$iv$iv);
        if (!($composer.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        $composer.A();
        if ($composer.o()) {
            $composer.t(factory$iv$iv$iv);
        } else {
            $composer.r();
        }
        $composer.I();

        ng.p_2 setMeasurePolicy = j1.a_2.a_3.e_4;
        h2_2.b($composer, layoutMeasurePolicy, setMeasurePolicy);
        ng.p_2 setDensity = j1.a_2.a_3.d_4;
        h2_2.b($composer, density, setDensity);
        ng.p_2 setLayoutDirection = j1.a_2.a_3.f;
        h2_2.b($composer, layoutDirection, setLayoutDirection);
        ng.p_2 setViewConfiguration = j1.a_2.a_3.g;
        r1_2 nodeState$iv = e0.g3_2.b($composer, viewConfig, setViewConfiguration, $composer);
        Integer i$iv = 0;
        ((n0.b_2) (Object) materializer$iv).C2(nodeState$iv, $composer, i$iv);
        $composer.f(2058660585);
        $composer.f(-326682362);
        // OrganizationAvatar gets the organization, null, 29, 0L and flags 392 and 10;
        // OrganizationRow passes a modifier in the second position and flags 440 and 8.
        OrganizationAvatarKt.OrganizationAvatar(organization, null, 29, 0L, $composer, 392, 10);
        String organizationName = organization.organizationName;
        r0.g_2 contentModifier$iv2 = e.d_2.J(modifier$iv$iv, padding, 0.0F, 0.0F, 0.0F, 14);
        a1_2<TypographyStyles> typography = LocalTypography.LocalTypography;
        p1.s_2 textStyle$500iv = $composer.z(typography).itemStyle();
        j6_2.c(organizationName, contentModifier$iv2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle$500iv, $composer, 48, 64, 32764);
        // With items 0 or negative no marker is drawn and expanded has no effect; items 0 with
        // expanded true shows only the avatar and the name.
        if (items > 0) {
            String arrow = expanded ? "\u25b2" : "\u25bc";
            p1.s_2 arrowStyle = $composer.z(typography).headerStyle();
            j6_2.c(arrow, e.d_2.J(modifier$iv$iv, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, arrowStyle, $composer, 48, 64, 32764);
        }
        hi.a_2 endRestartGroup = ja.x_2.a($composer);
        if (endRestartGroup != null) {
            endRestartGroup.e1(new OrgListItemWrapper(items, organization, expanded, function0, changed));
        }
    }


    /**
     * Organization choice row: a click goes to OrgClickAction(function1, organization). The
     * background uses the packed constant and corner 6; when selected, a border modifier is
     * chained with .a(...) and an R.drawable.ic_home_org_selected image follows the name. Builds
     * on every call without a skip test, and hands organization, selected, function1 and changed
     * to OrgItemWrapper.
     */
    public static final void OrganizationRow(Organization organization, boolean selected, ng.l_2 function1, g0.g_2 composer, int changed) {
        g0.g_2 $composer = composer.v(-1625382609);
        r0.g_2.a_2 modifier$iv$iv = r0.g_2.a_2.y;
        r0.g_2 clickableModifier = u.n_2.d(modifier$iv$iv, false, null, null, new OrgClickAction(function1, organization), 7);
        float padding = 10;
        // Unlike the other rows, one e.d_2.H call takes both 21 and 10.
        r0.g_2 paddedModifier = e.d_2.H(clickableModifier, 21, padding);
        long backgroundColor = e.a_2.d(4294638332L);
        float cornerRadius = 6;
        // selected rows get an extra border
        r0.g_2 inner$iv$iv = x.j1_2.i(w6.a_2.d(paddedModifier, backgroundColor, b0.f_2.b(cornerRadius))
                .a(selected ? u.d_2.a(modifier$iv$iv, (float) 0.3, e.a_2.d(4278633072L), b0.f_2.b(cornerRadius)) : modifier$iv$iv), 0.0F, 1);
        r0.a_2.c_2 $composer$iv$iv = r0.a_2.a_3.l;
        $composer.f(-1989997165);
        x.c_2 $this$Column$iv$iv = x.c_2.a;
        h1.r_2 layoutMeasurePolicy = d1_2.a(x.c_2.b, $composer$iv$iv, $composer, 0);
        $composer.f(1376089394);
        z1.b_2 density = $composer.z(androidx.compose.ui.platform.j0_2.e_4);
        z1.j_2 layoutDirection = $composer.z(androidx.compose.ui.platform.j0_2.i_2);
        u1_2 viewConfig = $composer.z(androidx.compose.ui.platform.j0_2.m_3);
        ng.a_2<j1.a_2> factory$iv$iv$iv = j1.a_2.a_3.b_4;
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer$iv = h1.n_2.b(inner$iv$iv);
        if (!($composer.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        $composer.A();
        if ($composer.o()) {
            $composer.t(factory$iv$iv$iv);
        } else {
            $composer.r();
        }
        $composer.I();

        ng.p_2 setMeasurePolicy = j1.a_2.a_3.e_4;
        h2_2.b($composer, layoutMeasurePolicy, setMeasurePolicy);
        ng.p_2 setDensity = j1.a_2.a_3.d_4;
        h2_2.b($composer, density, setDensity);
        ng.p_2 setLayoutDirection = j1.a_2.a_3.f;
        h2_2.b($composer, layoutDirection, setLayoutDirection);
        ng.p_2 setViewConfiguration = j1.a_2.a_3.g;
        r1_2 nodeState$iv = e0.g3_2.b($composer, viewConfig, setViewConfiguration, $composer);
        Integer i$iv = 0;
        ((n0.b_2) (Object) materializer$iv).C2(nodeState$iv, $composer, i$iv);
        $composer.f(2058660585);
        $composer.f(-326682362);
        // The avatar here gets its own modifier chain, 12 through e.d_2.J and 11 through e.d_2.I,
        // followed by 29.
        OrganizationAvatarKt.OrganizationAvatar(organization, e.d_2.I(e.d_2.J(modifier$iv$iv, 12, 0.0F, 0.0F, 0.0F, 14), 0.0F, 11, 1), 29, 0L, $composer, 440, 8);
        r0.g_2 contentModifier$iv = e.d_2.J(modifier$iv$iv, padding, 0.0F, 0.0F, 0.0F, 14);
        p1.s_2 textStyle$500iv = $composer.z(LocalTypography.LocalTypography).itemStyle();
        j6_2.c(organization.organizationName, contentModifier$iv, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle$500iv, $composer, 48, 64, 32764);
        if (selected) {
            if (!(1.0F > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            t0_2 weightElement$iv = new t0_2(1.0F, true, x0_2.z);
            modifier$iv$iv.a(weightElement$iv);
            l1_2.a(weightElement$iv, $composer, 0);
            // The selected image comes from R.drawable.ic_home_org_selected with null as second
            // argument, 13 through e.d_2.J with flags 11, and 32 through x.j1_2.p.
            u.f0_2.a(e.d_2.L(com.galmera.lorrebex.R.drawable.ic_home_org_selected, $composer, 0), null,
                    x.j1_2.p(e.d_2.J(modifier$iv$iv, 0.0F, 0.0F, 13, 0.0F, 11), 32), null, null, 0.0F, null, $composer, 440, 120);
        }
        hi.a_2 endRestartGroup = ja.x_2.a($composer);
        if (endRestartGroup != null) {
            endRestartGroup.e1(new OrgItemWrapper(organization, selected, function1, changed));
        }
    }


    /**
     * Team row built like CategoryRow: ItemClickAction(function1, team) on the container, a 34
     * surface whose content is ItemCardWrapper(team) under key -819910814, and team.name in
     * itemStyle. It has no skip test, and TeamRowHost gets team, function1 and changed as
     * received.
     */
    public static final void TeamRow(Team team, ng.l_2 function1, g0.g_2 composer, int changed) {
        g0.g_2 $composer = composer.v(-1985356777);
        r0.g_2.a_2 modifier$iv = r0.g_2.a_2.y;
        r0.g_2 clickableModifier = u.n_2.d(modifier$iv, false, null, null, new ItemClickAction(function1, team), 7);
        r0.g_2 contentModifier$iv = e.d_2.J(clickableModifier, 33, 0.0F, 0.0F, 0.0F, 14);
        float verticalPadding = 10;
        r0.g_2 inner$iv = x.j1_2.i(e.d_2.I(contentModifier$iv, 0.0F, verticalPadding, 1), 0.0F, 1);
        r0.a_2.c_2 $composer$iv = r0.a_2.a_3.l;
        $composer.f(-1989997165);
        x.c_2 $this$Column$iv = x.c_2.a;
        h1.r_2 layoutMeasurePolicy = d1_2.a(x.c_2.b, $composer$iv, $composer, 0);
        $composer.f(1376089394);
        z1.b_2 density = $composer.z(androidx.compose.ui.platform.j0_2.e_4);
        z1.j_2 layoutDirection = $composer.z(androidx.compose.ui.platform.j0_2.i_2);
        u1_2 viewConfig = $composer.z(androidx.compose.ui.platform.j0_2.m_3);
        ng.a_2<j1.a_2> factory$iv$iv = j1.a_2.a_3.b_4;
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer$iv = h1.n_2.b(inner$iv);
        if (!($composer.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        $composer.A();
        if ($composer.o()) {
            $composer.t(factory$iv$iv);
        } else {
            $composer.r();
        }
        $composer.I();

        ng.p_2 setMeasurePolicy = j1.a_2.a_3.e_4;
        h2_2.b($composer, layoutMeasurePolicy, setMeasurePolicy);
        ng.p_2 setDensity = j1.a_2.a_3.d_4;
        h2_2.b($composer, density, setDensity);
        ng.p_2 setLayoutDirection = j1.a_2.a_3.f;
        h2_2.b($composer, layoutDirection, setLayoutDirection);
        ng.p_2 setViewConfiguration = j1.a_2.a_3.g;
        r1_2 nodeState$iv = e0.g3_2.b($composer, viewConfig, setViewConfiguration, $composer);
        Integer i$iv = 0;
        ((n0.b_2) (Object) materializer$iv).C2(nodeState$iv, $composer, i$iv);
        $composer.f(2058660585);
        $composer.f(-326682362);
        r0.g_2 contentModifier$iv2 = x.j1_2.p(modifier$iv, 34);
        w0.q_2.a_2 color = w0.q_2.b;
        long composeColor$iv2 = w0.q_2.i_2;
        e0.s_2.b(contentModifier$iv2, b0.f_2.b(9), composeColor$iv2, 0L, null, 0, (ng.p_2) e.d_2.l($composer, -819910814, true, new ItemCardWrapper(team)), $composer,
                1769478, 24);
        r0.g_2 contentModifier$iv4 = e.d_2.J(modifier$iv, verticalPadding, 0.0F, 0.0F, 0.0F, 14);
        p1.s_2 textStyle$500iv = $composer.z(LocalTypography.LocalTypography).itemStyle();
        j6_2.c(team.name, contentModifier$iv4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle$500iv, $composer, 48, 64, 32764);
        hi.a_2 endRestartGroup = ja.x_2.a($composer);
        if (endRestartGroup != null) {
            endRestartGroup.e1(new TeamRowHost(team, function1, changed));
        }
    }


    /**
     * Teams version of CategoryCountHeader, with the same flag bits and the same 731/146 skip
     * test, using R.string.home_teams_x as the format resource. ExpandableSectionHost gets
     * expanded, count, function0 and the original changed.
     */
    public static final void TeamCountHeader(boolean expanded, int count, ng.a_2 function0, g0.g_2 composer, int changed) {
        g0.g_2 $composer = composer.v(1094270948);
        int $changed;
        if ((changed & 14) == 0) {
            $changed = changed | ($composer.c(expanded) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if ((changed & 112) == 0) {
            $changed |= $composer.j(count) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $changed |= $composer.L(function0) ? 256 : 128;
        }
        // A true result from c, j or L writes 4, 32 or 256, which leaves bit 2, 16 or 128 clear,
        // so the XOR is nonzero and the build is forced; any of bits 1, 8, 64 or 512 set by the
        // caller does the same.
        if ((($changed & 731) ^ 146) != 0 || !$composer.B()) {
            r0.a_2.c_2 $composer$iv = r0.a_2.a_3.l;
            r0.g_2.a_2 modifier$iv;
            r0.g_2.a_2 arrowModifier = modifier$iv = r0.g_2.a_2.y;
            r0.g_2 clickableModifier = u.n_2.d(modifier$iv, false, null, null, function0, 7);
            r0.g_2 contentModifier$iv = e.d_2.J(clickableModifier, 33, 0.0F, 0.0F, 0.0F, 14);
            float verticalPadding = 10;
            r0.g_2 inner$iv = x.j1_2.i(e.d_2.I(contentModifier$iv, 0.0F, verticalPadding, 1), 0.0F, 1);
            $composer.f(-1989997165);
            x.c_2 $this$Column$iv = x.c_2.a;
            h1.r_2 layoutMeasurePolicy = d1_2.a(x.c_2.b, $composer$iv, $composer, 0);
            $composer.f(1376089394);
            z1.b_2 density = $composer.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = $composer.z(androidx.compose.ui.platform.j0_2.i_2);
            u1_2 viewConfig = $composer.z(androidx.compose.ui.platform.j0_2.m_3);
            ng.a_2<j1.a_2> factory$iv$iv = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer$iv = h1.n_2.b(inner$iv);
            if (!($composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            $composer.A();
            if ($composer.o()) {
                $composer.t(factory$iv$iv);
            } else {
                $composer.r();
            }
            $composer.I();

            ng.p_2 setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b($composer, layoutMeasurePolicy, setMeasurePolicy);
            ng.p_2 setDensity = j1.a_2.a_3.d_4;
            h2_2.b($composer, density, setDensity);
            ng.p_2 setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b($composer, layoutDirection, setLayoutDirection);
            ng.p_2 setViewConfiguration = j1.a_2.a_3.g;
            r1_2 nodeState$iv = e0.g3_2.b($composer, viewConfig, setViewConfiguration, $composer);
            Integer i$iv = 0;
            ((n0.b_2) (Object) materializer$iv).C2(nodeState$iv, $composer, i$iv);
            $composer.f(2058660585);
            $composer.f(-326682362);
            // The boxed count is the only format argument, as in the categories header.
            String text$iv = e.a_2.V(com.galmera.lorrebex.R.string.home_teams_x, new Object[]{count}, $composer);
            a1_2<TypographyStyles> textSequence$iv = LocalTypography.LocalTypography;
            j6_2.c(text$iv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, $composer.z(textSequence$iv).headerStyle(), $composer, 0,
                    64, 32766);
            String arrow = expanded ? "\u25b2" : "\u25bc";
            p1.s_2 textStyle$506iv = $composer.z(textSequence$iv).headerStyle();
            j6_2.c(arrow, e.d_2.J(arrowModifier, verticalPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, textStyle$506iv, $composer, 48, 64, 32764);
            s.h_2.a($composer);
        } else {
            $composer.e();
        }
        hi.a_2 $force$iv = $composer.N();
        if ($force$iv != null) {
            $force$iv.e1(new ExpandableSectionHost(expanded, count, function0, changed));
        }
    }



    // The names the drawer's list items (ExpandableTeamsItem, ToggleExpandedAction, NewInitiativeItem,
    // TeamListItem, TeamItemsRenderer) call the pieces above by.
    public static final boolean isExpanded(r0_2 mutableState) {
        // Delegates to readStateFlag, so a null or non-Boolean value fails the same way.
        return readStateFlag(mutableState);
    }

    /**
     * Bridges a Function0 to CategoryCountHeader: ng.a_2.of(onToggle) adapts the callback, and
     * expanded, count, composer and changed pass through unchanged.
     */
    public static final void initiativesHeader(boolean expanded, int count, kotlin.jvm.functions.Function0 onToggle, g0.g_2 composer, int changed) {
        CategoryCountHeader(expanded, count, ng.a_2.of(onToggle), composer, changed);
    }

    /**
     * Routes to AddCategoryButton with the callback adapted by ng.a_2.of.
     */
    public static final void newInitiativeButton(kotlin.jvm.functions.Function0 onClick, g0.g_2 composer, int changed) {
        AddCategoryButton(ng.a_2.of(onClick), composer, changed);
    }

    /**
     * Routes to AddCategoryRow, not AddCategoryButton, so the team add row draws
     * addCategoryFabLambda.
     */
    public static final void newTeamButton(kotlin.jvm.functions.Function0 onClick, g0.g_2 composer, int changed) {
        AddCategoryRow(ng.a_2.of(onClick), composer, changed);
    }

    /**
     * Adapts a Function1 through ng.l_2.of and forwards organization, selected, the composer and
     * changed to OrganizationRow.
     */
    public static final void selectableOrgItem(Organization organization, boolean selected, kotlin.jvm.functions.Function1 onClick, g0.g_2 composer, int changed) {
        OrganizationRow(organization, selected, ng.l_2.of(onClick), composer, changed);
    }
}
