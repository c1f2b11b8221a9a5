/*
 * Builds the composable parts of a screen for choosing users to add to a team: a summary row of
 * selected users, one card per user with an add or remove button, a search field, section headers
 * and a bottom row of cancel and add actions. The stateful functions fetch an AddMemberPresenter
 * through g0.h_2.a with the same key, 462242254, and read its State through
 * StoreKt.collectAsState. All of them therefore render the same selection, search text, loading
 * flag and toast. teamSelectionPanel switches between an expanded list and the showSelectedTeams
 * summary using a boolean state that it keeps itself and hands to the summary's add callback. Each
 * function ends by passing its scope, when it is non-null, an object built from its own arguments
 * and the incoming changed value.
 */
package app.episodes.list;

import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import app.avatar.RestartGroupKt;
import app.avatar.UserAvatar;

import e0.g3_2;
import e0.j6_2;
import e0.o0_2;
import e0.v1_2;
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

import app.localdb.User;

import app.redux.StoreKt;

import theme.AppColors;
import theme.AppSurfaceKt;
import theme.AppTypography;
import theme.ColorStyles;
import ui.theme.TypographyStyles;

import app.ui.box.d1_2;
import app.ui.box.e1_2;
import app.ui.box.f1_2;
import app.ui.box.j1_2;
import app.ui.box.t0_2;

/**
 * Apart from the nested TeamCardRestart, holds only static functions. Every one of them takes the
 * caller's composer and an int changed mask as its last two parameters, and works through the
 * composer that parentComposer.v returns for a key of its own.
 */
