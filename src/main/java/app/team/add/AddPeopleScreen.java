/*
 * Builds the add-people screen as composable functions that read AddMemberPresenter.State and draw
 * it. AddPeopleContent is the root; it lays out its children in this order: TopBar,
 * SelectedMembers (only when something is selected), a heading with the team name, SearchField and
 * MemberList. After those it adds a progress indicator while state.isLoading is true and a
 * snackbar while state.message is non-null. Each function that reads state looks up the presenter
 * with the same arguments and collects its state itself. Clicks and text edits are handed to the
 * presenter or to click objects built with it. When a restart scope exists, each function
 * registers a lambda that calls it again, passing changed | 1 where it takes that parameter.
 */
package app.team.add;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import app.avatar.RestartGroupKt;
import app.avatar.UserAvatar;
import app.base.Presenter;
import app.localdb.User;
import app.readonly.UiText;
import app.redux.StoreKt;
import ui.theme.ColorScheme;
import ui.theme.LocalColors;
import ui.theme.LocalTypography;
import ui.theme.TypographyStyles;

import dg.i0_2;

import e0.j6_2;
import e0.m0_2;
import e0.n3_2;
import e0.o0_2;
import e0.p4_2;
import e0.v1_2;
import e0.w1_2;
import e0.x1_2;

import g0.a1_2;
import g0.a2_2;
import g0.h2_2;
import g0.r1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.ui.box.d1_2;
import app.ui.box.e1_2;
import app.ui.box.f1_2;
import app.ui.box.j1_2;
import app.ui.box.t0_2;

/**
 * Top-level composable functions for the add-people screen. They all read
 * AddMemberPresenter.State, and none of them changes it directly: every edit goes back through
 * the presenter.
 */
public final class AddPeopleScreen {

    /**
     * Draws a text field whose value is state.searchText. Edits are sent to the presenter through
     * OnSearchTextChanged. SearchDecoration places the inner text field in a row between a search
     * icon and, while text is present, a clear icon.
     */
    public static final void SearchField(g0.g_2 composer, int changed) {
        g0.g_2 group = composer.v(-535534336);
        // The body is skipped only when changed is 0 and group.B() is true. Restart lambdas pass
        // changed | 1, which can never be 0, so a call made from a restart always runs the body.
        if (changed == 0 && group.B()) {
            group.e();
        } else {
            AddMemberPresenter presenter = (AddMemberPresenter) g0.h_2.a(group, 462242254, AddMemberPresenter.class, group);
            // SearchDecoration reads this state and this presenter, so each decoration run uses
            // whatever this SearchField call collected.
            AddMemberPresenter.State state = (AddMemberPresenter.State) StoreKt.collectState(presenter, group);
            r0.g_2 fieldModifier = j1_2.i(e.d_2.I(r0.g_2.a_2.y, 21, 0.0F, 2), 0.0F, 1);
            // The presenter passed to the constructor is held as the receiver in z. Each call to
            // m3 receives the field's new text as its single argument.
            final class OnSearchTextChanged extends og.h_2 implements ng.l_2 {
                @Override
                public Object m3(Object argument) {
                    String text = (String) argument;
                    og.i.e(text, "p0");
                    AddMemberPresenter receiver = (AddMemberPresenter) this.z;
                    // A null receiver fails here with NullPointerException before any event is
                    // created.
                    Objects.requireNonNull(receiver);
                    // The presenter is passed twice, as both the first and second argument to
                    // launchSetState. The event carries the text exactly as typed, and nothing in
                    // this method trims or filters it.
                    Presenter.DefaultImpls.launchSetState(receiver, receiver, new SearchTextChangedEvent(text));
                    return cg.s_2.a;
                }

                public OnSearchTextChanged(Object receiver) {
                    // Arity 1 matches the single String argument that m3 unpacks. The name and
                    // signature strings identify the bound presenter method.
                    super(1, receiver, AddMemberPresenter.class, "onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;)V", 0);
                }
            }
            // The three arguments to C2 are, in order, the inner text field lambda, the composer,
            // and an int whose low bits are combined into dirty.
            final class SearchDecoration extends og.k_2 implements ng.q_2 {
                @Override
                public Object C2(Object first, Object second, Object third) {
                    ng.p_2 innerTextField = (ng.p_2) first;
                    g0.g_2 inner = (g0.g_2) second;
                    int intValue = ((Number) third).intValue();
                    og.i.e(innerTextField, "it");
                    // The low bits of intValue are filled in only when (intValue & 0xe) is 0.
                    // Example: intValue 0x10 gives 0x14 when inner.L(innerTextField) is true and
                    // 0x12 when it is false. A non-zero low part is kept as given.
                    int dirty = (intValue & 0xe) == 0 ? intValue | (inner.L(innerTextField) ? 4 : 2) : intValue;
                    // & binds tighter than ^, so this tests (dirty & 0x5b) ^ 0x12. Example: dirty
                    // 0x12 gives 0x12 ^ 0x12 = 0, so inner.B() is consulted. Example: dirty 0x14
                    // gives 0x10 ^ 0x12 = 0x02, so the body runs.
                    if ((dirty & 0x5b ^ 0x12) == 0 && inner.B()) {
                        inner.e();
                    } else {
                        r0.g_2.a_2 modifier = r0.g_2.a_2.y;
                        w0.q_2.a_2 colorCompanion = w0.q_2.b;
                        long backgroundColor = w0.q_2.i_2;
                        b0.e_2 shape = b0.f_2.a;
                        r0.g_2 rowModifier = u.d_2.a(w6.a_2.d(modifier, backgroundColor, shape), 1, e.a_2.d(4293190891L), shape);
                        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
                        // These copies are the state and presenter captured from the enclosing
                        // SearchField call. The clear-icon check and its click both use them.
                        AddMemberPresenter.State current = state;
                        AddMemberPresenter owner = presenter;
                        inner.f(-1989997165);
                        x.c_2 arrangement = x.c_2.a;
                        h1.r_2 rowPolicy = d1_2.a(x.c_2.b, verticalAlignment, inner, 0);
                        inner.f(1376089394);
                        a1_2<z1.b_2> localDensity = androidx.compose.ui.platform.j0_2.e_4;
                        z1.b_2 density = inner.z(localDensity);
                        a1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.j0_2.i_2;
                        z1.j_2 layoutDirection = inner.z(localLayoutDirection);
                        a1_2<u1_2> localViewConfiguration = androidx.compose.ui.platform.j0_2.m_3;
                        u1_2 viewConfiguration = inner.z(localViewConfiguration);
                        Objects.requireNonNull(j1.a_2.o);
                        ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(rowModifier);
                        if (!(inner.K() instanceof g0.d_2)) {
                            e.b_2.h1();
                            throw null;
                        }
                        inner.A();
                        if (inner.o()) {
                            inner.t(nodeFactory);
                        } else {
                            inner.r();
                        }
                        inner.I();
                        ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
                        h2_2.b(inner, rowPolicy, setMeasurePolicy);
                        ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
                        h2_2.b(inner, density, setDensity);
                        ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
                        h2_2.b(inner, layoutDirection, setLayoutDirection);
                        ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
                        r1_2 updater = e0.g3_2.b(inner, viewConfiguration, setViewConfiguration, inner);
                        Integer integer = 0;
                        ((n0.b_2) (Object) materializer).C2(updater, inner, integer);
                        inner.f(2058660585);
                        inner.f(-326682362);
                        // The leading search icon takes its content description from str_search.
                        // Its size comes from the number 18 passed to j1_2.p.
                        x1_2.a(e.d_2.L(com.galmera.lorrebex.R.drawable.ic_add_people_search, inner, 0),
                                e.a_2.U(com.galmera.lorrebex.R.string.str_search, inner), j1_2.p(e.d_2.G(modifier, 8), 18),
                                e.a_2.d(4283783024L), inner, 3464, 0);
                        // Inlined weight() argument check
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        t0_2 weight = new t0_2(1.0F, true, x0_2.z);
                        modifier.a(weight);
                        inner.f(-1990474327);
                        h1.r_2 boxPolicy = x.g_2.d(r0.a_2.a_3.b, false, inner, 0);
                        inner.f(1376089394);
                        z1.b_2 boxDensity = inner.z(localDensity);
                        z1.j_2 boxLayoutDirection = inner.z(localLayoutDirection);
                        u1_2 boxViewConfiguration = inner.z(localViewConfiguration);
                        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> boxMaterializer = h1.n_2.b(weight);
                        if (!(inner.K() instanceof g0.d_2)) {
                            e.b_2.h1();
                            throw null;
                        }
                        inner.A();
                        if (inner.o()) {
                            inner.t(nodeFactory);
                        } else {
                            inner.r();
                        }
                        r1_2 boxUpdater = o0_2.a(inner, inner, boxPolicy, setMeasurePolicy, inner, boxDensity, setDensity,
                                inner, boxLayoutDirection, setLayoutDirection, inner, boxViewConfiguration,
                                setViewConfiguration, inner);
                        Integer integer1 = 0;
                        ((n0.b_2) (Object) boxMaterializer).C2(boxUpdater, inner, integer1);
                        inner.f(2058660585);
                        inner.f(-1253629305);
                        // Only the low bits of dirty are forwarded to the inner text field.
                        // Example: dirty 0x14 sends 0x14 & 0xe = 4.
                        innerTextField.J2(inner, dirty & 0xe);
                        inner.G();
                        inner.G();
                        inner.H();
                        inner.G();
                        inner.G();
                        // The clear icon exists only when searchText has at least one character,
                        // so an empty field shows just the search icon and the text.
                        if (current.searchText.length() > 0) {
                            z0.c_2 closePainter = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_ratings_close, inner, 0);
                            float closeSize = 16;
                            r0.g_2 closeModifier = j1_2.p(u.n_2.d(e.d_2.J(modifier, 0.0F, 0.0F, closeSize, 0.0F, 11), false,
                                    null, null, new ClearSearchClick(owner), 7), closeSize);
                            x1_2.a(closePainter, e.a_2.U(com.galmera.lorrebex.R.string.str_close, inner), closeModifier,
                                    e.a_2.d(4283783024L), inner, 3080, 0);
                        }
                        s.h_2.a(inner);
                    }
                    return cg.s_2.a;
                }

                public SearchDecoration() {
                    super(3);
                }
            }
            // The field's displayed value is state.searchText, so what it shows follows the
            // presenter's state rather than the keystroke itself. The decoration lambda is wrapped
            // by e.d_2.l with the group and a fixed key.
            c0.e_2.a(state.searchText, new OnSearchTextChanged(presenter), fieldModifier, false, false, null, null, null,
                    false, 0, null, null, null, null,
                    (ng.q_2) e.d_2.l(group, -819893822, true, new SearchDecoration()), group, 384, 24576, 16376);
        }
        // When group.N() returns null, no restart lambda is registered and nothing else happens.
        hi.a_2 scope = group.N();
        if (scope != null) {
            final class SearchFieldRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object first, Object second) {
                    g0.g_2 inner = (g0.g_2) first;
                    ((Number) second).intValue();
                    // The int passed to the restart lambda is read and ignored. The changed value
                    // captured from the original call is reused with bit 1 set.
                    AddPeopleScreen.SearchField(inner, changed | 1);
                    return cg.s_2.a;
                }

