/*
 * Builds the home filter screen and the chip and suggestion composables it draws, using the
 * Compose runtime. FilterScreen gets a HomePresenter and its collected State and keeps the search
 * text in a remembered state object. It lays out a header with an apply button, a panel of current
 * selections, and a search field followed by teams, initiatives and people filtered by that text.
 * Every presenter-facing click handler on the screen shares the one presenter instance fetched at
 * the top. The list-item and suggestion functions differ mainly in the colors and flag words they
 * pass to InitiativeChip, TeamChip or ContactChip, and each one, when composer.N() returns
 * non-null, registers a restart object built from its own arguments.
 */
package app.home3;

import androidx.appcompat.widget.u0_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import app.teams.TeamAvatarKt;

import app.base.Presenter;

import dg.u_2;

import e0.g3_2;
import e0.j6_2;
import e0.o0_2;
import e0.w1_2;
import e0.x1_2;

import g0.a1_2;
import g0.a2_2;
import g0.h2_2;
import g0.r0_2;
import g0.r1_2;

import initiative.model.Initiative;

import app.initiatives.addpeople.InviteScreenKt;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import presentation.StateKt;

import app.team.Team;

import app.readonly.TextFieldKt;

import theme.ThemeKt;

import app.localdb.User;

import app.ui.box.d1_2;
import app.ui.box.j1_2;
import app.ui.box.l1_2;