public final class TeamScreens {
    /**
     * Shows the selected users' names in a rounded row, with an add button at the end. The label
     * is derived from selectedUsers on every call and is not stored anywhere. onAddClick is handed
     * to the button unchanged, so what a click does is decided entirely by the caller.
     */
    public static final void showSelectedTeams(List<User> selectedUsers, ng.a_2<kotlin.Unit> onAddClick, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(671209911);
        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
        // The row background takes the nice_blue colour resource with a b0.f_2.b(8) shape, applied
        // over r0.g_2.a_2.y after e.d_2.H with 21 and 4. The same recipe with padding 14 appears
        // in teamCard.
        r0.g_2 background = w6.a_2.d(e.d_2.H(r0.g_2.a_2.y, 21, 4), w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, composer),
                b0.f_2.b(8));
        // valid is what the weight guard below compares with zero. Because 1.0F > 0.0 holds, the
        // guard yields valid, which is 1, so it does not throw.
        int valid = 1;
        r0.g_2 rowModifier = j1_2.i(background, 0.0F, 1);
        composer.f(-1989997165);
        x.c_2 arrangements = x.c_2.a;
        h1.r_2 measurePolicy = d1_2.a(x.c_2.b, verticalAlignment, composer, 0);
        composer.f(1376089394);
        z1.b_2 density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
        z1.j_2 layoutDirection = composer.z(androidx.compose.ui.platform.j0_2.i_2);
        u1_2 viewConfiguration = composer.z(androidx.compose.ui.platform.j0_2.m_3);
        j1.a_2.a_3 nodeCompanion = j1.a_2.o;
        Objects.requireNonNull(nodeCompanion);
        ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(rowModifier);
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
        Objects.requireNonNull(nodeCompanion);
        h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        h2_2.b(composer, density, j1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        r1_2 updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
        Integer zero = 0;
        ((n0.b_2) (Object) materializer).C2(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-326682362);
        // The list is presized by dg.q_2.l5(selectedUsers, 10) and then filled with each user's
        // name in iteration order. Index 1 therefore holds the second user's name.
        ArrayList names = new ArrayList<>(dg.q_2.l5(selectedUsers, 10));
        Iterator<User> iterator = selectedUsers.iterator();
        while (iterator.hasNext()) {
            names.add(iterator.next().name);
        }
        String firstName = (String) dg.u_2.p6(names);
        // Index 1 is read only when 1 <= af.s_2.Y1(names) holds. Otherwise secondName is the empty
        // string, which the short form below then tests before adding a separator.
        String secondName = (String) (1 <= af.s_2.Y1(names) ? names.get(1) : "");
        // Counts the users beyond the first two. Five users give 3, two users give 0 and one user
        // gives -1. Any value at or below zero selects the short form of the label.
        int othersCount = names.size() - 2;
        composer.f(-2117359119);
        // Short form: with names [Ana, Ben], othersCount is 0, so the text is firstName followed
        // by v1_2.a(", ", secondName), unless xg.m_2.o6 is true for secondName, in which case
        // nothing is appended. Long form: with five names, othersCount is 3, and e.a_2.V receives
        // the team_x_plus_y_others resource with two arguments, the first two names joined by ", "
        // and the Integer 3.
        String selectedText = othersCount <= 0 ? v1_2.a(firstName, !xg.m_2.o6(secondName) ? v1_2.a(", ", secondName) : "")
                : e.a_2.V(com.galmera.lorrebex.R.string.team_x_plus_y_others,
                new Object[]{androidx.compose.ui.platform.r_2.a(firstName, ", ", secondName), Integer.valueOf(othersCount)}, composer);
        composer.G();
        // Whichever form was chosen becomes the single argument of the team_add_selected_x string,
        // so the visible label is always that outer resource wrapped around the names.
        String label = e.a_2.V(com.galmera.lorrebex.R.string.team_add_selected_x, new Object[]{selectedText}, composer);
        p1.s_2 textStyle = composer.z(TypographyStyles.LocalTypography).body();
        w0.q_2.a_2 colorCompanion = w0.q_2.b;
        long textColor = w0.q_2.f;
        r0.g_2.a_2 modifier = r0.g_2.a_2.y;
        float startPadding = 14;
        // The label gets 14 in the first float slot of e.d_2.J. The button modifier below reuses
        // the same value through e.d_2.I.
        r0.g_2 textModifier = e.d_2.J(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
        // (2 & 2) is 2, so fill is always true. It is passed to t0_2 together with the weight
        // 1.0F.
        boolean fill = (2 & 2) != 0;
        og.i.e(textModifier, "<this>");
        // The text takes the remaining row width with a weight of 1.
        if ((!(1.0F > 0.0) ? 0 : valid) == 0) {
            String message = androidx.appcompat.widget.c0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The label is drawn with the body style from TypographyStyles.LocalTypography and the
        // colour w0.q_2.f. Its modifier is textModifier with the t0_2 weight appended, which
        // leaves the button its own width at the end of the row.
        j6_2.c(label, textModifier.a(new t0_2(1.0F, fill, x0_2.z)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                textStyle, composer, 0, 64, 32760);
        r0.g_2 buttonModifier = e.d_2.I(modifier, startPadding, 0.0F, 2);
        AddMemberLambdas lambdas = AddMemberLambdas.INSTANCE;
        // The button flags are derived from changed. Shifting right by 3 moves the bits describing
        // onAddClick, the second parameter, into the slot of the button's first parameter, keeps
        // them with & 0xe and ors in 0x30. With changed 8, as teamSelectionPanel passes it, 8 >> 3
        // is 1, 1 & 0xe is 0, and the flags are 0x30.
        w1_2.a(onAddClick, buttonModifier, false, null, AddMemberLambdas.addButtonContent, composer, changed >> 3 & 0xe | 0x30, 12);
        // Unlike the other functions, this one takes its scope from
        // RestartGroupKt.endRestartGroup. When that returns null, no RestartLambda is registered.
        hi.a_2 scope = RestartGroupKt.endRestartGroup(composer);
        if (scope != null) {
            // Re-runs this function when the scope is recomposed.
            final class RestartLambda extends og.k_2 implements ng.p_2 {
                /**
                 * J2 discards the Integer it receives. It calls showSelectedTeams again with the
                 * captured list and callback, and with the original changed value with bit 1 set,
                 * then returns cg.s_2.a.
                 */
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TeamScreens.showSelectedTeams(selectedUsers, onAddClick, restartComposer, changed | 1);
                    return cg.s_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            // A new RestartLambda is built on each pass, so it always captures the selectedUsers
            // and onAddClick of the latest call.
            scope.e1(new RestartLambda());
        }
    }

    /**
     * Shows the full screen. AppSurface receives the loading flag and toast from the presenter's
     * state, plus content built from a TeamAddContent over that same state.
     */
    public static final void teamDetailScreen(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(1337273492);
        // The body is skipped, leaving only composer.e(), only when changed is 0 and composer.B()
        // is true. Any nonzero changed forces the body to run.
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            AddMemberPresenter.State state = (AddMemberPresenter.State) StoreKt.collectAsState(
                    (AddMemberPresenter) g0.h_2.a(composer, 462242254, AddMemberPresenter.class, composer), composer);
            // The content is passed through e.d_2.l with key -819895932 and true. A fresh
            // TeamAddContent is built from this pass's state, so the content and the surface flags
            // always come from the same State object.
            AppSurfaceKt.AppSurface(state.loading, state.toast,
                    (ng.p_2) e.d_2.l(composer, -819895932, true, new TeamAddContent(state)), composer, 384, 0);
        }
        // ScreenWrapper receives only changed, since this function has no other parameters to
        // capture.
        hi.a_2 scope = composer.N();
        if (scope != null) {
            scope.e1(new ScreenWrapper(changed));
        }
    }

    /**
     * Lays out the presenter's state through y.h_2.a. The items come from an AddMemberListBuilder
     * over the current state, and the outer modifier is r0.g_2.a_2.y passed through e.d_2.I with
     * 21.
     */
    public static final void teamActionsBar(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-690657593);
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            // The presenter is fetched with the same key as in the other functions, so this list
            // reads the same state as the summary and the cards.
            AddMemberPresenter.State state = (AddMemberPresenter.State) StoreKt.collectAsState(
                    (AddMemberPresenter) g0.h_2.a(composer, 462242254, AddMemberPresenter.class, composer), composer);
            y.h_2.a(e.d_2.I(r0.g_2.a_2.y, 21, 0.0F, 2), null, null, false, null, null, null, new AddMemberListBuilder(state),
                    composer, 6, 126);
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            scope.e1(new TitleRestartLambda(changed));
        }
    }

    /**
     * Wraps one button, whose content is upArrowContent, in a box built from r0.a_2.a_3.f and
     * j1_2.i. onClick goes to the button unchanged.
     */
    public static final void actionButton(ng.a_2 onClick, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-2119068793);
        int dirty;
        // The low bits 0xe of changed describe onClick. When the caller left them 0, they are set
        // to 4 if composer.L(onClick) is true and to 2 otherwise, and the rest of changed is kept.
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Because & binds tighter than ^, this tests (dirty & 0xb) == 2. With changed 0 and
        // composer.L false, dirty is 2, so the body may be skipped. With composer.L true, dirty is
        // 4 and 4 & 0xb is 0. With changed 1, dirty is 3. In both of these cases the body runs.
        if ((2 ^ dirty & 0xb) == 0 && composer.B()) {
            composer.e();
        } else {
            r0.a_2 contentAlignment = r0.a_2.a_3.f;
            r0.g_2 boxModifier = j1_2.i(r0.g_2.a_2.y, 0.0F, 1);
            composer.f(-1990474327);
            h1.r_2 measurePolicy = x.g_2.d(contentAlignment, false, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(androidx.compose.ui.platform.j0_2.i_2);
            u1_2 viewConfiguration = composer.z(androidx.compose.ui.platform.j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(boxModifier);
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
            h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            r1_2 updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).C2(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-1253629305);
            AddMemberLambdas lambdas = AddMemberLambdas.INSTANCE;
            // Only dirty & 0xe, the bits for onClick, are forwarded to the button, which takes
            // onClick as its first argument.
            w1_2.a(onClick, null, false, null, AddMemberLambdas.upArrowContent, composer, dirty & 0xe, 14);
            s.h_2.a(composer);
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // The restart object gets the original changed, not dirty, so the bits for onClick are
            // worked out again on every re-run.
            scope.e1(new ClickableRestartLambda(onClick, changed));
        }
    }

    /**
     * Shows the search field. Its text is state.searchText, and the field sits inside r0.g_2.a_2.y
     * padded by e.d_2.I with 21 and then passed to j1_2.i.
     */
    public static final void teamMemberList(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(978586437);
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            // The presenter is kept in a local because it is needed three times: to collect state,
            // for the text callback and for the field content.
            AddMemberPresenter presenter = (AddMemberPresenter) g0.h_2.a(composer, 462242254, AddMemberPresenter.class, composer);
            AddMemberPresenter.State state = (AddMemberPresenter.State) StoreKt.collectAsState(presenter, composer);
            r0.g_2 fieldModifier = j1_2.i(e.d_2.I(r0.g_2.a_2.y, 21, 0.0F, 2), 0.0F, 1);
            // SearchTextChangedReference and SearchBarContent are both bound to the presenter
            // whose state is read above, so anything they forward goes to the same object that
            // supplies searchText.
            c0.e_2.a(state.searchText, new SearchTextChangedReference(presenter), fieldModifier, false, false, null, null, null,
                    false, 0, null, null, null, null,
                    (ng.q_2) e.d_2.l(composer, -819894100, true, new SearchBarContent(state, presenter)), composer, 384, 24576,
                    16376);
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            scope.e1(new DividerRestartLambda(changed));
        }
    }

