/*
 * Composes a screen with a header row holding cancel and done actions, a search column showing who
 * is assigned plus a query field, an optional add-people action, and a list of the assigned user
 * and the collaborators that match the query. State comes from a HomePresenter and is collected
 * once per pass. The query string sits in a remembered state: the field's change handler writes
 * it, the clear button resets it through ClearSearchAction, and the collaborator list reads it to
 * filter. User actions are small classes bound to the presenter that either call its navigator or
 * hand a reducer to ha.c_2.a_2.b. UserLabel and ClickableUserLabel draw one user as a ContactChip,
 * and each composable passes a callback that calls it again to its update scope's e1.
 */
package app.assignee;

import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import app.initiative.LearnMoreDialogs;
import app.initiatives.addpeople.InviteScreenKt;
import app.people.AddPeopleRoute;
import state.PresenterStates;
import app.search.SearchFieldKt;
import app.theme.AppThemeKt;
import app.localdb.User;

import cg.s_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.galmera.lorrebex.R;

import dg.u_2;

import e0.j6_2;
import e0.w1_2;

import g0.a1_2;
import g0.a2_2;
import g0.h2_2;
import g0.r0_2;
import g0.r1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import ng.p_2;

import u.o0_2;

import app.ui.box.d1_2;
import app.ui.box.j1_2;
import app.ui.box.l1_2;
import app.ui.box.t_2;