                public SearchFieldRestart() {
                    super(2);
                }
            }
            scope.e1(new SearchFieldRestart());
        }
    }

    /**
     * Shows the selected members in one of two forms, chosen by a remembered boolean that starts
     * false. While it is false, a one-line summary with an expand button is shown. While it is
     * true, a lazy list of selected members matching the search text is shown, followed by a
     * footer.
     */
    public static final void SelectedMembers(g0.g_2 composer, int changed) {
        g0.g_2 group = composer.v(-105523572);
        if (changed == 0 && group.B()) {
            group.e();
        } else {
            AddMemberPresenter.State state = (AddMemberPresenter.State) StoreKt.collectState(
                    (AddMemberPresenter) g0.h_2.a(group, 462242254, AddMemberPresenter.class, group), group);
            group.f(-3687241);
            // On the first run, group.g() returns the empty sentinel, so a new holder with FALSE
            // is created and stored with group.y. Later runs get the stored holder back, so the
            // expanded flag keeps its value between calls.
            Object remembered = group.g();
            Object empty = g0.g_2.a_2.b;
            if (remembered == empty) {
                remembered = a2_2.c(Boolean.FALSE, null, 2);
                group.y(remembered);
            }
            group.G();
            g0.r0_2 expanded = (g0.r0_2) remembered;
            // The initial value FALSE sends a first display to the else branch, which draws the
            // summary.
            if ((Boolean) expanded.getValue()) {
                group.f(-105523359);
                final class SelectedListContent extends og.k_2 implements ng.l_2 {
                    @Override
                    public Object m3(Object argument) {
                        y.z_2 lazyScope = (y.z_2) argument;
                        og.i.e(lazyScope, "$this$LazyColumn");
                        AddMemberPresenter.State current = state;
                        // The expanded list applies the search filter: only selected members whose
                        // name passes xg.m_2.e7 with state.searchText and true are kept. The
                        // collapsed summary uses every selected member regardless of the search.
                        Iterable selected = current.selectedMembers;
                        ArrayList matches = new ArrayList<>();
                        for (Object item : selected) {
                            if (xg.m_2.e7(((User) item).name, current.searchText, true)) {
                                matches.add(item);
                            }
                        }
                        // The item count is matches.size(), and SelectedMemberItems receives the
                        // same filtered list, so every index below the count refers to an element
                        // of matches.
                        lazyScope.f(matches.size(), null, (ng.r_2) e.d_2.m(-985538420, true, new SelectedMemberItems(matches)));
                        // The footer is built with the expanded holder, which lets it read or
                        // change the same flag the summary's button toggles.
                        y.z_2.a_2.a(lazyScope, null, e.d_2.m(-985536765, true, new SelectedListFooter(expanded)), 1, null);
                        return cg.s_2.a;
                    }

                    public SelectedListContent() {
                        super(1);
                    }
                }
                y.h_2.a(w6.a_2.d(e.d_2.H(r0.g_2.a_2.y, 7, 14), e.a_2.d(4294506745L), b0.f_2.b(8)), null, null, false,
                        null, null, null, new SelectedListContent(), group, 0, 126);
            } else {
                group.f(-105522819);
                // The list handed to the summary comes straight from state.selectedMembers, with
                // no search filtering.
                List list = dg.u_2.C7(state.selectedMembers);
                group.f(-3686930);
                // The toggle lambda is rebuilt and stored again when group.L(expanded) returns
                // true or when nothing has been stored yet. Otherwise the stored one is reused.
                boolean stateChanged = group.L(expanded);
                Object callback = group.g();
                if (stateChanged || callback == empty) {
                    final class ToggleExpanded extends og.k_2 implements ng.a_2 {
                        @Override
                        public Object t0() {
                            g0.r0_2<Boolean> expandedState = expanded;
                            // Flips the flag, so false becomes true. The next run of
                            // SelectedMembers then takes the expanded-list branch.
                            expandedState.setValue(!expandedState.getValue().booleanValue());
                            return cg.s_2.a;
                        }

                        public ToggleExpanded() {
                            super(0);
                        }
                    }
                    callback = new ToggleExpanded();
                    group.y(callback);
                }
                group.G();
                // Passes 8 as changed. Inside SelectedMembersSummary this makes the expand
                // button's argument 8 >> 3 & 0xe | 0x30 = 0x30.
                SelectedMembersSummary(list, (ng.a_2) callback, group, 8);
            }
            group.G();
        }
        hi.a_2 scope = group.N();
        if (scope != null) {
            final class SelectedMembersRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object first, Object second) {
                    g0.g_2 inner = (g0.g_2) first;
                    ((Number) second).intValue();
                    AddPeopleScreen.SelectedMembers(inner, changed | 1);
                    return cg.s_2.a;
                }

                public SelectedMembersRestart() {
                    super(2);
                }
            }
            scope.e1(new SelectedMembersRestart());
        }
    }

    /**
     * Draws one row: a label naming the selected members, with an expand button that calls
     * onExpand. There is no skip check here, so every call runs the whole body.
     */
    public static final void SelectedMembersSummary(List<User> members, ng.a_2<kotlin.Unit> onExpand, g0.g_2 composer, int changed) {
        g0.g_2 group = composer.v(-935793360);
        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
        r0.g_2 background = w6.a_2.d(e.d_2.H(r0.g_2.a_2.y, 21, 4),
                w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, group), b0.f_2.b(8));
        int one = 1;
        r0.g_2 rowModifier = j1_2.i(background, 0.0F, 1);
        group.f(-1989997165);
        x.c_2 arrangement = x.c_2.a;
        h1.r_2 rowPolicy = d1_2.a(x.c_2.b, verticalAlignment, group, 0);
        group.f(1376089394);
        z1.b_2 density = group.z(androidx.compose.ui.platform.j0_2.e_4);
        z1.j_2 layoutDirection = group.z(androidx.compose.ui.platform.j0_2.i_2);
        u1_2 viewConfiguration = group.z(androidx.compose.ui.platform.j0_2.m_3);
        j1.a_2.a_3 nodeCompanion = j1.a_2.o;
        Objects.requireNonNull(nodeCompanion);
        ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(rowModifier);
        if (!(group.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        group.A();
        if (group.o()) {
            group.t(nodeFactory);
        } else {
            group.r();
        }
        group.I();
        Objects.requireNonNull(nodeCompanion);
        h2_2.b(group, rowPolicy, j1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        h2_2.b(group, density, j1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        h2_2.b(group, layoutDirection, j1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        r1_2 updater = e0.g3_2.b(group, viewConfiguration, j1.a_2.a_3.g, group);
        Integer integer = 0;
        ((n0.b_2) (Object) materializer).C2(updater, group, integer);
        group.f(2058660585);
        group.f(-326682362);
        // The names are collected in the same order as members. The first and second entries
        // become the names shown in the title.
        ArrayList names = new ArrayList<>(dg.q_2.l5(members, 10));
        Iterator<User> iterator = members.iterator();
        while (iterator.hasNext()) {
            names.add(iterator.next().name);
        }
        String firstName = (String) dg.u_2.p6(names);
        // The second name is the element at index 1 when af.s_2.Y1(names) is at least 1; otherwise
        // it is the empty string.
        String secondName = (String) (1 <= af.s_2.Y1(names) ? names.get(1) : "");
        // Example: five names give 5 - 2 = 3. Two names give 0 and one name gives -1; both are at
        // most 0, so they take the plain-name path.
        int othersCount = names.size() - 2;
        // Example: for [A, B, C], othersCount is 1, so team_x_plus_y_others is filled with "A, B"
        // and 1. For [A, B], the title is "A, B", with the ", B" part added only when xg.m_2.o6
        // returns false for "B".
        group.f(1483128554);
        // Up to two names are listed; beyond that the rest is shown as a count
        String title = othersCount <= 0 ? v1_2.a(firstName, !xg.m_2.o6(secondName) ? v1_2.a(", ", secondName) : "")
                : e.a_2.V(com.galmera.lorrebex.R.string.team_x_plus_y_others,
                new Object[]{androidx.compose.ui.platform.r_2.a(firstName, ", ", secondName), Integer.valueOf(othersCount)}, group);
        group.G();
        // The title built above is inserted as the single argument of team_add_selected_x.
        String label = e.a_2.V(com.galmera.lorrebex.R.string.team_add_selected_x, new Object[]{title}, group);
        p1.s_2 textStyle = group.z(LocalTypography.local).getBody();
        w0.q_2.a_2 colorCompanion = w0.q_2.b;
        long textColor = w0.q_2.f;
        r0.g_2.a_2 modifier = r0.g_2.a_2.y;
        float padding = 14;
        r0.g_2 textModifier = e.d_2.J(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
        // 2 & 2 is 2, so fill is always true for the label's weight below.
        boolean fill = (2 & 2) != 0;
        og.i.e(textModifier, "<this>");
        if ((!(1.0F > 0.0) ? 0 : one) == 0) {
            String message = c0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The label uses the weight 1.0 modifier with fill true. The body typography and the color
        // w0.q_2.f are applied to it.
        j6_2.c(label, textModifier.a(new t0_2(1.0F, fill, x0_2.z)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, textStyle, group, 0, 64, 32760);
        r0.g_2 buttonModifier = e.d_2.I(modifier, padding, 0.0F, 2);
        AddPeopleSingletons singletons = AddPeopleSingletons.INSTANCE;
        // The expand button takes its icon from AddPeopleSingletons.expandIcon. Its int argument
        // is derived from changed: for changed 8 it is (8 >> 3) & 0xe | 0x30 = 0 | 0x30 = 0x30.
        w1_2.a(onExpand, buttonModifier, false, null, AddPeopleSingletons.expandIcon, group, changed >> 3 & 0xe | 0x30, 12);
        s.h_2.a(group);
        // Unlike the other functions here, which call group.N(), this one gets its restart scope
        // from RestartGroupKt.endRestartGroup.
        hi.a_2 scope = RestartGroupKt.endRestartGroup(group);
        if (scope != null) {
            final class SelectedMembersSummaryRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object first, Object second) {
                    g0.g_2 inner = (g0.g_2) first;
                    ((Number) second).intValue();
                    // A restart reuses the members list and onExpand from the original call; only
                    // the composer and changed | 1 are new.
                    AddPeopleScreen.SelectedMembersSummary(members, onExpand, inner, changed | 1);
                    return cg.s_2.a;
                }

                public SelectedMembersSummaryRestart() {
                    super(2);
                }
            }
            scope.e1(new SelectedMembersSummaryRestart());
        }
    }

    /**
     * Draws a row with a cancel button that is always present and an add button shown only when
     * the selection is not empty. The add button's label carries the number of selected members.
     */
    public static final void TopBar(g0.g_2 composer, int changed) {
        g0.g_2 group = composer.v(237117297);
        if (changed == 0 && group.B()) {
            group.e();
        } else {
            AddMemberPresenter presenter = (AddMemberPresenter) g0.h_2.a(group, 462242254, AddMemberPresenter.class, group);
            AddMemberPresenter.State state = (AddMemberPresenter.State) StoreKt.collectState(presenter, group);
            r0.g_2 rowModifier = j1_2.i(e.d_2.G(w6.a_2.e(r0.g_2.a_2.y,
                    w0.q_2.b(w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, group), 0.05F, 0.0F, 0.0F, 0.0F, 14), null,
                    2), 8.0F), 0.0F, 1);
            x.c_2 arrangement = x.c_2.a;
            x.c_2.e_2 spacing = x.c_2.h;
            group.f(-1989997165);
            h1.r_2 rowPolicy = d1_2.a(spacing, r0.a_2.a_3.k, group, 0);
            group.f(1376089394);
            z1.b_2 density = group.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = group.z(androidx.compose.ui.platform.j0_2.i_2);
            u1_2 viewConfiguration = group.z(androidx.compose.ui.platform.j0_2.m_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.o;
            Objects.requireNonNull(nodeCompanion);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(rowModifier);
            if (!(group.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            group.A();
            if (group.o()) {
                group.t(nodeFactory);
            } else {
                group.r();
            }
            group.I();
            Objects.requireNonNull(nodeCompanion);
            h2_2.b(group, rowPolicy, j1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            h2_2.b(group, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            h2_2.b(group, layoutDirection, j1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            r1_2 updater = e0.g3_2.b(group, viewConfiguration, j1.a_2.a_3.g, group);
            Integer integer = 0;
            ((n0.b_2) (Object) materializer).C2(updater, group, integer);
            group.f(2058660585);
            group.f(-326682362);
            final class OnCancelClicked extends og.h_2 implements ng.a_2 {
                @Override
                public Object t0() {
                    ((AddMemberPresenter) this.z).navigator.goBack();
                    return cg.s_2.a;
                }

                public OnCancelClicked(Object receiver) {
                    super(0, receiver, AddMemberPresenter.class, "onCancelClicked", "onCancelClicked()V", 0);
                }
            }
            OnCancelClicked onCancel = new OnCancelClicked(presenter);
            AddPeopleSingletons singletons = AddPeopleSingletons.INSTANCE;
            // The cancel button's content is the shared AddPeopleSingletons.cancelText.
            ng.q_2<e1_2, g0.g_2, Integer, kotlin.Unit> cancelContent = AddPeopleSingletons.cancelText;
            e0.r_2.b(onCancel, null, false, null, null, null, null, null, null, cancelContent, group, 0, 510);
            // With an empty selection no add button is built, so OnAddClicked cannot be triggered
            // from this bar.
            if (!state.selectedMembers.isEmpty()) {
                final class OnAddClicked extends og.h_2 implements ng.a_2 {
                    @Override
                    public Object t0() {
                        AddMemberPresenter receiver = (AddMemberPresenter) this.z;
                        // The click builds AddSelectedMembers with the presenter and null, and
                        // passes it to h7.t_2.O together with the presenter's scope.
                        h7.t_2.O(receiver.scope, null, 0, new AddSelectedMembers(receiver, null), 3, null);
                        return cg.s_2.a;
                    }

                    public OnAddClicked(Object receiver) {
                        super(0, receiver, AddMemberPresenter.class, "onAddClicked", "onAddClicked()V", 0);
                    }
                }
                final class AddButtonContent extends og.k_2 implements ng.q_2 {
                    @Override
                    public Object C2(Object first, Object second, Object third) {
                        e1_2 rowScope = (e1_2) first;
                        g0.g_2 inner = (g0.g_2) second;
                        int intValue = ((Number) third).intValue();
                        og.i.e(rowScope, "$this$TextButton");
                        // & binds first, so this tests (intValue & 0x51) ^ 0x10. Example: intValue
                        // 0x10 gives 0, so inner.B() decides. Example: 0x11 gives 0x01, so the
                        // label is drawn.
                        if ((intValue & 0x51 ^ 0x10) == 0 && inner.B()) {
                            inner.e();
                        } else {
                            // The label reads state from the enclosing TopBar call. Example: three
                            // selected members fill team_add_add_x with 3.
                            j6_2.c(e.a_2.V(com.galmera.lorrebex.R.string.team_add_add_x,
                                    new Object[]{state.selectedMembers.size()}, inner), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, null,
                                    inner.z(LocalTypography.local).getButton(), inner, 0, 64, 32766);
                        }
                        return cg.s_2.a;
                    }

                    public AddButtonContent() {
                        super(3);
                    }
                }
                e0.r_2.b(new OnAddClicked(presenter), null, false, null, null, null, null, null, null,
                        (ng.q_2) e.d_2.l(group, -819893376, true, new AddButtonContent()), group, 805306368, 510);
            }
            s.h_2.a(group);
        }
        hi.a_2 scope = group.N();
        if (scope != null) {
            final class TopBarRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object first, Object second) {
                    g0.g_2 inner = (g0.g_2) first;
                    ((Number) second).intValue();
                    AddPeopleScreen.TopBar(inner, changed | 1);
                    return cg.s_2.a;
                }

                public TopBarRestart() {
                    super(2);
                }
            }
            scope.e1(new TopBarRestart());
        }
    }

    /**
     * Root of the screen. An outer box holds a column with the parts drawn in order, and after
     * that column the box also holds the optional loading indicator and message snackbar.
     */
    public static final void AddPeopleContent(androidx.compose.runtime.Composer composer, int changed) {
        g0.g_2 group = composer.v(-175844219);
        if (changed == 0 && group.B()) {
            group.e();
        } else {
            // State is collected here only for the conditions and the team name. TopBar,
            // SelectedMembers, SearchField and MemberList each collect it again on their own.
            AddMemberPresenter.State state = (AddMemberPresenter.State) StoreKt.collectState(
                    (AddMemberPresenter) g0.h_2.a(group, 462242254, AddMemberPresenter.class, group), group);
            group.f(-1990474327);
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            h1.r_2 boxPolicy = x.g_2.d(r0.a_2.a_3.b, false, group, 0);
            group.f(1376089394);
            a1_2<z1.b_2> localDensity = androidx.compose.ui.platform.j0_2.e_4;
            z1.b_2 density = group.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.j0_2.i_2;
            z1.j_2 layoutDirection = group.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = androidx.compose.ui.platform.j0_2.m_3;
            u1_2 viewConfiguration = group.z(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(modifier);
            if (!(group.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            group.A();
            if (group.o()) {
                group.t(nodeFactory);
            } else {
                group.r();
            }
            group.I();
            ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b(group, boxPolicy, setMeasurePolicy);
            ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(group, density, setDensity);
            ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(group, layoutDirection, setLayoutDirection);
            ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 updater = e0.g3_2.b(group, viewConfiguration, setViewConfiguration, group);
            Integer integer = 0;
            ((n0.b_2) (Object) materializer).C2(updater, group, integer);
            s.i.a(group, 2058660585, -1253629305, -1113030915);
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, group, 0);
            group.f(1376089394);
            z1.b_2 columnDensity = group.z(localDensity);
            z1.j_2 columnLayoutDirection = group.z(localLayoutDirection);
            u1_2 columnViewConfiguration = group.z(localViewConfiguration);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnMaterializer = h1.n_2.b(modifier);
            if (!(group.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            group.A();
            if (group.o()) {
                group.t(nodeFactory);
            } else {
                group.r();
            }
            r1_2 columnUpdater = o0_2.a(group, group, columnPolicy, setMeasurePolicy, group, columnDensity, setDensity,
                    group, columnLayoutDirection, setLayoutDirection, group, columnViewConfiguration,
                    setViewConfiguration, group);
            Integer integer1 = 0;
            ((n0.b_2) (Object) columnMaterializer).C2(columnUpdater, group, integer1);
            group.f(2058660585);
            group.f(276693625);
            // The children appear in the column in the order of these calls, so reordering the
            // calls reorders the screen.
            TopBar(group, 0);
            group.f(-1950571782);
            // Together with the check in TopBar, an empty selection hides both the add button and
            // the selected-members block.
            if (!state.selectedMembers.isEmpty()) {
                SelectedMembers(group, 0);
            }
            group.G();
            // The heading fills team_add_adding_to_x with state.team.name and uses the title
            // typography.
            j6_2.c(e.a_2.V(com.galmera.lorrebex.R.string.team_add_adding_to_x, new Object[]{state.team.name}, group),
                    e.d_2.H(modifier, 21, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    group.z(LocalTypography.local).getTitle(), group, 0, 64, 32764);
            SearchField(group, 0);
            MemberList(group, 0);
            group.G();
            group.G();
            group.H();
            group.G();
            group.G();
            group.f(-1443532164);
            // The indicator is added after the column's calls are finished, so it belongs to the
            // outer box rather than the column. The x.f_2 built here is the modifier passed to
            // n3_2.b.
            if (state.isLoading) {
                r0.a_2 alignment = r0.a_2.a_3.f;
                x.f_2 progressAlignment = new x.f_2(alignment, false, x0_2.z);
                modifier.a(progressAlignment);
                n3_2.b(progressAlignment, 0L, 0.0F, group, 0, 6);
            }
            group.G();
            UiText message = state.message;
            // A null message adds no snackbar. A non-null one is shown through
            // MessageSnackbarContent, built with that message.
            if (message != null) {
                r0.g_2 snackbarModifier = e.d_2.G(modifier, 16);
                r0.a_2 alignment = r0.a_2.a_3.i;
                og.i.e(snackbarModifier, "<this>");
                p4_2.a(snackbarModifier.a(new x.f_2(alignment, false, x0_2.z)), null, false, null, 0L, 0L, 0.0F,
                        (ng.p_2) e.d_2.l(group, -819892410, true, new MessageSnackbarContent(message)), group, 12582912, 126);
            }
            s.h_2.a(group);
        }
        hi.a_2 scope = group.N();
        if (scope != null) {
            // The restart is built from the AddPeopleContentRestart class with the original
            // changed value.
            scope.e1(new AddPeopleContentRestart(changed));
        }
    }

    /**
     * Draws a full-width box holding one icon button, which calls onClick and shows
     * AddPeopleSingletons.collapseIcon.
     */
    public static final void CollapseButton(ng.a_2 onClick, g0.g_2 composer, int changed) {
        g0.g_2 group = composer.v(1765743490);
        int dirty;
        // Example: changed 0 with group.L(onClick) true gives dirty 4. Then 2 ^ (4 & 0xb) = 2, so
        // the body runs. With L false, dirty is 2 and the test gives 0, so group.B() decides.
        if ((changed & 0xe) == 0) {
            dirty = (group.L(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((2 ^ dirty & 0xb) == 0 && group.B()) {
            group.e();
        } else {
            r0.a_2 alignment = r0.a_2.a_3.f;
            r0.g_2 boxModifier = j1_2.i(r0.g_2.a_2.y, 0.0F, 1);
            group.f(-1990474327);
            h1.r_2 boxPolicy = x.g_2.d(alignment, false, group, 0);
            group.f(1376089394);
            z1.b_2 density = group.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = group.z(androidx.compose.ui.platform.j0_2.i_2);
            u1_2 viewConfiguration = group.z(androidx.compose.ui.platform.j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(boxModifier);
            if (!(group.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            group.A();
            if (group.o()) {
                group.t(nodeFactory);
            } else {
                group.r();
            }
            group.I();
            h2_2.b(group, boxPolicy, j1.a_2.a_3.e_4);
            h2_2.b(group, density, j1.a_2.a_3.d_4);
            h2_2.b(group, layoutDirection, j1.a_2.a_3.f);
            r1_2 updater = e0.g3_2.b(group, viewConfiguration, j1.a_2.a_3.g, group);
            Integer integer = 0;
            ((n0.b_2) (Object) materializer).C2(updater, group, integer);
            group.f(2058660585);
            group.f(-1253629305);
            AddPeopleSingletons singletons = AddPeopleSingletons.INSTANCE;
            // Only the low bits of dirty reach the button. Example: dirty 4 sends 4 & 0xe = 4.
            w1_2.a(onClick, null, false, null, AddPeopleSingletons.collapseIcon, group, dirty & 0xe, 14);
            s.h_2.a(group);
        }
        hi.a_2 scope = group.N();
        if (scope != null) {
            scope.e1(new CollapseButtonRestart(onClick, changed));
        }
    }

    /**
     * Draws a row for one selected member: an avatar, the name and email in a column, and a remove
     * button. Its background comes from the nice_blue color. There is no skip check, so every call
     * draws the full row.
     */
    public static final void SelectedMemberRow(User member, g0.g_2 composer, int changed) {
        Class<AddMemberPresenter> presenterClass = AddMemberPresenter.class;
        g0.g_2 group = composer.v(-1695103232);
        // The presenter is looked up with the same arguments the other functions use. It is used
        // only to build the remove click.
        AddMemberPresenter presenter = (AddMemberPresenter) g0.h_2.a(group, 462242254, presenterClass, group);
        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
        r0.g_2.a_2 modifier = r0.g_2.a_2.y;
        float horizontalPadding = 14;
        r0.g_2 rowModifier = j1_2.g(w6.a_2.d(e.d_2.H(modifier, horizontalPadding, 4),
                w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, group), b0.f_2.b(8)), 0.0F, 1);
        group.f(-1989997165);
        x.c_2 arrangement = x.c_2.a;
        h1.r_2 rowPolicy = d1_2.a(x.c_2.b, verticalAlignment, group, 0);
        group.f(1376089394);
        a1_2<z1.b_2> localDensity = androidx.compose.ui.platform.j0_2.e_4;
        z1.b_2 density = group.z(localDensity);
        a1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.j0_2.i_2;
        z1.j_2 layoutDirection = group.z(localLayoutDirection);
        a1_2<u1_2> localViewConfiguration = androidx.compose.ui.platform.j0_2.m_3;
        u1_2 viewConfiguration = group.z(localViewConfiguration);
        Objects.requireNonNull(j1.a_2.o);
        ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(rowModifier);
        if (!(group.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        group.A();
        if (group.o()) {
            group.t(nodeFactory);
        } else {
            group.r();
        }
        group.I();
        ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
        h2_2.b(group, rowPolicy, setMeasurePolicy);
        ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
        h2_2.b(group, density, setDensity);
        ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
        h2_2.b(group, layoutDirection, setLayoutDirection);
        ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
        r1_2 updater = e0.g3_2.b(group, viewConfiguration, setViewConfiguration, group);
        Integer integer = 0;
        ((n0.b_2) (Object) materializer).C2(updater, group, integer);
        group.f(2058660585);
        group.f(-326682362);
        r0.g_2 avatarBoxModifier = j1_2.p(modifier, 54);
        group.f(-1990474327);
        r0.a_2 topStart = r0.a_2.a_3.b;
        h1.r_2 avatarBoxPolicy = x.g_2.d(topStart, false, group, 0);
        group.f(1376089394);
        z1.b_2 avatarDensity = group.z(localDensity);
        z1.j_2 avatarLayoutDirection = group.z(localLayoutDirection);
        u1_2 avatarViewConfiguration = group.z(localViewConfiguration);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> avatarMaterializer = h1.n_2.b(avatarBoxModifier);
        if (!(group.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        group.A();
        if (group.o()) {
            group.t(nodeFactory);
        } else {
            group.r();
        }
        r1_2 avatarUpdater = o0_2.a(group, group, avatarBoxPolicy, setMeasurePolicy, group, avatarDensity, setDensity,
                group, avatarLayoutDirection, setLayoutDirection, group, avatarViewConfiguration, setViewConfiguration,
                group);
        Integer integer1 = 0;
        ((n0.b_2) (Object) avatarMaterializer).C2(avatarUpdater, group, integer1);
        group.f(2058660585);
        group.f(-1253629305);
        r0.a_2 center = r0.a_2.a_3.f;
        x0_2 inspectorInfo;
        x.f_2 avatarAlignment = new x.f_2(center, false, inspectorInfo = x0_2.z);
        modifier.a(avatarAlignment);
        // UserAvatar.show gets this member and the number 35, inside the box sized with 54.
        UserAvatar.show(avatarAlignment, member, 35, group, 448, 0);
        s.h_2.a(group);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The same inspectorInfo is reused for the column's weight and, further down, for the
        // button alignment.
        t0_2 weight = new t0_2(1.0F, true, inspectorInfo);
        modifier.a(weight);
        group.f(-1113030915);
        h1.r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, group, 0);
        group.f(1376089394);
        z1.b_2 columnDensity = group.z(localDensity);
        z1.j_2 columnLayoutDirection = group.z(localLayoutDirection);
        u1_2 columnViewConfiguration = group.z(localViewConfiguration);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnMaterializer = h1.n_2.b(weight);
        if (!(group.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        group.A();
        if (group.o()) {
            group.t(nodeFactory);
        } else {
            group.r();
        }
        r1_2 columnUpdater = o0_2.a(group, group, columnPolicy, setMeasurePolicy, group, columnDensity, setDensity,
                group, columnLayoutDirection, setLayoutDirection, group, columnViewConfiguration, setViewConfiguration,
                group);
        Integer integer2 = 0;
        ((n0.b_2) (Object) columnMaterializer).C2(columnUpdater, group, integer2);
        group.f(2058660585);
        group.f(276693625);
        // The name and the email both use the body typography and the color w0.q_2.f, which sets
        // them apart from MemberRow's title-styled name.
        String name = member.name;
        a1_2<TypographyStyles> typography = LocalTypography.local;
        p1.s_2 nameStyle = group.z(typography).getBody();
        w0.q_2.a_2 colorCompanion = w0.q_2.b;
        long textColor = w0.q_2.f;
        float verticalPadding = 7;
        r0.g_2 nameModifier = e.d_2.J(modifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
        j6_2.c(name, nameModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, nameStyle,
                group, 48, 64, 32760);
        String subtitle = member.email;
        p1.s_2 subtitleStyle = group.z(typography).getBody();
        j6_2.c(subtitle, e.d_2.J(modifier, 0.0F, 0.0F, 0.0F, verticalPadding, 7), textColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, subtitleStyle, group, 48, 64, 32760);
        s.h_2.a(group);
        r0.g_2 buttonBoxModifier = e.d_2.J(modifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
        group.f(-1990474327);
        h1.r_2 buttonBoxPolicy = x.g_2.d(topStart, false, group, 0);
        group.f(1376089394);
        z1.b_2 buttonDensity = group.z(localDensity);
        z1.j_2 buttonLayoutDirection = group.z(localLayoutDirection);
        u1_2 buttonViewConfiguration = group.z(localViewConfiguration);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> buttonMaterializer = h1.n_2.b(buttonBoxModifier);
        if (!(group.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        group.A();
        if (group.o()) {
            group.t(nodeFactory);
        } else {
            group.r();
        }
        r1_2 buttonUpdater = o0_2.a(group, group, buttonBoxPolicy, setMeasurePolicy, group, buttonDensity, setDensity,
                group, buttonLayoutDirection, setLayoutDirection, group, buttonViewConfiguration, setViewConfiguration,
                group);
        Integer integer3 = 0;
        ((n0.b_2) (Object) buttonMaterializer).C2(buttonUpdater, group, integer3);
        group.f(2058660585);
        group.f(-1253629305);
        x.f_2 buttonAlignment = new x.f_2(center, false, inspectorInfo);
        modifier.a(buttonAlignment);
        // The remove click captures both the presenter and this member, so each row removes only
        // its own user.
        RemoveMemberClick onRemove = new RemoveMemberClick(presenter, member);
        AddPeopleSingletons singletons = AddPeopleSingletons.INSTANCE;
        w1_2.a(onRemove, buttonAlignment, false, null, AddPeopleSingletons.removeIcon, group, 0, 12);
        group.G();
        group.G();
        group.H();
        group.G();
        group.G();
        group.G();
        group.G();
        group.H();
        group.G();
        group.G();
        hi.a_2 scope = group.N();
        if (scope != null) {
            // The restart lambda is built from SelectedMemberRowRestart with the member and the
            // original changed value.
            scope.e1(new SelectedMemberRowRestart(member, changed));
        }
    }

    /**
     * Same layout as SelectedMemberRow, but used for members who can be added. It has a fixed
     * background color, padding 7, a title-styled name with no explicit color, and an add button.
     */
    public static final void MemberRow(User member, androidx.compose.runtime.Composer composer, int changed) {
        Class<AddMemberPresenter> presenterClass = AddMemberPresenter.class;
        g0.g_2 group = composer.v(-1075057676);
        AddMemberPresenter presenter = (AddMemberPresenter) g0.h_2.a(group, 462242254, presenterClass, group);
        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
        r0.g_2.a_2 modifier = r0.g_2.a_2.y;
        float padding = 7;
        r0.g_2 rowModifier = j1_2.g(w6.a_2.d(e.d_2.H(modifier, padding, 4), e.a_2.d(4294506745L), b0.f_2.b(8)), 0.0F, 1);
        group.f(-1989997165);
        x.c_2 arrangement = x.c_2.a;
        h1.r_2 rowPolicy = d1_2.a(x.c_2.b, verticalAlignment, group, 0);
        group.f(1376089394);
        a1_2<z1.b_2> localDensity = androidx.compose.ui.platform.j0_2.e_4;
        z1.b_2 density = group.z(localDensity);
        a1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.j0_2.i_2;
        z1.j_2 layoutDirection = group.z(localLayoutDirection);
        a1_2<u1_2> localViewConfiguration = androidx.compose.ui.platform.j0_2.m_3;
        u1_2 viewConfiguration = group.z(localViewConfiguration);
        Objects.requireNonNull(j1.a_2.o);
        ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(rowModifier);
        if (!(group.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        group.A();
        if (group.o()) {
            group.t(nodeFactory);
        } else {
            group.r();
        }
        group.I();
        ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
        h2_2.b(group, rowPolicy, setMeasurePolicy);
        ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
        h2_2.b(group, density, setDensity);
        ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
        h2_2.b(group, layoutDirection, setLayoutDirection);
        ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
        r1_2 updater = e0.g3_2.b(group, viewConfiguration, setViewConfiguration, group);
        Integer integer = 0;
        ((n0.b_2) (Object) materializer).C2(updater, group, integer);
        group.f(2058660585);
        group.f(-326682362);
        r0.g_2 avatarBoxModifier = j1_2.p(modifier, 54);
        group.f(-1990474327);
        r0.a_2 topStart = r0.a_2.a_3.b;
        h1.r_2 avatarBoxPolicy = x.g_2.d(topStart, false, group, 0);
        group.f(1376089394);
        z1.b_2 avatarDensity = group.z(localDensity);
        z1.j_2 avatarLayoutDirection = group.z(localLayoutDirection);
        u1_2 avatarViewConfiguration = group.z(localViewConfiguration);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> avatarMaterializer = h1.n_2.b(avatarBoxModifier);
        if (!(group.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        group.A();
        if (group.o()) {
            group.t(nodeFactory);
        } else {
            group.r();
        }
        r1_2 avatarUpdater = o0_2.a(group, group, avatarBoxPolicy, setMeasurePolicy, group, avatarDensity, setDensity,
                group, avatarLayoutDirection, setLayoutDirection, group, avatarViewConfiguration, setViewConfiguration,
                group);
        Integer integer1 = 0;
        ((n0.b_2) (Object) avatarMaterializer).C2(avatarUpdater, group, integer1);
        group.f(2058660585);
        group.f(-1253629305);
        r0.a_2 center = r0.a_2.a_3.f;
        x0_2 inspectorInfo;
        x.f_2 avatarAlignment = new x.f_2(center, false, inspectorInfo = x0_2.z);
        modifier.a(avatarAlignment);
        UserAvatar.show(avatarAlignment, member, 35, group, 448, 0);
        s.h_2.a(group);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        t0_2 weight = new t0_2(1.0F, true, inspectorInfo);
        modifier.a(weight);
        group.f(-1113030915);
        h1.r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, group, 0);
        group.f(1376089394);
        z1.b_2 columnDensity = group.z(localDensity);
        z1.j_2 columnLayoutDirection = group.z(localLayoutDirection);
        u1_2 columnViewConfiguration = group.z(localViewConfiguration);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnMaterializer = h1.n_2.b(weight);
        if (!(group.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        group.A();
        if (group.o()) {
            group.t(nodeFactory);
        } else {
            group.r();
        }
        r1_2 columnUpdater = o0_2.a(group, group, columnPolicy, setMeasurePolicy, group, columnDensity, setDensity,
                group, columnLayoutDirection, setLayoutDirection, group, columnViewConfiguration, setViewConfiguration,
                group);
        Integer integer2 = 0;
        ((n0.b_2) (Object) columnMaterializer).C2(columnUpdater, group, integer2);
        group.f(2058660585);
        group.f(276693625);
        String name = member.name;
        a1_2<TypographyStyles> typography = LocalTypography.local;
        // The name uses the title typography and the email uses the body typography.
        p1.s_2 nameStyle = group.z(typography).getTitle();
        j6_2.c(name, e.d_2.J(modifier, 0.0F, padding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, nameStyle, group, 48, 64, 32764);
        String subtitle = member.email;
        p1.s_2 subtitleStyle = group.z(typography).getBody();
        j6_2.c(subtitle, e.d_2.J(modifier, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, subtitleStyle, group, 48, 64, 32764);
        s.h_2.a(group);
        r0.g_2 buttonBoxModifier = e.d_2.J(modifier, 0.0F, 0.0F, 14, 0.0F, 11);
        group.f(-1990474327);
        h1.r_2 buttonBoxPolicy = x.g_2.d(topStart, false, group, 0);
        group.f(1376089394);
        z1.b_2 buttonDensity = group.z(localDensity);
        z1.j_2 buttonLayoutDirection = group.z(localLayoutDirection);
        u1_2 buttonViewConfiguration = group.z(localViewConfiguration);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> buttonMaterializer = h1.n_2.b(buttonBoxModifier);
        if (!(group.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        group.A();
        if (group.o()) {
            group.t(nodeFactory);
        } else {
            group.r();
        }
        r1_2 buttonUpdater = o0_2.a(group, group, buttonBoxPolicy, setMeasurePolicy, group, buttonDensity, setDensity,
                group, buttonLayoutDirection, setLayoutDirection, group, buttonViewConfiguration, setViewConfiguration,
                group);
        Integer integer3 = 0;
        ((n0.b_2) (Object) buttonMaterializer).C2(buttonUpdater, group, integer3);
        group.f(2058660585);
        group.f(-1253629305);
        x.f_2 buttonAlignment = new x.f_2(center, false, inspectorInfo);
        modifier.a(buttonAlignment);
        // The add click captures the presenter and this row's member. It is shown with
        // AddPeopleSingletons.addIcon.
        AddMemberClick onAdd = new AddMemberClick(presenter, member);
        AddPeopleSingletons singletons = AddPeopleSingletons.INSTANCE;
        w1_2.a(onAdd, buttonAlignment, false, null, AddPeopleSingletons.addIcon, group, 0, 12);
        group.G();
        group.G();
        group.H();
        group.G();
        group.G();
        group.G();
        group.G();
        group.H();
        group.G();
        group.G();
        hi.a_2 scope = group.N();
        if (scope != null) {
            // The restart lambda is built from MemberRowRestart with the member and the original
            // changed value.
            scope.e1(new MemberRowRestart(member, changed));
        }
    }

    /**
     * Draws title between two dividers. Both dividers get weight 1.0 through e1_2.a_2.a, and both
     * take their color from LocalColors' e0().
     */
    public static final void DividedSectionHeader(String title, g0.g_2 composer, int changed) {
        g0.g_2 group = composer.v(730102852);
        int dirty;
        // Same derivation as CollapseButton: changed 0 gives dirty 4 or 2 depending on
        // group.L(title), and only dirty 2 lets group.B() decide.
        if ((changed & 0xe) == 0) {
            dirty = (group.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb ^ 2) == 0 && group.B()) {
            group.e();
        } else {
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            r0.g_2 rowModifier = e.d_2.H(modifier, 7, 4);
            group.f(-1989997165);
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 rowPolicy = d1_2.a(x.c_2.b, verticalAlignment, group, 0);
            group.f(1376089394);
            z1.b_2 density = group.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = group.z(androidx.compose.ui.platform.j0_2.i_2);
            u1_2 viewConfiguration = group.z(androidx.compose.ui.platform.j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(rowModifier);
            if (!(group.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            group.A();
            if (group.o()) {
                group.t(nodeFactory);
            } else {
                group.r();
            }
            group.I();
            h2_2.b(group, rowPolicy, j1.a_2.a_3.e_4);
            h2_2.b(group, density, j1.a_2.a_3.d_4);
            h2_2.b(group, layoutDirection, j1.a_2.a_3.f);
            r1_2 updater = e0.g3_2.b(group, viewConfiguration, j1.a_2.a_3.g, group);
            Integer integer = 0;
            ((n0.b_2) (Object) materializer).C2(updater, group, integer);
            group.f(2058660585);
            group.f(-326682362);
            f1_2 rowScope = f1_2.a;
            r0.g_2 leadingDivider = e1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
            a1_2<ColorScheme> colors = LocalColors.local;
            m0_2.a(leadingDivider, group.z(colors).getColors().e0(), 0.0F, 0.0F, group, 0, 12);
            // The text receives dirty & 0xe | 0x30. Example: dirty 4 gives 0x34.
            j6_2.c(title, e.d_2.I(modifier, 26, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    group.z(LocalTypography.local).getHeader(), group, dirty & 0xe | 0x30, 64, 32764);
            m0_2.a(e1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), group.z(colors).getColors().e0(), 0.0F, 0.0F,
                    group, 0, 12);
            s.h_2.a(group);
        }
        hi.a_2 scope = group.N();
        if (scope != null) {
            scope.e1(new DividedSectionHeaderRestart(title, changed));
        }
    }

    /**
     * Same row, padding, header typography and dirty handling as DividedSectionHeader, but the
     * title has no dividers.
     */
    public static final void SectionHeader(String title, androidx.compose.runtime.Composer composer, int changed) {
        g0.g_2 group = composer.v(-621931513);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (group.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb ^ 2) == 0 && group.B()) {
            group.e();
        } else {
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            r0.g_2 rowModifier = e.d_2.H(modifier, 7, 4);
            group.f(-1989997165);
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 rowPolicy = d1_2.a(x.c_2.b, verticalAlignment, group, 0);
            group.f(1376089394);
            z1.b_2 density = group.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = group.z(androidx.compose.ui.platform.j0_2.i_2);
            u1_2 viewConfiguration = group.z(androidx.compose.ui.platform.j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(rowModifier);
            if (!(group.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            group.A();
            if (group.o()) {
                group.t(nodeFactory);
            } else {
                group.r();
            }
            group.I();
            h2_2.b(group, rowPolicy, j1.a_2.a_3.e_4);
            h2_2.b(group, density, j1.a_2.a_3.d_4);
            h2_2.b(group, layoutDirection, j1.a_2.a_3.f);
            r1_2 updater = e0.g3_2.b(group, viewConfiguration, j1.a_2.a_3.g, group);
            Integer integer = 0;
            ((n0.b_2) (Object) materializer).C2(updater, group, integer);
            group.f(2058660585);
            group.f(-326682362);
            // As in DividedSectionHeader, dirty 4 reaches the text as 0x34.
            j6_2.c(title, e.d_2.I(modifier, 26, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    group.z(LocalTypography.local).getHeader(), group, dirty & 0xe | 0x30, 64, 32764);
            s.h_2.a(group);
        }
        hi.a_2 scope = group.N();
        if (scope != null) {
            scope.e1(new SectionHeaderRestart(title, changed));
        }
    }

    /**
     * Builds one lazy column whose content depends on the search text. With text present, it shows
     * a results header followed by the filtered candidates. With no text, it shows the suggested
     * header, the suggested members and a footer.
     */
    public static final void MemberList(g0.g_2 composer, int changed) {
        g0.g_2 group = composer.v(-352665088);
        if (changed == 0 && group.B()) {
            group.e();
        } else {
            AddMemberPresenter.State state = (AddMemberPresenter.State) StoreKt.collectState(
                    (AddMemberPresenter) g0.h_2.a(group, 462242254, AddMemberPresenter.class, group), group);
            final class MemberListContent extends og.k_2 implements ng.l_2 {
                @Override
                public Object m3(Object argument) {
                    y.z_2 lazyScope = (y.z_2) argument;
                    og.i.e(lazyScope, "$this$LazyColumn");
                    // A single character of search text is enough to switch from suggestions to
                    // search results.
                    if (state.searchText.length() > 0) {
                        // The results header receives the whole state.
                        y.z_2.a_2.a(lazyScope, null, e.d_2.m(-985536209, true, new SearchResultsHeader(state)), 1, null);
                        AddMemberPresenter.State current = state;
                        // Matches among everyone not selected yet
                        Iterable candidates = i0_2.J(current.allMembers, current.selectedMembers);
                        ArrayList matches = new ArrayList<>();
                        for (Object item : candidates) {
                            // The same name check with true as the last argument is used in
                            // SelectedMembers. Changing how matching works here without changing
                            // it there makes the two lists disagree.
                            if (xg.m_2.e7(((User) item).name, current.searchText, true)) {
                                matches.add(item);
                            }
                        }
                        // The item count and SearchResultItems both use matches, so every index
                        // below the count is valid in that list.
                        lazyScope.f(matches.size(), null, (ng.r_2) e.d_2.m(-985538420, true, new SearchResultItems(matches)));
                    } else {
                        AddPeopleSingletons singletons = AddPeopleSingletons.INSTANCE;
                        y.z_2.a_2.a(lazyScope, null, AddPeopleSingletons.suggestedHeader, 1, null);
                        AddMemberPresenter.State current = state;
                        // Suggested members are not filtered by name. The only input besides
                        // suggestedMembers is the i0_2.J call.
                        List suggested = dg.u_2.C7(i0_2.J(current.suggestedMembers, current.selectedMembers));
                        lazyScope.f(suggested.size(), null, (ng.r_2) e.d_2.m(-985538420, true, new SuggestedItems(suggested)));
                        // The footer from AddPeopleSingletons.listFooter appears only with
                        // suggestions, never below search results.
                        y.z_2.a_2.a(lazyScope, null, AddPeopleSingletons.listFooter, 1, null);
                    }
                    return cg.s_2.a;
                }

                public MemberListContent() {
                    super(1);
                }
            }
            // Both branches use the same modifier, built from e.d_2.I with the number 21.
            y.h_2.a(e.d_2.I(r0.g_2.a_2.y, 21, 0.0F, 2), null, null, false, null, null, null, new MemberListContent(),
                    group, 6, 126);
        }
        hi.a_2 scope = group.N();
        if (scope != null) {
            final class MemberListRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object first, Object second) {
                    g0.g_2 inner = (g0.g_2) first;
                    ((Number) second).intValue();
                    AddPeopleScreen.MemberList(inner, changed | 1);
                    return cg.s_2.a;
                }

                public MemberListRestart() {
                    super(2);
                }
            }
            scope.e1(new MemberListRestart());
        }
    }

    /** The names the restart and item lambdas (MemberRow, TextHint, ClickableContent ...) call these composables by. */
    public static final void MemberCard(User member, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards all three arguments to MemberRow without change.
        MemberRow(member, composer, changed);
    }

    public static final void SectionLabel(String title, androidx.compose.runtime.Composer composer, int changed) {
        // The cast requires the composer to also be a g0.g_2; any other Composer fails with
        // ClassCastException before DividedSectionHeader runs.
        DividedSectionHeader(title, (g0.g_2) composer, changed);
    }

    public static final void TextAction(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // onClick is converted with ng.a_2.of before the call. As in SectionLabel, the composer
        // must also be a g0.g_2 for the cast to succeed.
        CollapseButton(ng.a_2.of(onClick), (g0.g_2) composer, changed);
    }
}