    /**
     * Switches between an expanded list and the compact summary row. The choice lives in an object
     * this function stores through composer.y, not in the presenter, so the other functions here
     * never see it.
     */
    public static final void teamSelectionPanel(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-1862648303);
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            AddMemberPresenter.State state = (AddMemberPresenter.State) StoreKt.collectAsState(
                    (AddMemberPresenter) g0.h_2.a(composer, 462242254, AddMemberPresenter.class, composer), composer);
            // When composer.g returns the empty marker g0.g_2.a_2.b, a new state with initial
            // value Boolean.FALSE is made by a2_2.c and handed to composer.y. Any other returned
            // object is reused as it is.
            composer.f(-3687241);
            Object rememberedExpanded = composer.g();
            Object empty = g0.g_2.a_2.b;
            if (rememberedExpanded == empty) {
                rememberedExpanded = a2_2.c(Boolean.FALSE, null, 2);
                composer.y(rememberedExpanded);
            }
            composer.G();
            r0_2 expanded = (r0_2) rememberedExpanded;
            // When true, the expanded list is drawn by y.h_2.a on a padded box in a fixed colour
            // with an 8 shape. Its EpisodeListBuilder receives both the presenter state and the
            // expanded holder.
            if ((Boolean) expanded.getValue()) {
                composer.f(-1862648090);
                y.h_2.a(w6.a_2.d(e.d_2.H(r0.g_2.a_2.y, 7, 14), e.a_2.d(4294506745L), b0.f_2.b(8)), null, null, false,
                        null, null, null, new EpisodeListBuilder(state, expanded), composer, 0, 126);
            } else {
                composer.f(-1862647550);
                // users is derived by dg.u_2.C7 from state.selectedUsers on every pass, then
                // handed to showSelectedTeams.
                List users = dg.u_2.C7(state.selectedUsers);
                composer.f(-3686930);
                boolean expandedChanged = composer.L(expanded);
                Object onAddClick = composer.g();
                // A new ToggleVisibility is built only when composer.L(expanded) reports true or
                // the slot still holds the empty marker. Otherwise the stored callback object is
                // passed again, so onAddClick stays the same object between passes.
                if (expandedChanged || onAddClick == empty) {
                    onAddClick = new ToggleVisibility(expanded);
                    composer.y(onAddClick);
                }
                composer.G();
                // The constant 8 puts bit 3 into changed. Traced through showSelectedTeams, this
                // gives the button flags 0x30.
                showSelectedTeams(users, (ng.a_2) onAddClick, composer, 8);
            }
            composer.G();
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // Only changed is captured, because the expanded flag is read back from the composer
            // on every pass.
            scope.e1(new TeamScreenWrapper(changed));
        }
    }

    /**
     * Renders one user as a card. An avatar box, a weighted column with name and email, and a box
     * holding an add button sit side by side in a rounded nice_blue row. The button's click object
     * is built from the presenter and this user.
     */
    public static final void teamCard(User user, g0.g_2 parentComposer, int changed) {
        Class<AddMemberPresenter> presenterClass = AddMemberPresenter.class;
        g0.g_2 composer = parentComposer.v(742067015);
        // The presenter is looked up before any layout starts, with the same key as elsewhere, so
        // a click acts on the shared presenter.
        AddMemberPresenter presenter = (AddMemberPresenter) g0.h_2.a(composer, 462242254, presenterClass, composer);
        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
        r0.g_2.a_2 modifier = r0.g_2.a_2.y;
        float padding = 14;
        // Same background recipe as showSelectedTeams, with padding 14 in place of 21, followed by
        // j1_2.g rather than j1_2.i.
        r0.g_2 rowModifier = j1_2.g(w6.a_2.d(e.d_2.H(modifier, padding, 4), w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, composer),
                b0.f_2.b(8)), 0.0F, 1);
        composer.f(-1989997165);
        x.c_2 arrangements = x.c_2.a;
        h1.r_2 rowPolicy = d1_2.a(x.c_2.b, verticalAlignment, composer, 0);
        composer.f(1376089394);
        a1_2<z1.b_2> localDensity = androidx.compose.ui.platform.j0_2.e_4;
        z1.b_2 density = composer.z(localDensity);
        a1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.j0_2.i_2;
        z1.j_2 layoutDirection = composer.z(localLayoutDirection);
        a1_2<u1_2> localViewConfiguration = androidx.compose.ui.platform.j0_2.m_3;
        u1_2 viewConfiguration = composer.z(localViewConfiguration);
        Objects.requireNonNull(j1.a_2.o);
        ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowMaterializer = h1.n_2.b(rowModifier);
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
        ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
        h2_2.b(composer, rowPolicy, setMeasurePolicy);
        ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
        h2_2.b(composer, density, setDensity);
        ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
        h2_2.b(composer, layoutDirection, setLayoutDirection);
        ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
        r1_2 rowUpdater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        Integer zero = 0;
        ((n0.b_2) (Object) rowMaterializer).C2(rowUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(-326682362);
        // The avatar box is r0.g_2.a_2.y passed through j1_2.p with 54, and it is aligned by
        // r0.a_2.a_3.b.
        r0.g_2 avatarBoxModifier = j1_2.p(modifier, 54);
        composer.f(-1990474327);
        r0.a_2 boxAlignment = r0.a_2.a_3.b;
        h1.r_2 avatarBoxPolicy = x.g_2.d(boxAlignment, false, composer, 0);
        composer.f(1376089394);
        z1.b_2 avatarDensity = composer.z(localDensity);
        z1.j_2 avatarLayoutDirection = composer.z(localLayoutDirection);
        u1_2 avatarViewConfiguration = composer.z(localViewConfiguration);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> avatarMaterializer = h1.n_2.b(avatarBoxModifier);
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
        // o0_2.a receives the same four values and setters as the explicit h2_2.b and g3_2.b calls
        // for the outer row: measure policy, density, layout direction and view configuration. It
        // takes them interleaved in one call.
        r1_2 avatarUpdater = o0_2.a(composer, composer, avatarBoxPolicy, setMeasurePolicy, composer, avatarDensity, setDensity,
                composer, avatarLayoutDirection, setLayoutDirection, composer, avatarViewConfiguration, setViewConfiguration, composer);
        Integer avatarZero = 0;
        ((n0.b_2) (Object) avatarMaterializer).C2(avatarUpdater, composer, avatarZero);
        composer.f(2058660585);
        composer.f(-1253629305);
        r0.a_2 centerAlignment = r0.a_2.a_3.f;
        x0_2 inspectorInfo;
        // inspectorInfo is assigned x0_2.z here and reused for the weight and for the button
        // alignment further down.
        x.f_2 avatarAlign = new x.f_2(centerAlignment, false, inspectorInfo = x0_2.z);
        modifier.a(avatarAlign);
        // The avatar receives avatarAlign as its modifier, together with this user, 35 and the
        // flags 448.
        UserAvatar.showAvatar(avatarAlign, user, 35, composer, 448, 0);
        s.h_2.a(composer);
        // The guard throws only for a non-positive weight. With the literal 1.0, the condition is
        // never true.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The column is built from this weight alone, with fill true, instead of from a modifier
        // chain.
        t0_2 weight = new t0_2(1.0F, true, inspectorInfo);
        modifier.a(weight);
        composer.f(-1113030915);
        // The column's measure policy comes from x.o.a with x.c_2.d and r0.a_2.a_3.n, whereas the
        // row used d1_2.a.
        h1.r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
        composer.f(1376089394);
        z1.b_2 columnDensity = composer.z(localDensity);
        z1.j_2 columnLayoutDirection = composer.z(localLayoutDirection);
        u1_2 columnViewConfiguration = composer.z(localViewConfiguration);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnMaterializer = h1.n_2.b(weight);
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
        r1_2 columnUpdater = o0_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
        Integer columnZero = 0;
        ((n0.b_2) (Object) columnMaterializer).C2(columnUpdater, composer, columnZero);
        composer.f(2058660585);
        composer.f(276693625);
        // Name and email are read straight from the User fields. Both use the body style and the
        // colour w0.q_2.f.
        String name = user.name;
        a1_2<AppTypography> localTypography = TypographyStyles.LocalTypography;
        p1.s_2 nameStyle = composer.z(localTypography).body();
        w0.q_2.a_2 colorCompanion = w0.q_2.b;
        long textColor = w0.q_2.f;
        float textPadding = 7;
        // textPadding 7 goes in the second float slot for the name and in the fourth slot for the
        // email. Together the two calls put 7 around the pair of lines.
        r0.g_2 nameModifier = e.d_2.J(modifier, 0.0F, textPadding, 0.0F, 0.0F, 13);
        j6_2.c(name, nameModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, nameStyle, composer,
                48, 64, 32760);
        String email = user.email;
        p1.s_2 emailStyle = composer.z(localTypography).body();
        j6_2.c(email, e.d_2.J(modifier, 0.0F, 0.0F, 0.0F, textPadding, 7), textColor, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, emailStyle, composer, 48, 64, 32760);
        s.h_2.a(composer);
        // The button box gets padding, which is 14 here, in the third float slot of e.d_2.J, with
        // mask 11.
        r0.g_2 buttonBoxModifier = e.d_2.J(modifier, 0.0F, 0.0F, padding, 0.0F, 11);
        composer.f(-1990474327);
        h1.r_2 buttonBoxPolicy = x.g_2.d(boxAlignment, false, composer, 0);
        composer.f(1376089394);
        z1.b_2 buttonDensity = composer.z(localDensity);
        z1.j_2 buttonLayoutDirection = composer.z(localLayoutDirection);
        u1_2 buttonViewConfiguration = composer.z(localViewConfiguration);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> buttonMaterializer = h1.n_2.b(buttonBoxModifier);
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
        r1_2 buttonUpdater = o0_2.a(composer, composer, buttonBoxPolicy, setMeasurePolicy, composer, buttonDensity, setDensity,
                composer, buttonLayoutDirection, setLayoutDirection, composer, buttonViewConfiguration, setViewConfiguration, composer);
        Integer buttonZero = 0;
        ((n0.b_2) (Object) buttonMaterializer).C2(buttonUpdater, composer, buttonZero);
        composer.f(2058660585);
        composer.f(-1253629305);
        x.f_2 buttonAlign = new x.f_2(centerAlignment, false, inspectorInfo);
        modifier.a(buttonAlign);
        // AddUserAction captures the presenter and this user. teamCompactCard uses
        // RemoveUserAction with the same pair.
        AddUserAction onClick = new AddUserAction(presenter, user);
        AddMemberLambdas lambdas = AddMemberLambdas.INSTANCE;
        w1_2.a(onClick, buttonAlign, false, null, AddMemberLambdas.addButtonContent, composer, 0, 12);
        // The avatar box and the column each end with s.h_2.a(composer). The button box and the
        // outer row are followed instead by this explicit run of ten calls.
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
        // TeamCardRestart, defined below, calls teamCard again with the same user and changed | 1.
        hi.a_2 scope = composer.N();
        if (scope != null) {
            scope.e1(new TeamCardRestart(user, changed));
        }
    }

    /**
     * Mirrors teamCard with these differences: padding 7 instead of 14, a fixed colour literal
     * instead of the nice_blue resource, the name in the title style, 0L passed as the text
     * colour, and a RemoveUserAction shown with removeButtonContent.
     */
    public static final void teamCompactCard(User user, g0.g_2 parentComposer, int changed) {
        Class<AddMemberPresenter> presenterClass = AddMemberPresenter.class;
        g0.g_2 composer = parentComposer.v(288659451);
        AddMemberPresenter presenter = (AddMemberPresenter) g0.h_2.a(composer, 462242254, presenterClass, composer);
        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
        r0.g_2.a_2 modifier = r0.g_2.a_2.y;
        float padding = 7;
        r0.g_2 rowModifier = j1_2.g(w6.a_2.d(e.d_2.H(modifier, padding, 4), e.a_2.d(4294506745L), b0.f_2.b(8)), 0.0F, 1);
        composer.f(-1989997165);
        x.c_2 arrangements = x.c_2.a;
        h1.r_2 rowPolicy = d1_2.a(x.c_2.b, verticalAlignment, composer, 0);
        composer.f(1376089394);
        a1_2<z1.b_2> localDensity = androidx.compose.ui.platform.j0_2.e_4;
        z1.b_2 density = composer.z(localDensity);
        a1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.j0_2.i_2;
        z1.j_2 layoutDirection = composer.z(localLayoutDirection);
        a1_2<u1_2> localViewConfiguration = androidx.compose.ui.platform.j0_2.m_3;
        u1_2 viewConfiguration = composer.z(localViewConfiguration);
        Objects.requireNonNull(j1.a_2.o);
        ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowMaterializer = h1.n_2.b(rowModifier);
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
        ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
        h2_2.b(composer, rowPolicy, setMeasurePolicy);
        ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
        h2_2.b(composer, density, setDensity);
        ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
        h2_2.b(composer, layoutDirection, setLayoutDirection);
        ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
        r1_2 rowUpdater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        Integer zero = 0;
        ((n0.b_2) (Object) rowMaterializer).C2(rowUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(-326682362);
        r0.g_2 avatarBoxModifier = j1_2.p(modifier, 54);
        composer.f(-1990474327);
        r0.a_2 boxAlignment = r0.a_2.a_3.b;
        h1.r_2 avatarBoxPolicy = x.g_2.d(boxAlignment, false, composer, 0);
        composer.f(1376089394);
        z1.b_2 avatarDensity = composer.z(localDensity);
        z1.j_2 avatarLayoutDirection = composer.z(localLayoutDirection);
        u1_2 avatarViewConfiguration = composer.z(localViewConfiguration);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> avatarMaterializer = h1.n_2.b(avatarBoxModifier);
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
        r1_2 avatarUpdater = o0_2.a(composer, composer, avatarBoxPolicy, setMeasurePolicy, composer, avatarDensity, setDensity,
                composer, avatarLayoutDirection, setLayoutDirection, composer, avatarViewConfiguration, setViewConfiguration, composer);
        Integer avatarZero = 0;
        ((n0.b_2) (Object) avatarMaterializer).C2(avatarUpdater, composer, avatarZero);
        composer.f(2058660585);
        composer.f(-1253629305);
        r0.a_2 centerAlignment = r0.a_2.a_3.f;
        x0_2 inspectorInfo;
        x.f_2 avatarAlign = new x.f_2(centerAlignment, false, inspectorInfo = x0_2.z);
        modifier.a(avatarAlign);
        UserAvatar.showAvatar(avatarAlign, user, 35, composer, 448, 0);
        s.h_2.a(composer);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        t0_2 weight = new t0_2(1.0F, true, inspectorInfo);
        modifier.a(weight);
        composer.f(-1113030915);
        h1.r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
        composer.f(1376089394);
        z1.b_2 columnDensity = composer.z(localDensity);
        z1.j_2 columnLayoutDirection = composer.z(localLayoutDirection);
        u1_2 columnViewConfiguration = composer.z(localViewConfiguration);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnMaterializer = h1.n_2.b(weight);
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
        r1_2 columnUpdater = o0_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
        Integer columnZero = 0;
        ((n0.b_2) (Object) columnMaterializer).C2(columnUpdater, composer, columnZero);
        composer.f(2058660585);
        composer.f(276693625);
        String name = user.name;
        a1_2<AppTypography> localTypography = TypographyStyles.LocalTypography;
        // The name uses title(), while the email keeps body(). In teamCard both lines use body().
        p1.s_2 nameStyle = composer.z(localTypography).title();
        // Both texts pass 0L instead of w0.q_2.f and use mask 32764 instead of 32760.
        j6_2.c(name, e.d_2.J(modifier, 0.0F, padding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, nameStyle, composer, 48, 64, 32764);
        String email = user.email;
        p1.s_2 emailStyle = composer.z(localTypography).body();
        j6_2.c(email, e.d_2.J(modifier, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, emailStyle, composer, 48, 64, 32764);
        s.h_2.a(composer);
        // The literal 14 is written out here because padding in this function is 7.
        r0.g_2 buttonBoxModifier = e.d_2.J(modifier, 0.0F, 0.0F, 14, 0.0F, 11);
        composer.f(-1990474327);
        h1.r_2 buttonBoxPolicy = x.g_2.d(boxAlignment, false, composer, 0);
        composer.f(1376089394);
        z1.b_2 buttonDensity = composer.z(localDensity);
        z1.j_2 buttonLayoutDirection = composer.z(localLayoutDirection);
        u1_2 buttonViewConfiguration = composer.z(localViewConfiguration);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> buttonMaterializer = h1.n_2.b(buttonBoxModifier);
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
        r1_2 buttonUpdater = o0_2.a(composer, composer, buttonBoxPolicy, setMeasurePolicy, composer, buttonDensity, setDensity,
                composer, buttonLayoutDirection, setLayoutDirection, composer, buttonViewConfiguration, setViewConfiguration, composer);
        Integer buttonZero = 0;
        ((n0.b_2) (Object) buttonMaterializer).C2(buttonUpdater, composer, buttonZero);
        composer.f(2058660585);
        composer.f(-1253629305);
        x.f_2 buttonAlign = new x.f_2(centerAlignment, false, inspectorInfo);
        modifier.a(buttonAlign);
        // The button is wired to the same presenter and user as the card, but through
        // RemoveUserAction rather than AddUserAction.
        RemoveUserAction onClick = new RemoveUserAction(presenter, user);
        AddMemberLambdas lambdas = AddMemberLambdas.INSTANCE;
        w1_2.a(onClick, buttonAlign, false, null, AddMemberLambdas.removeButtonContent, composer, 0, 12);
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
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // UserWrapper captures the user, so a re-run receives the same User object that this
            // card showed.
            scope.e1(new UserWrapper(user, changed));
        }
    }

    /**
     * Shows text between two side elements in a padded row. Both side elements get the weight
     * argument 1.0 through e1_2.a_2.a and are drawn in the palette's divider colour from
     * ColorStyles.LocalColors.
     */
    public static final void sectionHeader(String text, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(1297522699);
        int dirty;
        // Same dirty computation as actionButton, with text as the first parameter compared
        // through composer.L.
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Parses as ((dirty & 0xb) ^ 2) == 0, the same test as in actionButton, written in a
        // different operand order.
        if ((dirty & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            r0.g_2 rowModifier = e.d_2.H(modifier, 7, 4);
            composer.f(-1989997165);
            x.c_2 arrangements = x.c_2.a;
            h1.r_2 measurePolicy = d1_2.a(x.c_2.b, verticalAlignment, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(androidx.compose.ui.platform.j0_2.i_2);
            u1_2 viewConfiguration = composer.z(androidx.compose.ui.platform.j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(rowModifier);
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
            h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            r1_2 updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).C2(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-326682362);
            f1_2 rowScope = f1_2.a;
            r0.g_2 leadingModifier = e1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
            a1_2<AppColors> localColors = ColorStyles.LocalColors;
            e0.m0_2.a(leadingModifier, composer.z(localColors).palette().divider(), 0.0F, 0.0F, composer, 0, 12);
            // Text gets horizontal padding 26 through e.d_2.I and the header style. Its flags
            // forward text's own bits, dirty & 0xe, plus 0x30.
            j6_2.c(text, e.d_2.I(modifier, 26, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.z(TypographyStyles.LocalTypography).header(), composer, dirty & 0xe | 0x30, 64, 32764);
            // The trailing element repeats the leading one exactly, so any change to the weight or
            // colour of one side must be made to both to keep them matching.
            e0.m0_2.a(e1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), composer.z(localColors).palette().divider(), 0.0F, 0.0F,
                    composer, 0, 12);
            s.h_2.a(composer);
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            scope.e1(new NameScreenWrapper(text, changed));
        }
    }

    /**
     * Builds the same padded row and header-style text as sectionHeader, without the two side
     * elements. The dirty bits and flags are computed the same way.
     */
    public static final void labelText(String text, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(-54511666);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            r0.g_2 rowModifier = e.d_2.H(modifier, 7, 4);
            composer.f(-1989997165);
            x.c_2 arrangements = x.c_2.a;
            h1.r_2 measurePolicy = d1_2.a(x.c_2.b, verticalAlignment, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(androidx.compose.ui.platform.j0_2.i_2);
            u1_2 viewConfiguration = composer.z(androidx.compose.ui.platform.j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(rowModifier);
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
            h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            r1_2 updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).C2(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-326682362);
            j6_2.c(text, e.d_2.I(modifier, 26, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.z(TypographyStyles.LocalTypography).header(), composer, dirty & 0xe | 0x30, 64, 32764);
            s.h_2.a(composer);
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // NameWrapper captures text and the original changed.
            scope.e1(new NameWrapper(text, changed));
        }
    }

    /**
     * Shows the bottom action row on a nice_blue-based background passed through w0.q_2.b with
     * 0.05, laid out with arrangement x.c_2.h and alignment r0.a_2.a_3.k.
     */
    public static final void teamListView(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(162714998);
        if (changed == 0 && composer.B()) {
            composer.e();
        } else {
            AddMemberPresenter presenter = (AddMemberPresenter) g0.h_2.a(composer, 462242254, AddMemberPresenter.class, composer);
            AddMemberPresenter.State state = (AddMemberPresenter.State) StoreKt.collectAsState(presenter, composer);
            r0.g_2 rowModifier = j1_2.i(e.d_2.G(w6.a_2.e(r0.g_2.a_2.y,
                    w0.q_2.b(w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, composer), 0.05F, 0.0F, 0.0F, 0.0F, 14), null,
                    2), 8.0F), 0.0F, 1);
            x.c_2 arrangements = x.c_2.a;
            x.c_2.e_2 arrangement = x.c_2.h;
            composer.f(-1989997165);
            h1.r_2 measurePolicy = d1_2.a(arrangement, r0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(androidx.compose.ui.platform.j0_2.i_2);
            u1_2 viewConfiguration = composer.z(androidx.compose.ui.platform.j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(rowModifier);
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
            h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            r1_2 updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).C2(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-326682362);
            // The cancel button is always present. CancelClickRef is bound to the presenter
            // fetched above.
            CancelClickRef onBarAction = new CancelClickRef(presenter);
            AddMemberLambdas lambdas = AddMemberLambdas.INSTANCE;
            e0.r_2.b(onBarAction, null, false, null, null, null, null, null, null, AddMemberLambdas.cancelButtonContent, composer,
                    0, 510);
            // The second action is only offered once users are selected.
            if (!state.selectedUsers.isEmpty()) {
                // AddClickRef is bound to the same presenter. The button content, an
                // AddButtonContent over the current state, is rebuilt each pass, so it reflects
                // the selection as it is now.
                e0.r_2.b(new AddClickRef(presenter), null, false, null, null, null, null, null, null,
                        (ng.q_2) e.d_2.l(composer, -819892886, true, new AddButtonContent(state)), composer, 805306368, 510);
            }
            s.h_2.a(composer);
        }
        hi.a_2 scope = composer.N();
        if (scope != null) {
            // PlaceholderWrapper captures only changed, since this function takes no other
            // arguments.
            scope.e1(new PlaceholderWrapper(changed));
        }
    }

    /**
     * Restart lambda for teamCard with the captured user (the decompiled teamCard named
     * UserWrapper, the teamCompactCard restart, here).
     */
    public static final class TeamCardRestart extends og.k_2 implements ng.p_2<g0.g_2, Integer, kotlin.Unit> {
        /**
         * Holds the changed value from the call that created this object. J2 sets bit 1 on top of
         * it for the re-run.
         */
        public final int $$changed;
        /**
         * The user the card was showing when this object was built. The re-run draws that same
         * object.
         */
        public final User $user;

        /**
         * super(2) records that J2 takes two arguments, the composer and an Integer.
         */
        public TeamCardRestart(User user, int i) {
            super(2);
            this.$user = user;
            this.$$changed = i;
        }

        /**
         * J2 ignores the Integer it receives, calls teamCard with the stored user and changed, and
         * returns kotlin.Unit.INSTANCE.
         */
        @Override
        public kotlin.Unit J2(g0.g_2 composer, Integer num) {
            teamCard(this.$user, composer, this.$$changed | 1);
            return kotlin.Unit.INSTANCE;
        }
    }
}