public final class PeopleScreenKt {
    /**
     * Takes the parent composer and a change bitmask. The whole body runs in a composer obtained
     * from parentComposer.v with a fixed key, and that same composer is passed to every child call
     * and callback below.
     */
    public static final void PeopleScreen(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-115253990);
        // When changed is 0 and composer.B() is true, only composer.e() runs and no content is
        // emitted. Any nonzero changed value, such as the 1 the retry callback ORs in, forces the
        // full body.
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            // The presenter is obtained through g0.h_2.a for HomePresenter.class and its state is
            // collected once, so every section below reads this single snapshot within one pass.
            HomePresenter presenter = (HomePresenter) g0.h_2.a(composer, 462242254, HomePresenter.class, composer);
            HomePresenter.State state = (HomePresenter.State) PresenterStates.collectAsState(presenter, composer);
            // Reads the stored slot value. A new state holding the empty string is created and
            // stored with composer.y only when the read returns the empty-slot sentinel; otherwise
            // the earlier object is reused.
            composer.f(-3687241);
            Object rememberedQuery = composer.g();
            Object emptySlot = g0.g_2.a_2.b;
            if (rememberedQuery == emptySlot) {
                rememberedQuery = a2_2.c("", null, 2);
                composer.y(rememberedQuery);
            }
            composer.G();
            r0_2 query = (r0_2) rememberedQuery;
            // Same slot pattern for a Boolean flag that starts at FALSE. Only the search change
            // handler sets it, and its identity feeds that handler's reuse check.
            composer.f(-3687241);
            Object rememberedEdited = composer.g();
            if (rememberedEdited == emptySlot) {
                rememberedEdited = a2_2.c(Boolean.FALSE, null, 2);
                composer.y(rememberedEdited);
            }
            composer.G();
            r0_2 searchEdited = (r0_2) rememberedEdited;
            composer.f(-115253745);
            // The premium dialog is composed only while state.showTeamsPremiumDialog is true, and
            // both of its callbacks are bound to the presenter obtained above.
            if (state.showTeamsPremiumDialog) {
                final class PremiumCancelAction extends og.h_2 implements ng.a_2 {
                    @Override
                    public Object t0() {
                        HomePresenter receiver = (HomePresenter) this.z;
                        // requireNonNull throws a NullPointerException if the bound receiver is
                        // null, before DisableLoadingReducer.INSTANCE is handed to ha.c_2.a_2.b
                        // together with the presenter.
                        Objects.requireNonNull(receiver);
                        ha.c_2.a_2.b(receiver, receiver, DisableLoadingReducer.INSTANCE);
                        return s_2.a;
                    }

                    public PremiumCancelAction(Object receiver) {
                        super(0, receiver, HomePresenter.class, "onTeamsPremiumCancelClicked", "onTeamsPremiumCancelClicked()V", 0);
                    }
                }
                final class PremiumLearnMoreAction extends og.h_2 implements ng.a_2 {
                    @Override
                    public Object t0() {
                        HomePresenter receiver = (HomePresenter) this.z;
                        Objects.requireNonNull(receiver);
                        // Learn-more hands over ResetLoadingReducer.INSTANCE rather than the
                        // cancel reducer, then logs premium_popup_learn. Because the reducer call
                        // comes first, it has already run if logging throws.
                        ha.c_2.a_2.b(receiver, receiver, ResetLoadingReducer.INSTANCE);
                        u8.a_2.a(x9.a_2.a).logEvent("premium_popup_learn", null);
                        return s_2.a;
                    }

                    public PremiumLearnMoreAction(Object receiver) {
                        super(0, receiver, HomePresenter.class, "onTeamPremiumLearnMoreClicked", "onTeamPremiumLearnMoreClicked()V", 0);
                    }
                }
                LearnMoreDialogs.TeamsPremiumDialog(new PremiumCancelAction(presenter), new PremiumLearnMoreAction(presenter), composer, 0);
            }
            composer.G();
            r0.g_2 modifier = r0.g_2.a_2.y;
            r0.g_2 contentModifier = w6.a_2.p(modifier, "content");
            composer.f(-1113030915);
            x.c_2 arrangements = x.c_2.a;
            x.c_2.l_2 top = x.c_2.d;
            r0.a_2.b_2 start = r0.a_2.a_3.n;
            // Every container on this screen repeats one sequence: build a measure policy, read
            // the density, layout direction and view configuration values from the composer, check
            // composer.K(), create or reuse the node, apply the four setters, then invoke the
            // content with a change count of 0.
            h1.r_2 columnPolicy = x.o.a(top, start, composer, 0);
            composer.f(1376089394);
            a1_2<z1.b_2> localDensity = androidx.compose.ui.platform.j0_2.e_4;
            z1.b_2 density = composer.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.j0_2.i_2;
            z1.j_2 layoutDirection = composer.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = androidx.compose.ui.platform.j0_2.m_3;
            u1_2 viewConfiguration = composer.z(localViewConfiguration);
            j1.a_2.a_3 node = j1.a_2.o;
            Objects.requireNonNull(node);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.b(contentModifier);
            // If composer.K() is not a g0.d_2, e.b_2.h1() is called, and should it return, throw
            // null raises a NullPointerException. The node steps below therefore never run with
            // another kind of K().
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            // composer.o() chooses between building the node through t with nodeFactory and
            // calling r. The setters that follow composer.I() run in both cases.
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            composer.I();
            Objects.requireNonNull(node);
            p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b(composer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(node);
            p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer, density, setDensity);
            Objects.requireNonNull(node);
            p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(node);
            p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            // Here the fourth setter is applied inside e0.g3_2.b, which returns the updater handed
            // to the column content. The later containers instead fold all four setters into a
            // single e0.a_2.b call.
            r1_2 columnUpdater = e0.g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnChanges = 0;
            ((n0.b_2) (Object) columnContent).C2(columnUpdater, composer, columnChanges);
            composer.f(2058660585);
            composer.f(276693625);
            // Header modifier: the nice_blue color goes through w0.q_2.b with 0.05F and is applied
            // with w6.a_2.e, then e.d_2.G adds 8.0F and j1_2.i wraps the result.
            r0.g_2 headerModifier = j1_2.i(e.d_2.G(w6.a_2.e(modifier,
                    w0.q_2.b(w6.a_2.h(R.color.nice_blue, composer), 0.05F, 0.0F, 0.0F, 0.0F, 14), null,
                    2), 8.0F), 0.0F, 1);
            x.c_2.e_2 rowArrangement = x.c_2.h;
            composer.f(-1989997165);
            // The header row policy pairs rowArrangement with r0.a_2.a_3.k. rowArrangement is
            // reused later for the add-people row.
            h1.r_2 headerPolicy = d1_2.a(rowArrangement, r0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            z1.b_2 headerDensity = composer.z(localDensity);
            z1.j_2 headerLayoutDirection = composer.z(localLayoutDirection);
            u1_2 headerViewConfiguration = composer.z(localViewConfiguration);
            Objects.requireNonNull(node);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> headerContent = h1.n_2.b(headerModifier);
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
            // measurePolicySetter and buttonComposer are plain aliases of setMeasurePolicy and
            // composer. The later containers and buttons use these names, so they still point at
            // the same setter and composer.
            p_2<j1.a_2, h1.r_2, kotlin.Unit> measurePolicySetter = setMeasurePolicy;
            g0.g_2 buttonComposer = composer;
            r1_2 headerUpdater = e0.a_2.b(composer, node, composer, headerPolicy, setMeasurePolicy, node, composer, headerDensity, setDensity, node, buttonComposer, headerLayoutDirection, setLayoutDirection, node, composer, headerViewConfiguration, setViewConfiguration, composer);
            Integer headerChanges = 0;
            ((n0.b_2) (Object) headerContent).C2(headerUpdater, composer, headerChanges);
            composer.f(2058660585);
            composer.f(-326682362);
            final class CancelAction extends og.h_2 implements ng.a_2 {
                @Override
                public Object t0() {
                    ((HomePresenter) this.z).navigator.b();
                    return s_2.a;
                }

                public CancelAction(Object receiver) {
                    super(0, receiver, HomePresenter.class, "onCancelClicked", "onCancelClicked()V", 0);
                }
            }
            CancelAction cancelAction = new CancelAction(presenter);
            AssigneeComposables singletons = AssigneeComposables.INSTANCE;
            // e0.r_2.b receives the bound cancel action, AssigneeComposables.cancelButtonContent
            // as content and mask 510. The remaining arguments are left null or false.
            e0.r_2.b(cancelAction, null, false, null, null, null, null, null, null, AssigneeComposables.cancelButtonContent, buttonComposer, 0, 510);
            final class DoneAction extends og.h_2 implements ng.a_2 {
                @Override
                public Object t0() {
                    ((HomePresenter) this.z).navigator.b();
                    return s_2.a;
                }

                public DoneAction(Object receiver) {
                    super(0, receiver, HomePresenter.class, "onDoneClicked", "onDoneClicked()V", 0);
                }
            }
            e0.r_2.b(new DoneAction(presenter), null, false, null, null, null, null, null, null, AssigneeComposables.doneButtonContent, buttonComposer, 0, 510);
            s.h_2.a(composer);
            // 21 is the horizontal inset shared by the search column and the user list, so their
            // edges line up. spacing, 14, is likewise shared by the label offset, the field offset
            // and the call that follows the search column.
            float horizontalPadding = 21;
            r0.g_2 searchModifier = e.d_2.I(modifier, horizontalPadding, 0.0F, 2);
            composer.f(-1113030915);
            h1.r_2 searchPolicy = x.o.a(top, start, composer, 0);
            composer.f(1376089394);
            z1.b_2 searchDensity = composer.z(localDensity);
            z1.j_2 searchLayoutDirection = composer.z(localLayoutDirection);
            u1_2 searchViewConfiguration = composer.z(localViewConfiguration);
            Objects.requireNonNull(node);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> searchContent = h1.n_2.b(searchModifier);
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
            r1_2 searchUpdater = e0.a_2.b(composer, node, composer, searchPolicy, measurePolicySetter, node, composer, searchDensity, setDensity, node, composer, searchLayoutDirection, setLayoutDirection, node, composer, searchViewConfiguration, setViewConfiguration, composer);
            Integer searchChanges = 0;
            ((n0.b_2) (Object) searchContent).C2(searchUpdater, composer, searchChanges);
            composer.f(2058660585);
            composer.f(276693625);
            // The assigned-to text formats R.string.home_assigned_to_x with a one-element array
            // holding selectedUser.name.
            Object[] formatArgs = new Object[1];
            formatArgs[0] = state.selectedUser.name;
            String assignedText = e.a_2.V(R.string.home_assigned_to_x, formatArgs, composer);
            float spacing = 14;
            // The label uses the body style from AppThemeKt.LocalTypography and is offset by
            // spacing through e.d_2.J.
            j6_2.c(assignedText, e.d_2.J(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, composer.z(AppThemeKt.LocalTypography).getBody(), composer, 48, 64, 32764);
            // The field modifier chains the same spacing offset, j1_2.i, and then u.d_2.a with
            // width 1, a fixed color constant and b0.f_2.a.
            r0.g_2 fieldModifier = u.d_2.a(j1_2.i(e.d_2.J(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 1), 1, e.a_2.d(4293190891L),
                    b0.f_2.a);
            // queryText is read once here and passed to the field. The handlers read queryState
            // themselves, so they see its value at the moment they run.
            String queryText = (String) query.getValue();
            String placeholder = e.a_2.U(R.string.str_search, composer);
            // The field style is j6_2.a_5 from the composer combined through c with a p1.s_2 built
            // around e.d_2.t(14).
            p1.s_2 fieldStyle = composer.z(j6_2.a_5)
                    .c(new p1.s_2(0L, e.d_2.t(14), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262141));
            composer.f(-3686552);
            r0_2 queryState = query;
            // Because | does not short-circuit, composer.L runs on both states on every pass. The
            // handler is rebuilt when either call reports a change or the slot holds the sentinel,
            // and reused otherwise.
            boolean queryChanged = composer.L(queryState);
            r0_2 editedState = searchEdited;
            boolean anyChanged = queryChanged | composer.L(editedState);
            Object rememberedChangeHandler = composer.g();
            if (anyChanged || rememberedChangeHandler == emptySlot) {
                // Line breaks are stripped from the typed query; any edit marks the search as touched.
                final class SearchTextChangeAction extends og.k_2 implements ng.l_2 {
                    @Override
                    public Object m3(Object value) {
                        String text = (String) value;
                        queryState.setValue(xg.m_2.N6(text, "\n", "", false, 4));
                        // The flag is set on every change, even one that leaves the text
                        // unchanged, and nothing here sets it back to FALSE.
                        editedState.setValue(Boolean.TRUE);
                        return s_2.a;
                    }

                    public SearchTextChangeAction() {
                        super(1);
                    }
                }
                rememberedChangeHandler = new SearchTextChangeAction();
                composer.y(rememberedChangeHandler);
            }
            composer.G();
            ng.l_2 onQueryChange = (ng.l_2) rememberedChangeHandler;
            p_2<g0.g_2, Integer, kotlin.Unit> leadingIcon = AssigneeComposables.searchLeadingIcon;
            // Shows a clear button while the query is not empty.
            final class SearchFieldContent extends og.k_2 implements p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    // (changed & 0xb) ^ 2 is zero only when the masked bits equal 2. For example,
                    // changed 2 gives 2 ^ 2 = 0 and can skip if B() is true, while changed 3 gives
                    // 3 & 0xb = 3 and 3 ^ 2 = 1, so it always composes.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.B()) {
                        innerComposer.e();
                    } else if ((((CharSequence) queryState.getValue()).length() > 0 ? 1 : 0) != 0) {
                        r0_2<String> clearTarget = queryState;
                        innerComposer.f(-3686930);
                        boolean targetChanged = innerComposer.L(clearTarget);
                        Object clearAction = innerComposer.g();
                        // The labeled block keeps the stored clear action only when the target
                        // state reports no change and the slot holds a real value. Otherwise it
                        // creates a new ClearSearchAction bound to queryState and stores it.
                        cached: {
                            if (!targetChanged) {
                                int composerMarker = g0.g_2.a_5;
                                if (clearAction != g0.g_2.a_2.b) {
                                    break cached;
                                }
                            }
                            clearAction = new ClearSearchAction(clearTarget);
                            innerComposer.y(clearAction);
                        }
                        innerComposer.G();
                        ng.a_2 onClear = (ng.a_2) clearAction;
                        AssigneeComposables singletons = AssigneeComposables.INSTANCE;
                        // w1_2.a receives the clear action and
                        // AssigneeComposables.clearSearchIcon. It is composed only in the
                        // non-empty-query branch.
                        w1_2.a(onClear, null, false, null, AssigneeComposables.clearSearchIcon, innerComposer, 0, 14);
                    }
                    return s_2.a;
                }

                public SearchFieldContent() {
                    super(2);
                }
            }
            // The trailing content is wrapped by e.d_2.l with a fixed key and true, then cast to
            // p_2 for SearchField.
            n0.a_2 trailingIcon = e.d_2.l(composer, -819890587, true, new SearchFieldContent());
            r0_2 searchQuery = queryState;
            // SearchField receives the text, the remembered change handler, the field modifier,
            // the style, the R.string.str_search placeholder, the shared leading icon and the
            // clear-button content. The trailing integers are masks passed on as they are.
            SearchFieldKt.SearchField(queryText, onQueryChange, fieldModifier, 0L, fieldStyle, 0, 0, 0, null, null, 0L, placeholder, leadingIcon, (p_2) trailingIcon, null, composer, 17039360, 3072,
                    18408);
            r0.a_2.c_2 rowAlignment = r0.a_2.a_3.l;
            r0.a_2.b_2 wrapAlignment = r0.a_2.a_3.p;
            // The add-people row is laid out with wrapModifier, built from wrapAlignment and
            // x0_2.z, and its policy combines rowArrangement with rowAlignment.
            t_2 wrapModifier = new t_2(wrapAlignment, x0_2.z);
            modifier.a(wrapModifier);
            composer.f(-1989997165);
            h1.r_2 actionsPolicy = d1_2.a(rowArrangement, rowAlignment, composer, 0);
            composer.f(1376089394);
            z1.b_2 actionsDensity = composer.z(localDensity);
            z1.j_2 actionsLayoutDirection = composer.z(localLayoutDirection);
            u1_2 actionsViewConfiguration = composer.z(localViewConfiguration);
            Objects.requireNonNull(node);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> actionsContent = h1.n_2.b(wrapModifier);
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
            r1_2 actionsUpdater = e0.a_2.b(composer, node, composer, actionsPolicy, measurePolicySetter, node, composer, actionsDensity, setDensity, node, composer, actionsLayoutDirection, setLayoutDirection, node, composer, actionsViewConfiguration, setViewConfiguration, composer);
            Integer actionsChanges = 0;
            ((n0.b_2) (Object) actionsContent).C2(actionsUpdater, composer, actionsChanges);
            s.i.a(composer, 2058660585, -326682362, -780762372);
            HomePresenter addPresenter;
            // The add-people button is composed only when state.initiative is not null. Both
            // branches set addPresenter to the same presenter, so the list callbacks below receive
            // it either way.
            if (state.initiative != null) {
                // Premium users go straight to the add-people screen; others get the premium popup.
                final class AddPeopleAction extends og.h_2 implements ng.a_2 {
                    @Override
                    public Object t0() {
                        HomePresenter receiver = (HomePresenter) this.z;
                        HomePresenter.State current = receiver.snapshot();
                        // The result of isHomeAccessible() picks the path: true navigates, while
                        // false logs premium_popup and then hands EnableLoadingReducer.INSTANCE to
                        // ha.c_2.a_2.b.
                        if (receiver.teamPremiumChecker.isHomeAccessible()) {
                            // navigator.b() runs first. Then the new route is appended to
                            // backStack.a and Push is written to backStack.b, so the route is
                            // already in the list when Push is recorded.
                            receiver.navigator.b();
                            cafe.adriel.voyager.navigator.Navigator navigator = receiver.navigator;
                            // The mode ordinal maps to the screen mode: ordinal 0 gives 1 and
                            // ordinal 1 gives 2. Any other ordinal throws w3.c_2 after
                            // navigator.b() has already run.
                            int modeOrdinal = t.e_2.d(receiver.mode);
                            int screenMode;
                            if (modeOrdinal != 0) {
                                if (modeOrdinal != 1) {
                                    throw new w3.c_2();
                                }
                                screenMode = 2;
                            } else {
                                screenMode = 1;
                            }
                            AddPeopleRoute route = new AddPeopleRoute(screenMode, true);
                            x4.a_2 backStack = navigator.c;
                            backStack.a.add(route);
                            x4.b_2 push = x4.b_2.Push;
                            backStack.b.setValue(push);
                        } else {
                            // Double-checked setup: the outer check skips the lock once u8.a_2.a
                            // is set, and the inner check under u8.a_2.b keeps two threads from
                            // both building the instance.
                            if (u8.a_2.a == null) {
                                synchronized (u8.a_2.b) {
                                    if (u8.a_2.a == null) {
                                        q8.c_2 firebaseApp = q8.c_2.b();
                                        firebaseApp.a();
                                        // firebaseApp.a is passed to
                                        // FirebaseAnalytics.getInstance, and the result is cached
                                        // in u8.a_2.a for every later call.
                                        u8.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                                    }
                                }
                            }
                            FirebaseAnalytics analytics = u8.a_2.a;
                            Objects.requireNonNull(analytics);
                            // The event is logged before the reducer is handed over, so a logging
                            // failure stops the reducer step.
                            analytics.logEvent("premium_popup", null);
                            ha.c_2.a_2.b(receiver, receiver, EnableLoadingReducer.INSTANCE);
                        }
                        return s_2.a;
                    }

                    public AddPeopleAction(Object receiver) {
                        super(0, receiver, HomePresenter.class, "onAddPeopleClicked", "onAddPeopleClicked()V", 0);
                    }
                }
                // addPresenter is assigned inside the call, so the button and the later list
                // content share one presenter reference.
                e0.r_2.b(new AddPeopleAction(addPresenter = presenter), null, false, null, null, null, null, null, null, AssigneeComposables.addPeopleButtonContent, composer, 0, 510);
            } else {
                addPresenter = presenter;
            }
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // l1_2.a is called with j1_2.p(modifier, spacing), reusing the 14 shared above, after
            // the search column.
            l1_2.a(j1_2.p(modifier, spacing), composer, 6);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The list column passes modifier through o0_2.e with the value from o0_2.c(0, ...),
            // then applies the same 21 horizontal inset as the search column.
            r0.g_2 listModifier = e.d_2.I(o0_2.e(modifier, o0_2.c(0, composer, 1), false, null, false, 14), horizontalPadding, 0.0F, 2);
            composer.f(-1113030915);
            h1.r_2 listPolicy = x.o.a(top, start, composer, 0);
            composer.f(1376089394);
            z1.b_2 listDensity = composer.z(localDensity);
            z1.j_2 listLayoutDirection = composer.z(localLayoutDirection);
            u1_2 listViewConfiguration = composer.z(localViewConfiguration);
            Objects.requireNonNull(node);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> listContent = h1.n_2.b(listModifier);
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
            // viewState and listPresenter are the copies that the two content classes below
            // capture and read when they run.
            HomePresenter.State viewState = state;
            r1_2 listUpdater = e0.a_2.b(composer, node, composer, listPolicy, measurePolicySetter, node, composer, listDensity, setDensity, node, composer, listLayoutDirection, setLayoutDirection, node, composer, listViewConfiguration, setViewConfiguration, composer);
            Integer listChanges = 0;
            ((n0.b_2) (Object) listContent).C2(listUpdater, composer, listChanges);
            composer.f(2058660585);
            composer.f(276693625);
            HomePresenter listPresenter = addPresenter;
            // The assigned user, preceded by the current user as a quick pick when someone else is assigned.
            final class AssignedUsersContent extends og.k_2 implements p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        innerComposer.f(-133303088);
                        HomePresenter.State current = viewState;
                        // Users are compared by id, not by object. With selected id 7 and self id
                        // 3, the self chip with SelectUserAction comes first, then the selected
                        // user's chip; when the ids match, only one chip appears.
                        int selectedId = current.selectedUser.id;
                        User self = current.selfUser;
                        if (selectedId != self.id) {
                            // SelectUserAction captures this snapshot, so a click selects the
                            // selfUser it holds.
                            PeopleScreenKt.ClickableUserLabel(self, new SelectUserAction(listPresenter, current), innerComposer, 8);
                        }
                        innerComposer.G();
                        PeopleScreenKt.UserLabel(viewState.selectedUser, innerComposer, 8);
                    }
                    return s_2.a;
                }

                public AssignedUsersContent() {
                    super(2);
                }
            }
            // x5.b_2.b receives only the content, wrapped by e.d_2.l with its own fixed key. The
            // leading null and zero arguments are covered by mask 127.
            x5.b_2.b(null, null, null, 0.0F, null, 0.0F, null, (p_2) e.d_2.l(composer, -819888348, true, new AssignedUsersContent()), composer,
                    12582912, 127);
            // Collaborators whose name contains the query, ignoring case.
            final class CollaboratorsContent extends og.k_2 implements p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    // This is the negation of the skip test used by the other content classes, so
                    // filtering runs unless the masked bits equal 2 and B() is true.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) != 0 || !innerComposer.B()) {
                        Iterable collaborators = viewState.collaborators;
                        r0_2<String> filterQuery = searchQuery;
                        ArrayList matches = new ArrayList<>();
                        Iterator iterator = collaborators.iterator();
                        int flag;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // flag is set to 1 on every iteration and so holds 1 when the loop
                            // exits. It serves only the banner test below.
                            flag = 1;
                            if (!hasNext) {
                                break;
                            }
                            Object candidate;
                            Object element = candidate = iterator.next();
                            // Each collaborator is tested against the query value read at run
                            // time, with true passed as the third argument to e7.
                            if (xg.m_2.e7(((User) candidate).name, filterQuery.getValue(), true)) {
                                matches.add(element);
                            }
                        }
                        // matches goes through u_2.n7 with selfUser, then through u_2.n7 with
                        // selectedUser, and the result is ordered by u_2.v7 with a new
                        // UserNameComparator.
                        List shown = u_2.v7(u_2.n7(u_2.n7(matches, viewState.selfUser), viewState.selectedUser), new UserNameComparator<>());
                        innerComposer.f(-133302465);
                        r0_2<String> currentQuery = searchQuery;
                        // The no-results banner needs both an empty list and a non-empty query. A
                        // query of zz with no matches shows it, while an empty query over an empty
                        // list shows nothing.
                        if (shown.isEmpty() && (((CharSequence) currentQuery.getValue()).length() <= 0 ? 0 : flag) != 0) {
                            InviteScreenKt.InfoBanner(e.a_2.U(R.string.str_no_results, innerComposer), e.a_2.d(4294638332L),
                                    e.a_2.d(4280822077L), null, null, innerComposer, 432, 24);
                        }
                        innerComposer.G();
                        HomePresenter itemPresenter = listPresenter;
                        for (User user : (List<User>) shown) {
                            // Each shown user becomes a clickable chip whose callback is an
                            // AssigneeSelectHandler for that user and this presenter, wrapped
                            // through ng.a_2.of.
                            PeopleScreenKt.ClickableUserLabel(user, ng.a_2.of(new AssigneeSelectHandler(itemPresenter, user)), innerComposer, 8);
                        }
                    } else {
                        innerComposer.e();
                    }
                    return s_2.a;
                }

                public CollaboratorsContent() {
                    super(2);
                }
            }
            x5.b_2.b(null, null, null, 0.0F, null, 0.0F, null, (p_2) e.d_2.l(composer, -819889072, true, new CollaboratorsContent()), composer,
                    12582912, 127);
            // A final l1_2.a call with j1_2.q(modifier, 1, 80) closes out the list column.
            l1_2.a(j1_2.q(modifier, 1, 80), composer, 6);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        // composer.N() may return null, in which case nothing is registered. Otherwise e1 receives
        // a callback that runs PeopleScreen again with the composer it is given.
        hi.a_2 updateScope = composer.N();
        if (updateScope != null) {
            final class ScreenUpdateRetry extends og.k_2 implements p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit. A first call with 0 becomes 1, so the skip
                    // test at the top fails and the body runs on that call.
                    PeopleScreenKt.PeopleScreen(innerComposer, changed | 1);
                    return s_2.a;
                }

                public ScreenUpdateRetry() {
                    super(2);
                }
            }
            updateScope.e1(new ScreenUpdateRetry());
        }
    }

    /**
     * Draws one user as a ContactChip with its name, R.color.nice_blue and w0.q_2.f, passing null
     * where ClickableUserLabel passes onClick. It then registers AssigneeItemContent with the same
     * user and changed value.
     */
    public static final void UserLabel(User user, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-2019826331);
        String label = user.name;
        long color = w6.a_2.h(R.color.nice_blue, composer);
        w0.q_2.a_2 colorCompanion = w0.q_2.b;
        InviteScreenKt.ContactChip(label, user, color, w0.q_2.f, null, null, composer, 64, 48);
        hi.a_2 updateScope = composer.N();
        if (updateScope != null) {
            updateScope.e1(new AssigneeItemContent(user, changed));
        }
    }

    /**
     * Clickable variant: ContactChip receives R.color.blue_light, a fixed color constant and
     * onClick. The update scope receives AssigneeSectionContent with the same user, onClick and
     * changed.
     */
    public static final void ClickableUserLabel(User user, ng.a_2 onClick, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(2026510203);
        // The mask moves bits 4 to 6 of changed into bits 13 to 15 and adds 0xc40. For example,
        // changed 8 gives 8 << 9 = 0x1000, which 0xe000 drops, leaving 0xc40; changed 16 gives
        // 0x2000 | 0xc40 = 0x2c40.
        InviteScreenKt.ContactChip(user.name, user, w6.a_2.h(R.color.blue_light, composer), e.a_2.d(4280822077L), onClick, null,
                composer, 0xe000 & changed << 9 | 0xc40, 32);
        hi.a_2 updateScope = composer.N();
        if (updateScope != null) {
            updateScope.e1(new AssigneeSectionContent(user, onClick, changed));
        }
    }
}