public final class HomeFilterKt {
    /**
     * Takes only the parent composer and a changed flags word; all data comes from the presenter
     * fetched inside, so callers pass no state. The body is built when changed is nonzero or
     * composer.B() returns false; otherwise composer.e() runs instead, and the restart hook at the
     * end is handled the same way in both cases.
     */
    public static final void FilterScreen(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(1069058816);
        if (changed != 0 || !composer.B()) {
            // The presenter is fetched by class through g0.h_2.a with this composer. FilterScreen
            // and every presenter-facing handler created below share this one instance through the
            // aliases applyTarget, clearTarget and their copies.
            HomePresenter presenter = (HomePresenter) g0.h_2.a(composer, 462242254, HomePresenter.class, composer);
            // uiState is the snapshot read during this run. The selection panel and the search
            // filters below read it through the aliases state, searchState and filterState, so
            // both halves of the screen work from the same values.
            HomePresenter.State uiState = (HomePresenter.State) StateKt.collectState(presenter, composer);
            // Search query, remembered across recompositions.
            composer.f(-3687241);
            // On the first run the slot holds the sentinel g0.g_2.a_2.b, so a state holding the
            // empty string is built by a2_2.c and passed to composer.y. On later runs the stored
            // object comes back from g() and is reused as is.
            Object remembered = composer.g();
            if (remembered == g0.g_2.a_2.b) {
                remembered = a2_2.c("", null, 2);
                composer.y(remembered);
            }
            composer.G();
            // searchQuery is the only mutable state this function creates. The text field, its
            // trailing clear icon and all three result filters read it or receive it under the
            // names queryState, clearState and filterQuery.
            r0_2 searchQuery = (r0_2) remembered;
            composer.f(-1113030915);
            // emptyModifier, arrangement, top and start are captured once here; top and start are
            // reused for the policies of the scroll column and the selected panel.
            r0.g_2.a_2 emptyModifier = r0.g_2.a_2.y;
            x.c_2 arrangement = x.c_2.a;
            x.c_2.l_2 top = x.c_2.d;
            r0.a_2.b_2 start = r0.a_2.a_3.n;
            h1.r_2 rootPolicy = x.o.a(top, start, composer, 0);
            composer.f(1376089394);
            // The three locals are read here for the root column only; each nested block below
            // calls composer.z again with the same three keys rather than reusing these values.
            a1_2<z1.b_2> localDensity = j0_2.e_4;
            z1.b_2 rootDensity = composer.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
            z1.j_2 rootLayoutDirection = composer.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = j0_2.m_3;
            u1_2 rootViewConfiguration = composer.z(localViewConfiguration);
            // Throws NullPointerException if j1.a_2.o is null, before the node factory is read
            // from j1.a_2.a_3.
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rootContent = h1.n_2.b(emptyModifier);
            // The object from composer.K() must be a g0.d_2. Otherwise e.b_2.h1() is called, and
            // if it returns, throw null raises a NullPointerException, so the layout code below
            // never runs with any other kind.
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            // nodeFactory is handed to t() only when o() returns true; on the other path r() is
            // called and the factory is not passed on.
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            composer.I();
            // The measure policy, density, layout direction and view configuration are applied in
            // this order, each with its own j1.a_2.a_3 setter. g3_2.b takes the last pair and
            // returns the updater that rootContent receives.
            ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b(composer, rootPolicy, setMeasurePolicy);
            ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer, rootDensity, setDensity);
            ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer, rootLayoutDirection, setLayoutDirection);
            ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 rootUpdater = g3_2.b(composer, rootViewConfiguration, setViewConfiguration, composer);
            Integer rootChanged = 0;
            ((n0.b_2) (Object) rootContent).C2(rootUpdater, composer, rootChanged);
            composer.f(2058660585);
            composer.f(276693625);
            // The header row is padded through e.d_2.G with 8 and widened through j1_2.i, and its
            // policy uses spaceBetween (x.c_2.h) with the r0.a_2.a_3.k alignment.
            r0.g_2 headerModifier = j1_2.i(e.d_2.G(emptyModifier, 8.0F), 0.0F, 1);
            x.c_2.e_2 spaceBetween = x.c_2.h;
            composer.f(-1989997165);
            h1.r_2 headerPolicy = d1_2.a(spaceBetween, r0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            z1.b_2 headerDensity = composer.z(localDensity);
            z1.j_2 headerLayoutDirection = composer.z(localLayoutDirection);
            u1_2 headerViewConfiguration = composer.z(localViewConfiguration);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> headerContent = h1.n_2.b(headerModifier);
            // Same g0.d_2 guard as the root column, with the same NullPointerException outcome.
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
            ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> measurePolicySetter = setMeasurePolicy;
            g0.g_2 headerComposer = composer;
            // o0_2.a takes the same four value and setter pairs that the root column applies
            // through separate h2_2.b and g3_2.b calls, bundled in one call, and returns the
            // header's updater.
            r1_2 headerUpdater = o0_2.a(composer, composer, headerPolicy, setMeasurePolicy, composer, headerDensity,
                    setDensity, composer, headerLayoutDirection, setLayoutDirection, headerComposer,
                    headerViewConfiguration, setViewConfiguration, composer);
            Integer headerChanged = 0;
            ((n0.b_2) (Object) headerContent).C2(headerUpdater, composer, headerChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            // lineWidth (1) is used twice: here through j1_2.p for the element that l1_2.a emits
            // at the start of the header, and later as the border width of the search field.
            float lineWidth = 1;
            l1_2.a(j1_2.p(emptyModifier, lineWidth), composer, 6);
            HomePresenter applyTarget;
            // Despite the onApplyClicked name in its metadata, t0 casts the stored receiver z to
            // HomePresenter and calls only navigator.back(); no other presenter method runs from
            // this button.
            final class ApplyClick extends og.h_2 implements ng.a_2 {
                @Override
                public Object t0() {
                    ((HomePresenter) this.z).navigator.back();
                    return cg.s_2.a;
                }

                public ApplyClick(Object receiver) {
                    super(0, receiver, HomePresenter.class, "onApplyClicked", "onApplyClicked()V", 0);
                }
            }
            // applyTarget is assigned inline to the presenter here; every later target variable is
            // copied from it, directly or through clearTarget.
            ApplyClick onApply = new ApplyClick(applyTarget = presenter);
            app.home3.ActionComponents components = app.home3.ActionComponents.instance;
            // e0.r_2.b receives the apply handler and applyButtonLambda as its content; the other
            // arguments are null, false, or flag words passed through unchanged.
            e0.r_2.b(onApply, null, false, null, null, null, null, null, null, app.home3.ActionComponents.applyButtonLambda,
                    headerComposer, 0, 510);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The column built here holds both the selected panel and the search section; its
            // modifier comes from u.o0_2.e applied to the value that u.o0_2.c(0, composer, 1)
            // returns.
            r0.g_2 scrollModifier = u.o0_2.e(emptyModifier, u.o0_2.c(0, composer, 1), false, null, false, 14);
            composer.f(-1113030915);
            h1.r_2 scrollPolicy = x.o.a(top, start, composer, 0);
            composer.f(1376089394);
            z1.b_2 scrollDensity = composer.z(localDensity);
            z1.j_2 scrollLayoutDirection = composer.z(localLayoutDirection);
            u1_2 scrollViewConfiguration = composer.z(localViewConfiguration);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> scrollContent = h1.n_2.b(scrollModifier);
            // Same g0.d_2 guard as above.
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
            // Uses the same four setters as the header; measurePolicySetter is just
            // setMeasurePolicy under another name.
            r1_2 scrollUpdater = o0_2.a(composer, composer, scrollPolicy, measurePolicySetter, composer, scrollDensity,
                    setDensity, composer, scrollLayoutDirection, setLayoutDirection, composer,
                    scrollViewConfiguration, setViewConfiguration, composer);
            Integer scrollChanged = 0;
            ((n0.b_2) (Object) scrollContent).C2(scrollUpdater, composer, scrollChanged);
            composer.f(2058660585);
            composer.f(276693625);
            // The selected panel gets a fixed background from e.a_2.d and the horizontalPadding
            // inset of 21. The search section reuses that same inset, so the two sections line up
            // even though only this one has a background.
            r0.g_2 backgroundModifier = w6.a_2.e(emptyModifier, e.a_2.d(4293325560L), null, 2);
            float horizontalPadding = 21;
            r0.g_2 selectedModifier = e.d_2.I(backgroundModifier, horizontalPadding, 0.0F, 2);
            composer.f(-1113030915);
            h1.r_2 selectedPolicy = x.o.a(top, start, composer, 0);
            composer.f(1376089394);
            z1.b_2 selectedDensity = composer.z(localDensity);
            z1.j_2 selectedLayoutDirection = composer.z(localLayoutDirection);
            u1_2 selectedViewConfiguration = composer.z(localViewConfiguration);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> selectedContent = h1.n_2.b(selectedModifier);
            // Same g0.d_2 guard as above.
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
            r1_2 selectedUpdater = o0_2.a(composer, composer, selectedPolicy, measurePolicySetter, composer,
                    selectedDensity, setDensity, composer, selectedLayoutDirection, setLayoutDirection, composer,
                    selectedViewConfiguration, setViewConfiguration, composer);
            Integer selectedChanged = 0;
            ((n0.b_2) (Object) selectedContent).C2(selectedUpdater, composer, selectedChanged);
            composer.f(2058660585);
            composer.f(276693625);
            // The title row is full width through j1_2.i and gets the value 8 through e.d_2.J
            // before its own policy is built.
            r0.g_2 titleRowModifier = e.d_2.J(j1_2.i(emptyModifier, 0.0F, 1), 0.0F, 8, 0.0F, 0.0F, 13);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            composer.f(-1989997165);
            // Uses the same spaceBetween arrangement as the header, but with centerVertically in
            // place of r0.a_2.a_3.k, so the heading and the optional chip share one vertical
            // center.
            h1.r_2 titleRowPolicy = d1_2.a(spaceBetween, centerVertically, composer, 0);
            composer.f(1376089394);
            z1.b_2 titleRowDensity = composer.z(localDensity);
            z1.j_2 titleRowLayoutDirection = composer.z(localLayoutDirection);
            u1_2 titleRowViewConfiguration = composer.z(localViewConfiguration);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> titleRowContent = h1.n_2.b(titleRowModifier);
            // Same g0.d_2 guard as above.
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
            r1_2 titleRowUpdater = o0_2.a(composer, composer, titleRowPolicy, measurePolicySetter, composer,
                    titleRowDensity, setDensity, composer, titleRowLayoutDirection, setLayoutDirection, composer,
                    titleRowViewConfiguration, setViewConfiguration, composer);
            Integer titleRowChanged = 0;
            ((n0.b_2) (Object) titleRowContent).C2(titleRowUpdater, composer, titleRowChanged);
            // u0_2.a takes two group keys and the currently-selected string resource; j6_2.c draws
            // the result with the heading style from ThemeKt.LocalTypography.
            j6_2.c(u0_2.a(composer, 2058660585, -326682362, com.galmera.lorrebex.R.string.home_filter_currently_selected,
                    composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.z(ThemeKt.LocalTypography).heading(), composer, 0, 64, 32766);
            composer.f(1614055069);
            HomePresenter.State state = uiState;
            HomePresenter clearTarget;
            // "Clear all" is only offered when something besides the current user is selected.
            if (!!((ArrayList) u_2.n7(state.selectedUsers, state.currentUser)).isEmpty()
                    && !!state.selectedInitiatives.isEmpty() && !!state.selectedTeams.isEmpty()) {
                // Both branches set clearTarget to applyTarget, so every later alias is the
                // presenter whichever branch runs.
                clearTarget = applyTarget;
            } else {
                // t0 throws NullPointerException if the receiver is null. It then passes the
                // presenter and a new ClearSelections bound to it to launchSetState, so the
                // clearing work happens in that launched object and not in this handler.
                final class ClearAllClick extends og.h_2 implements ng.a_2 {
                    @Override
                    public Object t0() {
                        HomePresenter receiver = (HomePresenter) this.z;
                        Objects.requireNonNull(receiver);
                        Presenter.PresenterLaunchers.launchSetState(receiver, receiver, new ClearSelections(receiver));
                        return cg.s_2.a;
                    }

                    public ClearAllClick(Object receiver) {
                        super(0, receiver, HomePresenter.class, "onClearAllClicked", "onClearAllClicked()V", 0);
                    }
                }
                // TextChip receives the clear-all label, two fixed color constants from e.a_2.d
                // and the handler, which captures the same presenter as the apply button.
                InviteScreenKt.TextChip(e.a_2.U(com.galmera.lorrebex.R.string.str_clear_all, composer),
                        e.a_2.d(4294638332L), e.a_2.d(4280822077L), new ClearAllClick(clearTarget = applyTarget), null,
                        composer, 432, 16);
            }
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // chipTarget, removeTarget and userTarget are all copies of clearTarget, so the
            // selection chips act on the same presenter as the buttons above.
            HomePresenter chipTarget = clearTarget;
            // Reads state.selectedInitiatives each time it runs and emits one InitiativeListItem
            // per entry, in list order, each with a SelectInitiativeActionAlt for that initiative.
            // In Java, & binds tighter than ^, so the test is ((flags & 0xb) ^ 2) == 0, which
            // holds only when flags & 0xb equals 2. Flags 2 pass, while flags 3 give 3 ^ 2 = 1 and
            // fail; when the test holds and B() is true, e() runs and nothing is emitted.
            final class SelectedInitiatives extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object rawComposer, Object rawChanged) {
                    g0.g_2 itemComposer = (g0.g_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 0xb ^ 2) == 0 && itemComposer.B()) {
                        itemComposer.e();
                    } else {
                        Iterable initiatives = state.selectedInitiatives;
                        HomePresenter target = chipTarget;
                        for (Initiative initiative : (Iterable<Initiative>) initiatives) {
                            HomeFilterKt.InitiativeListItem(initiative, ng.a_2.of(new SelectInitiativeActionAlt(target, initiative)),
                                    itemComposer, 8);
                        }
                    }
                    return cg.s_2.a;
                }

                public SelectedInitiatives() {
                    super(2);
                }
            }
            // x5.b_2.b receives the lambda wrapped by e.d_2.l with its own key and true; every
            // list block on this screen goes through the same call with the same flag words.
            x5.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                    (ng.p_2) e.d_2.l(composer, -819893870, true, new SelectedInitiatives()), composer, 12582912, 127);
            // sectionSpacing (12) goes through j1_2.j for the gap after the initiative group and
            // again after the team group.
            float sectionSpacing = 12;
            l1_2.a(j1_2.j(emptyModifier, sectionSpacing), composer, 6);
            // Same structure as the initiative block but over state.selectedTeams, emitting
            // TeamListItem with SelectTeamActionAlt; the search results use SelectTeamAction
            // instead.
            final class SelectedTeams extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object rawComposer, Object rawChanged) {
                    g0.g_2 itemComposer = (g0.g_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 0xb ^ 2) == 0 && itemComposer.B()) {
                        itemComposer.e();
                    } else {
                        Iterable teams = state.selectedTeams;
                        HomePresenter target = chipTarget;
                        for (Team team : (Iterable<Team>) teams) {
                            HomeFilterKt.TeamListItem(team, ng.a_2.of(new SelectTeamActionAlt(target, team)), itemComposer, 8);
                        }
                    }
                    return cg.s_2.a;
                }

                public SelectedTeams() {
                    super(2);
                }
            }
            x5.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                    (ng.p_2) e.d_2.l(composer, -819890541, true, new SelectedTeams()), composer, 12582912, 127);
            l1_2.a(j1_2.j(emptyModifier, sectionSpacing), composer, 6);
            // Finds the first entry of selectedUsers for which og.i.a(entry, currentUser) returns
            // true. When the iterator runs out, candidate is set to null and the loop leaves
            // through break. With users [A, current, B] it stops at the second entry, and with an
            // empty list it yields null at once.
            Iterator<User> iterator = state.selectedUsers.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!og.i.a((User) candidate, state.currentUser));
            User selectedCurrentUser = (User) candidate;
            composer.f(1614056205);
            // The current user's chip is drawn only when that user is in selectedUsers, and it is
            // placed ahead of the other selected users.
            if (selectedCurrentUser != null) {
                HomePresenter removeTarget = clearTarget;
                // Unlike the other selected users, whose chips use ToggleUserAction, this chip's
                // handler calls removeUser on the presenter with the user found above.
                final class RemoveCurrentUser extends og.k_2 implements ng.a_2 {
                    @Override
                    public Object t0() {
                        removeTarget.removeUser(selectedCurrentUser);
                        return cg.s_2.a;
                    }

                    public RemoveCurrentUser() {
                        super(0);
                    }
                }
                PersonChip(selectedCurrentUser, new RemoveCurrentUser(), composer, 8);
            }
            composer.G();
            HomePresenter userTarget = clearTarget;
            // Calls u_2.n7(selectedUsers, currentUser) again each time it runs, rather than
            // reusing the list from the clear-all test. The loop casts the result to ArrayList, so
            // n7 must return one here as well.
            final class SelectedUsers extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object rawComposer, Object rawChanged) {
                    g0.g_2 itemComposer = (g0.g_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 0xb ^ 2) == 0 && itemComposer.B()) {
                        itemComposer.e();
                    } else {
                        HomePresenter.State selection = state;
                        List otherUsers = u_2.n7(selection.selectedUsers, selection.currentUser);
                        HomePresenter target = userTarget;
                        for (User user : (ArrayList<User>) otherUsers) {
                            HomeFilterKt.PersonChip(user, ng.a_2.of(new ToggleUserAction(target, user)), itemComposer, 8);
                        }
                    }
                    return cg.s_2.a;
                }

                public SelectedUsers() {
                    super(2);
                }
            }
            x5.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                    (ng.p_2) e.d_2.l(composer, -819890379, true, new SelectedUsers()), composer, 12582912, 127);
            // baseModifier is the same r0.g_2.a_2.y object as emptyModifier, and the spacer of 16
            // through j1_2.j is the last child of the selected panel.
            r0.g_2.a_2 baseModifier = r0.g_2.a_2.y;
            l1_2.a(j1_2.j(baseModifier, 16), composer, 6);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Uses the same horizontalPadding inset as the selected panel but adds no background.
            r0.g_2 searchSectionModifier = e.d_2.I(baseModifier, horizontalPadding, 0.0F, 2);
            composer.f(-1113030915);
            x.c_2 columnArrangement = x.c_2.a;
            // The search column repeats the root column's arrangement and alignment, read directly
            // from x.c_2.d and r0.a_2.a_3.n instead of from top and start.
            h1.r_2 searchPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            z1.b_2 searchDensity = composer.z(j0_2.e_4);
            z1.j_2 searchLayoutDirection = composer.z(j0_2.i_2);
            u1_2 searchViewConfiguration = composer.z(j0_2.m_3);
            // Throws NullPointerException if j1.a_2.o is null, as for the root column.
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> searchNodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> searchContent = h1.n_2.b(searchSectionModifier);
            // Same g0.d_2 guard as above.
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(searchNodeFactory);
            } else {
                composer.r();
            }
            composer.I();
            // Applies the four values one by one with h2_2.b and g3_2.b, like the root column,
            // rather than through o0_2.a.
            h2_2.b(composer, searchPolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer, searchDensity, j1.a_2.a_3.d_4);
            h2_2.b(composer, searchLayoutDirection, j1.a_2.a_3.f);
            r1_2 searchUpdater = g3_2.b(composer, searchViewConfiguration, j1.a_2.a_3.g, composer);
            Integer searchChanged = 0;
            ((n0.b_2) (Object) searchContent).C2(searchUpdater, composer, searchChanged);
            // u0_2.a again combines two group keys with a string resource, here the select-more
            // heading.
            String selectMoreText = u0_2.a(composer, 2058660585, 276693625,
                    com.galmera.lorrebex.R.string.home_filter_select_more, composer);
            p1.s_2 headingStyle = composer.z(ThemeKt.LocalTypography).heading();
            float searchSpacing = 14;
            // searchSpacing (14) is passed to e.d_2.J for the heading and to e.d_2.I for the
            // search field below it.
            r0.g_2 selectMoreModifier = e.d_2.J(baseModifier, 0.0F, searchSpacing, 0.0F, 0.0F, 13);
            // resultTarget and searchState are copies taken before the text field, so the result
            // blocks below capture the same presenter and snapshot.
            HomePresenter resultTarget = clearTarget;
            HomePresenter.State searchState = state;
            j6_2.c(selectMoreText, selectMoreModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    headingStyle, composer, 48, 64, 32764);
            // The search field is full width through j1_2.i and gets a border from u.d_2.a built
            // from lineWidth, a fixed color constant and the shape b0.f_2.a.
            r0.g_2 searchFieldModifier = u.d_2.a(j1_2.i(e.d_2.I(baseModifier, 0.0F, searchSpacing, 1), 0.0F, 1),
                    lineWidth, e.a_2.d(4293190891L), b0.f_2.a);
            // query is read once, for the field's displayed value; the filters below read the
            // state again instead of using this copy.
            String query = (String) searchQuery.getValue();
            String searchHint = e.a_2.U(com.galmera.lorrebex.R.string.str_search, composer);
            // The field style is the j6_2.a_5 value with b called on a p1.s_2 whose only set
            // argument is the e.d_2.t(14) size.
            p1.s_2 searchStyle = composer.z(j6_2.a_5)
                    .b(new p1.s_2(0L, e.d_2.t(14), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262141));
            composer.f(-3686930);
            r0_2 queryState = searchQuery;
            // A new callback is built only when composer.L(queryState) returns true or the slot
            // holds the sentinel. Otherwise the cached QueryChange is reused, so the text field
            // receives the same function object from run to run.
            boolean queryChanged = composer.L(queryState);
            Object queryCallback = composer.g();
            if (queryChanged || queryCallback == g0.g_2.a_2.b) {
                // Line breaks are stripped from the typed query.
                final class QueryChange extends og.k_2 implements ng.l_2 {
                    @Override
                    public Object m3(Object rawText) {
                        String text = (String) rawText;
                        og.i.e(text, "it");
                        queryState.setValue(xg.m_2.N6(text, "\n", "", false, 4));
                        return cg.s_2.a;
                    }

                    public QueryChange() {
                        super(1);
                    }
                }
                queryCallback = new QueryChange();
                composer.y(queryCallback);
            }
            composer.G();
            ng.l_2 onQueryChange = (ng.l_2) queryCallback;
            app.home3.ActionComponents searchComponents = app.home3.ActionComponents.instance;
            ng.p_2<g0.g_2, Integer, kotlin.Unit> searchIcon = app.home3.ActionComponents.searchIconLambda;
            // Trailing clear button, shown only while the query is not empty.
            final class ClearQueryIcon extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object rawComposer, Object rawChanged) {
                    g0.g_2 itemComposer = (g0.g_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 0xb ^ 2) == 0 && itemComposer.B()) {
                        itemComposer.e();
                    } else if ((((CharSequence) queryState.getValue()).length() > 0 ? 1 : 0) != 0) {
                        r0_2<String> clearState = queryState;
                        itemComposer.f(-3686930);
                        boolean stateChanged = itemComposer.L(clearState);
                        Object clearCallback = itemComposer.g();
                        cached: {
                            if (!stateChanged) {
                                int emptyGroup = g0.g_2.a_5;
                                if (clearCallback != g0.g_2.a_2.b) {
                                    break cached;
                                }
                            }
                            clearCallback = new ClearSearchAction(clearState);
                            itemComposer.y(clearCallback);
                        }
                        itemComposer.G();
                        // The slot's object is cast to Function0 for ng.a_2.of, so anything stored
                        // in that slot must implement Function0 or a ClassCastException is thrown.
                        ng.a_2 onClear = ng.a_2.of((kotlin.jvm.functions.Function0) clearCallback);
                        app.home3.ActionComponents iconComponents = app.home3.ActionComponents.instance;
                        // w1_2.a receives the clear handler with closeIconLambda as its content.
                        w1_2.a(onClear, null, false, null, app.home3.ActionComponents.closeIconLambda, itemComposer, 0, 14);
                    }
                    return cg.s_2.a;
                }

                public ClearQueryIcon() {
                    super(2);
                }
            }
            // The trailing icon lambda is always passed to the field, even for an empty query; the
            // length check runs inside ClearQueryIcon each time it runs.
            n0.a_2 trailingIcon = e.d_2.l(composer, -819891727, true, new ClearQueryIcon());
            r0_2 filterQuery = queryState;
            // TextField receives the query, the callback built above, the search hint, the leading
            // search icon and the trailing lambda; the numbers after the composer are flag words
            // passed as given.
            TextFieldKt.TextField(query, onQueryChange, searchFieldModifier, 0L, searchStyle, 0, 0, 0, null, null, 0L,
                    searchHint, searchIcon, (ng.p_2) trailingIcon, null, composer, 17039360, 3072, 18408);
            // Search results: matching items plus the ones already selected.
            HomePresenter.State filterState = searchState;
            // A team is kept when xg.m_2.e7 returns true for its name, the current query and true.
            // The query is read from filterQuery once per team, not once per loop, and match and
            // element both hold the same item.
            Iterable allTeams = filterState.teams;
            ArrayList matchingTeams = new ArrayList<>();
            for (Object item : allTeams) {
                Object element;
                Object match = element = item;
                if (xg.m_2.e7(((Team) element).name, (String) filterQuery.getValue(), true)) {
                    matchingTeams.add(match);
                }
            }
            // u_2.m7 joins the matches with state.selectedTeams to give teamResults, the list that
            // decides both the Teams heading and the chips.
            List teamResults = u_2.m7(matchingTeams, filterState.selectedTeams);
            // Same filter over initiatives, again keyed on the name field and re-reading the query
            // for each item.
            Iterable allInitiatives = filterState.initiatives;
            ArrayList matchingInitiatives = new ArrayList<>();
            for (Object item : allInitiatives) {
                Object element;
                Object match = element = item;
                if (xg.m_2.e7(((Initiative) element).name, (String) filterQuery.getValue(), true)) {
                    matchingInitiatives.add(match);
                }
            }
            List initiativeResults = u_2.m7(matchingInitiatives, filterState.selectedInitiatives);
            // People are matched on User.name, while their chips show User.displayName, so the
            // text a person searches for can differ from what the chip shows.
            Iterable allUsers = filterState.users;
            ArrayList matchingUsers = new ArrayList<>();
            for (Object item : allUsers) {
                Object element;
                Object match = element = item;
                if (xg.m_2.e7(((User) element).name, (String) filterQuery.getValue(), true)) {
                    matchingUsers.add(match);
                }
            }
            // People sorted by name, with the current user first.
            List peopleResults = u_2.v7(u_2.v7(u_2.m7(matchingUsers, filterState.selectedUsers), new Comparator() {
                @Override
                public final int compare(Object first, Object second) {
                    // pe.j_2.n receives the two names in their given order, first then second.
                    return pe.j_2.n(((User) first).name, ((User) second).name);
                }
            }), new Comparator() {
                @Override
                public final int compare(Object first, Object second) {
                    // The og.i.a results are passed with second before first, so this comparator
                    // reverses the order pe.j_2.n gives them and places a user matching
                    // currentUser on the other side from plain argument order.
                    return pe.j_2.n(og.i.a((User) second, filterState.currentUser),
                            og.i.a((User) first, filterState.currentUser));
                }
            });
            // The Teams heading is drawn only when teamResults is non-empty. The TeamResults block
            // below is emitted in either case and simply has no items for an empty list.
            composer.f(1614059480);
            if (!teamResults.isEmpty()) {
                String sectionTitle = e.a_2.U(com.galmera.lorrebex.R.string.str_teams, composer);
                p1.s_2 sectionStyle = composer.z(ThemeKt.LocalTypography).subheading();
                j6_2.c(sectionTitle, e.d_2.J(r0.g_2.a_2.y, 0.0F, 0.0F, 0.0F, 6, 7), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, sectionStyle, composer, 48, 64, 32764);
            }
            composer.G();
            List teamsToShow = teamResults;
            // Iterates teamsToShow and emits TeamSuggestion for each team with a SelectTeamAction
            // against resultTarget.
            final class TeamResults extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object rawComposer, Object rawChanged) {
                    g0.g_2 itemComposer = (g0.g_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 0xb ^ 2) == 0 && itemComposer.B()) {
                        itemComposer.e();
                    } else {
                        Iterable teams = teamsToShow;
                        HomePresenter target = resultTarget;
                        for (Team team : (Iterable<Team>) teams) {
                            HomeFilterKt.TeamSuggestion(team, ng.a_2.of(new SelectTeamAction(target, team)), itemComposer, 8);
                        }
                    }
                    return cg.s_2.a;
                }

                public TeamResults() {
                    super(2);
                }
            }
            x5.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                    (ng.p_2) e.d_2.l(composer, -819889726, true, new TeamResults()), composer, 12582912, 127);
            composer.f(1614059983);
            // Both branches set initiativeTarget to resultTarget; only the heading depends on
            // whether initiativeResults is empty.
            HomePresenter initiativeTarget;
            if (!initiativeResults.isEmpty()) {
                String sectionTitle = e.a_2.U(com.galmera.lorrebex.R.string.str_initiatives, composer);
                p1.s_2 sectionStyle = composer.z(ThemeKt.LocalTypography).subheading();
                r0.g_2 sectionModifier = e.d_2.J(r0.g_2.a_2.y, 0.0F, 0.0F, 0.0F, 6, 7);
                initiativeTarget = resultTarget;
                j6_2.c(sectionTitle, sectionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        sectionStyle, composer, 48, 64, 32764);
            } else {
                initiativeTarget = resultTarget;
            }
            composer.G();
            List initiativesToShow = initiativeResults;
            // peopleTarget feeds both the initiative result list and the people result list, so
            // both act on the same presenter.
            HomePresenter peopleTarget = initiativeTarget;
            // Iterates initiativesToShow and emits InitiativeSuggestion for each with a
            // SelectInitiativeAction.
            final class InitiativeResults extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object rawComposer, Object rawChanged) {
                    g0.g_2 itemComposer = (g0.g_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 0xb ^ 2) == 0 && itemComposer.B()) {
                        itemComposer.e();
                    } else {
                        Iterable initiatives = initiativesToShow;
                        HomePresenter target = peopleTarget;
                        for (Initiative initiative : (Iterable<Initiative>) initiatives) {
                            HomeFilterKt.InitiativeSuggestion(initiative, ng.a_2.of(new SelectInitiativeAction(target, initiative)),
                                    itemComposer, 8);
                        }
                    }
                    return cg.s_2.a;
                }

                public InitiativeResults() {
                    super(2);
                }
            }
            x5.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                    (ng.p_2) e.d_2.l(composer, -819902527, true, new InitiativeResults()), composer, 12582912, 127);
            composer.f(1614060504);
            // The People heading follows the same rule: it is drawn only for a non-empty
            // peopleResults.
            if (!peopleResults.isEmpty()) {
                String sectionTitle = e.a_2.U(com.galmera.lorrebex.R.string.str_people, composer);
                p1.s_2 sectionStyle = composer.z(ThemeKt.LocalTypography).subheading();
                j6_2.c(sectionTitle, e.d_2.J(r0.g_2.a_2.y, 0.0F, 0.0F, 0.0F, 6, 7), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, sectionStyle, composer, 48, 64, 32764);
            }
            composer.G();
            List peopleToShow = peopleResults;
            // Emits PersonSuggestion with ToggleUserActionAlt for each person. The list was
            // already ordered by the two v7 calls, so chips appear in that order.
            final class PeopleResults extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object rawComposer, Object rawChanged) {
                    g0.g_2 itemComposer = (g0.g_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 0xb ^ 2) == 0 && itemComposer.B()) {
                        itemComposer.e();
                    } else {
                        Iterable people = peopleToShow;
                        HomePresenter target = peopleTarget;
                        for (User user : (Iterable<User>) people) {
                            HomeFilterKt.PersonSuggestion(user, ng.a_2.of(new ToggleUserActionAlt(target, user)), itemComposer, 8);
                        }
                    }
                    return cg.s_2.a;
                }

                public PeopleResults() {
                    super(2);
                }
            }
            x5.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                    (ng.p_2) e.d_2.l(composer, -819903037, true, new PeopleResults()), composer, 12582912, 127);
            // After s.h_2.a, a spacer of 48 through j1_2.j is the last child emitted before the
            // closing run of G() and H() calls.
            s.h_2.a(composer);
            l1_2.a(j1_2.j(r0.g_2.a_2.y, 48), composer, 6);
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
        } else {
            // Reached only when changed is 0 and composer.B() returned true.
            composer.e();
        }
        // When composer.N() returns non-null, a Restart is passed to its e1. Restart ignores its
        // own flag argument and calls FilterScreen with changed | 1. For example, 0 becomes 1, so
        // the test at the top is true and that call always builds the body.
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class Restart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object rawComposer, Object rawChanged) {
                    g0.g_2 restartComposer = (g0.g_2) rawComposer;
                    ((Number) rawChanged).intValue();
                    HomeFilterKt.FilterScreen(restartComposer, changed | 1);
                    return cg.s_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.e1(new Restart());
        }
    }

    /**
     * Bit 0x10 of defaults drops onClick and bit 0x20 drops onRemove, whatever was passed for
     * them. For example, InitiativeListItem and InitiativeSuggestion pass 32, so remove is null
     * and no close icon is added, while click keeps onClick.
     */
    public static final void InitiativeChip(Initiative initiative, long dotColor, long backgroundColor, long textColor,
            ng.a_2<kotlin.Unit> onClick, ng.a_2<kotlin.Unit> onRemove, g0.g_2 parentComposer, int changed, int defaults) {
        og.i.e(initiative, "initiative");
        g0.g_2 composer = parentComposer.v(715907205);
        ng.a_2<kotlin.Unit> click;
        if ((defaults & 0x10) != 0) {
            click = null;
        } else {
            click = onClick;
        }
        ng.a_2 remove = (defaults & 0x20) != 0 ? null : onRemove;
        b0.e_2 shape = b0.f_2.a;
        int modifierFlag = r0.g_2.u_3;
        // The chip is padded by 4 through e.d_2.G, then given 33 through j1_2.j.
        r0.g_2 chipModifier = j1_2.j(e.d_2.G(r0.g_2.a_2.y, 4), 33);
        // With no click handler, the surface receives NoOpLambda.instance and enabled is false, so
        // the surface is never handed a null handler.
        ng.a_2 surfaceClick = click == null ? NoOpLambda.instance : click;
        float elevation = 0;
        boolean enabled = click != null;
        ng.a_2 removeAction = remove;
        // Lays out a row of a colored dot, the initiative name and, when removeAction is non-null,
        // a close icon whose click modifier runs removeAction. dot, text, flags and the initiative
        // are copied from the enclosing call into locals before the row is built.
        final class ChipContent extends og.k_2 implements ng.p_2 {
            @Override
            public Object J2(Object rawComposer, Object rawChanged) {
                g0.g_2 contentComposer = (g0.g_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 0xb ^ 2) == 0 && contentComposer.B()) {
                    contentComposer.e();
                } else {
                    r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
                    long dot = dotColor;
                    int flags = changed;
                    Initiative chipInitiative = initiative;
                    long text = textColor;
                    ng.a_2<kotlin.Unit> closeAction = removeAction;
                    contentComposer.f(-1989997165);
                    r0.g_2.a_2 modifier = r0.g_2.a_2.y;
                    x.c_2 arrangement = x.c_2.a;
                    h1.r_2 rowPolicy = d1_2.a(x.c_2.b, centerVertically, contentComposer, 0);
                    contentComposer.f(1376089394);
                    z1.b_2 density = contentComposer.z(j0_2.e_4);
                    z1.j_2 layoutDirection = contentComposer.z(j0_2.i_2);
                    u1_2 viewConfiguration = contentComposer.z(j0_2.m_3);
                    Objects.requireNonNull(j1.a_2.o);
                    ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                    ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.b(modifier);
                    // Same g0.d_2 guard as in FilterScreen.
                    if (!(contentComposer.K() instanceof g0.d_2)) {
                        e.b_2.h1();
                        throw null;
                    }
                    contentComposer.A();
                    if (contentComposer.o()) {
                        contentComposer.t(nodeFactory);
                    } else {
                        contentComposer.r();
                    }
                    contentComposer.I();
                    h2_2.b(contentComposer, rowPolicy, j1.a_2.a_3.e_4);
                    h2_2.b(contentComposer, density, j1.a_2.a_3.d_4);
                    h2_2.b(contentComposer, layoutDirection, j1.a_2.a_3.f);
                    r1_2 rowUpdater = g3_2.b(contentComposer, viewConfiguration, j1.a_2.a_3.g, contentComposer);
                    Integer rowChanged = 0;
                    ((n0.b_2) (Object) rowContent).C2(rowUpdater, contentComposer, rowChanged);
                    contentComposer.f(2058660585);
                    contentComposer.f(-326682362);
                    // The dot shape comes from b0.f_2.b with 3.3, and its modifier applies spacing
                    // (8) through e.d_2.G, then 17 through j1_2.p.
                    b0.e_2 dotShape = b0.f_2.b((float) 3.3);
                    float spacing = 8;
                    r0.g_2 dotModifier = j1_2.p(e.d_2.G(modifier, spacing), 17);
                    app.home3.ActionComponents components = app.home3.ActionComponents.instance;
                    // The flags word comes from changed. With 0x1038, shifting left by 3 gives
                    // 0x81c0; masking with 0x380 leaves 0x180, and OR 0x30006 gives 0x30186.
                    e0.s_2.b(dotModifier, dotShape, dot, 0L, null, 0, app.home3.ActionComponents.chipDotLambda,
                            contentComposer, flags << 3 & 0x380 | 0x30006, 24);
                    String name = chipInitiative.name;
                    long fontSize = e.d_2.t(14);
                    // The text flag word shifts the other way. With 0x1038, shifting right by 3
                    // gives 0x207; masking with 0x380 leaves 0x200, and OR 0xc30 gives 0xe30.
                    j6_2.c(name, e.d_2.J(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), text, fontSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, null, null, contentComposer, flags >> 3 & 0x380 | 0xc30, 64,
                            65520);
                    // The close icon drawable and its str_close description are loaded only when
                    // removeAction is non-null.
                    if (closeAction != null) {
                        z0.c_2 closeIcon = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_contact_chip_close_icon,
                                contentComposer, 0);
                        w0.q_2.a_2 colors = w0.q_2.b;
                        long iconTint = w0.q_2.f;
                        // The close modifier starts with u.n_2.d carrying closeAction as its
                        // handler, then applies e.d_2.J with 10, e.d_2.I with 5, and j1_2.p with
                        // spacing.
                        r0.g_2 closeModifier = j1_2.p(e.d_2.I(e.d_2.J(u.n_2.d(modifier, false, null, null,
                                closeAction, 7), 0.0F, 0.0F, 10, 0.0F, 11), 0.0F, 5, 1), spacing);
                        x1_2.a(closeIcon, e.a_2.U(com.galmera.lorrebex.R.string.str_close, contentComposer),
                                closeModifier, iconTint, contentComposer, 8, 0);
                    }
                    s.h_2.a(contentComposer);
                }
                return cg.s_2.a;
            }

            public ChipContent() {
                super(2);
            }
        }
        // e0.s_2.a receives the handler, shape, backgroundColor, zero elevation, enabled and the
        // wrapped ChipContent. Its first flag word is ((changed << 3) & 0x1c00) | 0x180030; with
        // 0x1038 the masked part is 0, giving 0x180030.
        e0.s_2.a(surfaceClick, chipModifier, shape, backgroundColor, 0L, null, elevation, null, null, enabled, null,
                null, (ng.p_2) e.d_2.l(composer, -819901413, true, new ChipContent()), composer,
                changed << 3 & 0x1c00 | 0x180030, 384, 3504);
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // ChipRestart passes back the already resolved click and removeAction with the same
            // defaults, so the same bits null them again, and it sets bit 1 in changed.
            ng.a_2 restartClick = click;
            final class ChipRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object rawComposer, Object rawChanged) {
                    g0.g_2 restartComposer = (g0.g_2) rawComposer;
                    ((Number) rawChanged).intValue();
                    HomeFilterKt.InitiativeChip(initiative, dotColor, backgroundColor, textColor, restartClick,
                            removeAction, restartComposer, changed | 1, defaults);
                    return cg.s_2.a;
                }

                public ChipRestart() {
                    super(2);
                }
            }
            scope.e1(new ChipRestart());
        }
    }

    /**
     * user must be non-null, since displayName is read before any call. ContactChip receives the
     * label, the user, the nice_blue resource color, w0.q_2.f, onClick and then null. From
     * FilterScreen, changed 8 gives (8 << 9) & 0xe000 = 0x1000, and OR 0x40 gives 0x1040.
     */
    public static final void PersonChip(User user, ng.a_2<kotlin.Unit> onClick, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(954173865);
        String label = user.displayName;
        long background = w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, composer);
        w0.q_2.a_2 colors = w0.q_2.b;
        InviteScreenKt.ContactChip(label, user, background, w0.q_2.f, onClick, null, composer,
                0xe000 & changed << 9 | 0x40, 32);
        // The restart calls PersonChip with the same user and onClick and with changed | 1.
        hi.a_2 scope = composer.N();
        if (scope != null) {
            final class PersonChipRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object rawComposer, Object rawChanged) {
                    g0.g_2 restartComposer = (g0.g_2) rawComposer;
                    ((Number) rawChanged).intValue();
                    HomeFilterKt.PersonChip(user, onClick, restartComposer, changed | 1);
                    return cg.s_2.a;
                }

                public PersonChipRestart() {
                    super(2);
                }
            }
            scope.e1(new PersonChipRestart());
        }
    }

    /**
     * Same structure as InitiativeChip, but with no dot color: its default bits are 8 for onClick
     * and 0x10 for onRemove, and the row starts with TeamAvatar. TeamListItem and TeamSuggestion
     * pass 16, so remove is null from both.
     */
    public static final void TeamChip(Team team, long backgroundColor, long textColor, ng.a_2<kotlin.Unit> onClick,
            ng.a_2<kotlin.Unit> onRemove, g0.g_2 parentComposer, int changed, int defaults) {
        og.i.e(team, "team");
        g0.g_2 composer = parentComposer.v(-1977237753);
        ng.a_2<kotlin.Unit> click;
        if ((defaults & 8) != 0) {
            click = null;
        } else {
            click = onClick;
        }
        ng.a_2 remove = (defaults & 0x10) != 0 ? null : onRemove;
        b0.e_2 shape = b0.f_2.a;
        int modifierFlag = r0.g_2.u_3;
        r0.g_2 chipModifier = j1_2.j(e.d_2.G(r0.g_2.a_2.y, 4), 33);
        // With no click handler, the surface receives NoOpLambdaAlt.instance and enabled is false.
        ng.a_2 surfaceClick = click == null ? NoOpLambdaAlt.instance : click;
        boolean enabled = click != null;
        float elevation = 0;
        ng.a_2 removeAction = remove;
        final class ChipContent extends og.k_2 implements ng.p_2 {
            @Override
            public Object J2(Object rawComposer, Object rawChanged) {
                g0.g_2 contentComposer = (g0.g_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 0xb ^ 2) == 0 && contentComposer.B()) {
                    contentComposer.e();
                } else {
                    r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
                    Team chipTeam = team;
                    long text = textColor;
                    int flags = changed;
                    ng.a_2<kotlin.Unit> closeAction = removeAction;
                    contentComposer.f(-1989997165);
                    r0.g_2.a_2 modifier = r0.g_2.a_2.y;
                    x.c_2 arrangement = x.c_2.a;
                    h1.r_2 rowPolicy = d1_2.a(x.c_2.b, centerVertically, contentComposer, 0);
                    contentComposer.f(1376089394);
                    z1.b_2 density = contentComposer.z(j0_2.e_4);
                    z1.j_2 layoutDirection = contentComposer.z(j0_2.i_2);
                    u1_2 viewConfiguration = contentComposer.z(j0_2.m_3);
                    Objects.requireNonNull(j1.a_2.o);
                    ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                    ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.b(modifier);
                    // Same g0.d_2 guard as in FilterScreen.
                    if (!(contentComposer.K() instanceof g0.d_2)) {
                        e.b_2.h1();
                        throw null;
                    }
                    contentComposer.A();
                    if (contentComposer.o()) {
                        contentComposer.t(nodeFactory);
                    } else {
                        contentComposer.r();
                    }
                    contentComposer.I();
                    h2_2.b(contentComposer, rowPolicy, j1.a_2.a_3.e_4);
                    h2_2.b(contentComposer, density, j1.a_2.a_3.d_4);
                    h2_2.b(contentComposer, layoutDirection, j1.a_2.a_3.f);
                    r1_2 rowUpdater = g3_2.b(contentComposer, viewConfiguration, j1.a_2.a_3.g, contentComposer);
                    Integer rowChanged = 0;
                    ((n0.b_2) (Object) rowContent).C2(rowUpdater, contentComposer, rowChanged);
                    contentComposer.f(2058660585);
                    contentComposer.f(-326682362);
                    float spacing = 8;
                    // TeamAvatar receives the team with the spacing (8) modifier from e.d_2.G in
                    // place of InitiativeChip's dot.
                    TeamAvatarKt.TeamAvatar(chipTeam, e.d_2.G(modifier, spacing), 0.0F, 0L, contentComposer, 56, 12);
                    String name = chipTeam.name;
                    long fontSize = e.d_2.t(14);
                    // Unlike InitiativeChip, flags are not shifted here. From TeamSuggestion,
                    // changed 0x188 masked with 0x380 leaves 0x180, and OR 0xc30 gives 0xdb0; from
                    // TeamListItem, 0x38 masks to 0 and gives 0xc30.
                    j6_2.c(name, e.d_2.J(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), text, fontSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, null, null, contentComposer, flags & 0x380 | 0xc30, 64,
                            65520);
                    if (closeAction != null) {
                        z0.c_2 closeIcon = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_contact_chip_close_icon,
                                contentComposer, 0);
                        w0.q_2.a_2 colors = w0.q_2.b;
                        long iconTint = w0.q_2.f;
                        r0.g_2 closeModifier = j1_2.p(e.d_2.I(e.d_2.J(u.n_2.d(modifier, false, null, null,
                                closeAction, 7), 0.0F, 0.0F, 10, 0.0F, 11), 0.0F, 5, 1), spacing);
                        x1_2.a(closeIcon, e.a_2.U(com.galmera.lorrebex.R.string.str_close, contentComposer),
                                closeModifier, iconTint, contentComposer, 8, 0);
                    }
                    s.h_2.a(contentComposer);
                }
                return cg.s_2.a;
            }

            public ChipContent() {
                super(2);
            }
        }
        // Uses a shift of 6 instead of InitiativeChip's 3 before masking with 0x1c00; for 0x188
        // the shifted 0x6200 masks to 0, giving 0x180030.
        e0.s_2.a(surfaceClick, chipModifier, shape, backgroundColor, 0L, null, elevation, null, null, enabled, null,
                null, (ng.p_2) e.d_2.l(composer, -819898667, true, new ChipContent()), composer,
                changed << 6 & 0x1c00 | 0x180030, 384, 3504);
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // ChipRestart passes the resolved handlers and the same defaults back, as in
            // InitiativeChip.
            ng.a_2 restartClick = click;
            final class ChipRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object rawComposer, Object rawChanged) {
                    g0.g_2 restartComposer = (g0.g_2) rawComposer;
                    ((Number) rawChanged).intValue();
                    HomeFilterKt.TeamChip(team, backgroundColor, textColor, restartClick, removeAction,
                            restartComposer, changed | 1, defaults);
                    return cg.s_2.a;
                }

                public ChipRestart() {
                    super(2);
                }
            }
            scope.e1(new ChipRestart());
        }
    }

    /**
     * The initiative's own color, converted by c2.e_2.d, is the chip background; the dot gets a
     * fixed constant and the text w0.q_2.f. With changed 8, (8 << 9) & 0xe000 = 0x1000, and OR
     * 0x38 gives 0x1038.
     */
    public static final void InitiativeListItem(Initiative initiative, ng.a_2 onClick, androidx.compose.runtime.Composer parentComposer,
            int changed) {
        g0.g_2 composer = parentComposer.v(954174390);
        long dotColor = e.a_2.d(4293457907L);
        long backgroundColor = c2.e_2.d(initiative.color);
        w0.q_2.a_2 colors = w0.q_2.b;
        InitiativeChip(initiative, dotColor, backgroundColor, w0.q_2.f, onClick, null, composer,
                0xe000 & changed << 9 | 0x38, 32);
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // The restart object is constructed from the same initiative, onClick and changed.
            scope.e1(new InitiativeListItemRestart(initiative, onClick, changed));
        }
    }

    /**
     * Uses a fixed background constant and w0.q_2.f text. With changed 8, (8 << 6) is 0x200, which
     * the 0x1c00 mask clears, so the flag word is just 0x38.
     */
    public static final void TeamListItem(Team team, ng.a_2 onClick, androidx.compose.runtime.Composer parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(954177808);
        long backgroundColor = e.a_2.d(4283783024L);
        w0.q_2.a_2 colors = w0.q_2.b;
        TeamChip(team, backgroundColor, w0.q_2.f, onClick, null, composer, changed << 6 & 0x1c00 | 0x38, 16);
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // The restart object is constructed from the same team, onClick and changed.
            scope.e1(new TeamListItemRestart(team, onClick, changed));
        }
    }

    /**
     * Compared with InitiativeListItem, the initiative's color moves from the background to the
     * dot. The background becomes the blue_light resource and the text a fixed constant, the same
     * pair that TeamSuggestion and PersonSuggestion use, so all search results share one
     * background and text color.
     */
    public static final void InitiativeSuggestion(Initiative initiative, ng.a_2 onClick, androidx.compose.runtime.Composer parentComposer,
            int changed) {
        g0.g_2 composer = parentComposer.v(-408875483);
        InitiativeChip(initiative, c2.e_2.d(initiative.color),
                w6.a_2.h(com.galmera.lorrebex.R.color.blue_light, composer), e.a_2.d(4280822077L), onClick, null,
                composer, 0xe000 & changed << 9 | 0xc08, 32);
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // The restart object is constructed from the same initiative, onClick and changed.
            scope.e1(new InitiativeSuggestionRestart(initiative, onClick, changed));
        }
    }

    /**
     * TeamChip receives the blue_light background, the shared fixed text color and flag base
     * 0x188, with defaults 16 so no remove handler is set.
     */
    public static final void TeamSuggestion(Team team, ng.a_2 onClick, androidx.compose.runtime.Composer parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-408872147);
        TeamChip(team, w6.a_2.h(com.galmera.lorrebex.R.color.blue_light, composer), e.a_2.d(4280822077L), onClick,
                null, composer, changed << 6 & 0x1c00 | 0x188, 16);
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // The restart object is constructed from the same team, onClick and changed.
            scope.e1(new TeamSuggestionRestart(team, onClick, changed));
        }
    }

    /**
     * Same ContactChip call as PersonChip, but with the blue_light background, the shared fixed
     * text color and flag base 0xc40 in place of 0x40.
     */
    public static final void PersonSuggestion(User user, ng.a_2 onClick, androidx.compose.runtime.Composer parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-408876046);
        InviteScreenKt.ContactChip(user.displayName, user, w6.a_2.h(com.galmera.lorrebex.R.color.blue_light, composer),
                e.a_2.d(4280822077L), onClick, null, composer, 0xe000 & changed << 9 | 0xc40, 32);
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // The restart object is constructed from the same user, onClick and changed.
            scope.e1(new PersonSuggestionRestart(user, onClick, changed));
        }
    }
}
