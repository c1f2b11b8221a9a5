/*
 * Builds the team detail screen's composable UI from TeamDetailPresenter state. MembersList
 * collects that state and fills a lazy column with an optional add-members row, an admins header
 * with one card per admin, and, when state.users is non-empty, a members header with one card per
 * member. AdminItem and MemberItem each fetch the presenter and its state themselves. Each also
 * keeps a remembered Boolean flag, starting FALSE, that feeds both the card's click action and an
 * item menu, which appears only when selfUser's id is found in state.admins. DisplayNameCategory
 * draws a title between two dividers. When a restart scope is returned, each of the five
 * capitalized composables hands it an object built from its own arguments, and the lowercase
 * functions at the end forward to those bodies.
 */
package app.team2;

import androidx.compose.ui.platform.ViewConfiguration;

import e0.g3_2;
import e0.j6_2;

import g0.a2_2;
import g0.h2_2;
import g0.r1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.localdb.User;

import state.PresenterStates;

import theme.AppColors;
import theme.AppTypography;
import theme.Colors;
import theme.Typography;

import app.avatar.UserAvatar;
import app.avatar.RestartGroupKt;

import app.ui.box.j1_2;

public final class TeamScreenKt {
    /**
     * Draws one clickable row, an add-members icon followed by its label, whose click action is
     * built from the presenter passed in. Unlike DisplayNameCategory it has no changed-flag check,
     * so its body runs on every call.
     */
    public static final void AddMembers(TeamDetailPresenter presenter, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(859653483);
        r0.g_2.a_2 modifier = r0.g_2.a_2.y;
        // The row's background uses the same color constant as MemberItem's card, and the click
        // action AddMemberAction(presenter) is attached here, so the whole row, icon and text
        // included, is the tap target.
        r0.g_2 rowModifier = u.n_2.d(w6.a_2.d(e.d_2.I(modifier, 0.0F, 14, 1), e.a_2.d(4294506745L), b0.f_2.a), false, null, null,
                new AddMemberAction(presenter), 7);
        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
        composer.f(-1989997165);
        x.c_2 arrangement = x.c_2.a;
        h1.r_2 measurePolicy = x.d1_2.a(x.c_2.b, verticalAlignment, composer, 0);
        composer.f(1376089394);
        z1.b_2 density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
        z1.j_2 layoutDirection = composer.z(androidx.compose.ui.platform.j0_2.i_2);
        ViewConfiguration viewConfiguration = composer.z(androidx.compose.ui.platform.j0_2.m_3);
        Objects.requireNonNull(j1.a_2.o);
        ng.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> content = h1.n_2.b(rowModifier);
        // Every layout block in this file opens with this check. If composer.K() is not a g0.d_2,
        // e.b_2.h1() runs and, should it return, throw null raises a NullPointerException, so
        // layout code never runs against a mismatched applier.
        if (!(composer.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        composer.A();
        // The constructor reference is handed over only on the t branch. The r branch takes no
        // constructor, so the two paths must stay in this if/else.
        if (composer.o()) {
            composer.t(constructor);
        } else {
            composer.r();
        }
        composer.I();
        h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
        h2_2.b(composer, density, j1.a_2.a_3.d_4);
        h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
        // The four values read above are applied in a fixed order: measure policy, density, layout
        // direction, then view configuration. The last call also yields the updater that the row
        // content needs.
        r1_2 updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
        Integer zero = 0;
        ((n0.b_2) (Object) content).C2(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-326682362);
        // The icon has a null content description, so only the text that follows labels the row.
        u.f0_2.a(e.d_2.L(com.galmera.lorrebex.R.drawable.ic_team_add_members, composer, 0), null,
                j1_2.p(e.d_2.G(modifier, 5), 21), null, null, 0.0F, null, composer, 440, 120);
        // The label gets horizontal padding from e.d_2.J and the typography's primary style. The
        // 48, 64 and 32764 masks are the same ones passed by every text call in this file.
        j6_2.c(e.a_2.U(com.galmera.lorrebex.R.string.team_details_add_members, composer),
                e.d_2.J(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                composer.z(Typography.LocalTypography).primary(), composer, 48, 64, 32764);
        // These five closing calls mirror, in reverse, the four composer.f calls and the
        // composer.A call opened for this row. Adding an opening call without its partner would
        // unbalance the sequence.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // The restart object receives the same presenter and the caller's changed value, so a
        // later restart rebuilds this row from identical inputs.
        hi.a_2 restartScope = RestartGroupKt.endRestartGroup(composer);
        if (restartScope != null) {
            restartScope.e1(new TeamDetailBody(presenter, changed));
        }
    }

    /**
     * Draws one admin card: an avatar with an admin badge, the user's name and email, and, only if
     * the viewer is an admin, an item menu. It takes just a User; the presenter and state are
     * fetched inside, so each card reads state on its own.
     */
    public static final void AdminItem(User user, g0.g_2 parentComposer, int changed) {
        Class<TeamDetailPresenter> presenterClass = TeamDetailPresenter.class;
        g0.g_2 composer = parentComposer.v(1975851815);
        // The presenter is not a parameter here. It comes from g0.h_2.a given
        // TeamDetailPresenter.class and is cast, so a non-presenter result fails with a
        // ClassCastException.
        TeamDetailPresenter presenter = (TeamDetailPresenter) g0.h_2.a(composer, 462242254, presenterClass, composer);
        TeamDetailPresenter.State state = (TeamDetailPresenter.State) PresenterStates.collectAsState(presenter, composer);
        composer.f(-3687241);
        // The menu flag starts as FALSE. It is built and passed to composer.y only when
        // composer.g() yields the g0.g_2.a_2.b marker; otherwise the returned object is reused as
        // the flag.
        Object remembered = composer.g();
        if (remembered == g0.g_2.a_2.b) {
            remembered = a2_2.c(Boolean.FALSE, null, 2);
            composer.y(remembered);
        }
        composer.G();
        g0.r0_2 menuExpanded = (g0.r0_2) remembered;
        // Only admins get the item menu
        List<User> admins = state.admins;
        int isAdmin;
        // The viewer counts as admin when any admin's id equals selfUser.id. An empty list skips
        // the loop and ends at 0. For example, with admin ids [3, 7] and self id 7, id 3
        // mismatches, id 7 matches, and the result is 1. With self id 5 the iterator runs out,
        // breaks to notFound, and the result is 0.
        found: {
            notFound: {
                if (!(admins instanceof Collection) || !admins.isEmpty()) {
                    Iterator<User> iterator = admins.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break notFound;
                        }
                    } while ((iterator.next().id == state.selfUser.id ? 1 : 0) == 0);
                    isAdmin = 1;
                    break found;
                }
            }
            isAdmin = 0;
        }
        r0.a_2 alignment = r0.a_2.a_3.d;
        composer.f(-1990474327);
        r0.g_2.a_2 modifier = r0.g_2.a_2.y;
        h1.r_2 boxPolicy = x.g_2.d(alignment, false, composer, 0);
        composer.f(1376089394);
        g0.a1_2<z1.b_2> localDensity = androidx.compose.ui.platform.j0_2.e_4;
        z1.b_2 density = composer.z(localDensity);
        g0.a1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.j0_2.i_2;
        z1.j_2 layoutDirection = composer.z(localLayoutDirection);
        g0.a1_2<? extends ViewConfiguration> localViewConfiguration = androidx.compose.ui.platform.j0_2.m_3;
        ViewConfiguration viewConfiguration = composer.z(localViewConfiguration);
        Objects.requireNonNull(j1.a_2.o);
        ng.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> boxContent = h1.n_2.b(modifier);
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
        composer.I();
        ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
        h2_2.b(composer, boxPolicy, setMeasurePolicy);
        ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
        h2_2.b(composer, density, setDensity);
        ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
        h2_2.b(composer, layoutDirection, setLayoutDirection);
        ng.p_2<j1.a_2, ViewConfiguration, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
        r1_2 boxUpdater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        Integer boxZero = 0;
        ((n0.b_2) (Object) boxContent).C2(boxUpdater, composer, boxZero);
        composer.f(2058660585);
        composer.f(-1253629305);
        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
        // This single spacing value of 7 is reused for the card padding and for the name's top and
        // the email's bottom padding.
        float spacing = 7;
        // This color constant differs from MemberItem's (4294965992L against 4294506745L), which
        // is one of the visible differences between admin and member cards. The shape is
        // b0.f_2.b(8).
        r0.g_2 cardModifier = j1_2.g(w6.a_2.d(e.d_2.H(modifier, spacing, 4), e.a_2.d(4294965992L), b0.f_2.b(8)), 0.0F, 1);
        composer.f(-3686930);
        // A new ToggleVisibleAction wrapping menuExpanded is built when composer.L(menuExpanded)
        // is true or nothing is stored yet; otherwise the stored action is reused as the card's
        // click handler.
        boolean stateChanged = composer.L(menuExpanded);
        Object onClick = composer.g();
        if (stateChanged || onClick == g0.g_2.a_2.b) {
            onClick = new ToggleVisibleAction((g0.MutableState) menuExpanded);
            composer.y(onClick);
        }
        composer.G();
        // The click action goes on the card modifier, so tapping anywhere on the card runs it,
        // whether or not the menu is later drawn.
        r0.g_2 clickableModifier = u.n_2.d(cardModifier, false, null, null, (ng.a_2) onClick, 7);
        composer.f(-1989997165);
        x.c_2 arrangement = x.c_2.a;
        h1.r_2 rowPolicy = x.d1_2.a(x.c_2.b, verticalAlignment, composer, 0);
        composer.f(1376089394);
        z1.b_2 rowDensity = composer.z(localDensity);
        z1.j_2 rowLayoutDirection = composer.z(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = composer.z(localViewConfiguration);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.b(clickableModifier);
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
        // This single call receives the same four value and setter pairs that the outer box
        // applies one by one through h2_2.b and g3_2.b, and it returns the updater passed to the
        // row content.
        r1_2 rowUpdater = e0.o0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
        Integer rowZero = 0;
        ((n0.b_2) (Object) rowContent).C2(rowUpdater, composer, rowZero);
        composer.f(2058660585);
        composer.f(-326682362);
        // The avatar sits in a box built from j1_2.p(modifier, 54), while UserAvatar.show is given
        // 35, so the avatar is placed within a larger box that also holds the badge.
        r0.g_2 avatarBoxModifier = j1_2.p(modifier, 54);
        composer.f(-1990474327);
        h1.r_2 avatarPolicy = x.g_2.d(r0.a_2.a_3.b, false, composer, 0);
        composer.f(1376089394);
        z1.b_2 avatarDensity = composer.z(localDensity);
        z1.j_2 avatarLayoutDirection = composer.z(localLayoutDirection);
        ViewConfiguration avatarViewConfiguration = composer.z(localViewConfiguration);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> avatarContent = h1.n_2.b(avatarBoxModifier);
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
        r1_2 avatarUpdater = e0.o0_2.a(composer, composer, avatarPolicy, setMeasurePolicy, composer, avatarDensity, setDensity, composer,
                avatarLayoutDirection, setLayoutDirection, composer, avatarViewConfiguration, setViewConfiguration, composer);
        Integer avatarZero = 0;
        ((n0.b_2) (Object) avatarContent).C2(avatarUpdater, composer, avatarZero);
        composer.f(2058660585);
        composer.f(-1253629305);
        r0.a_2 avatarAlignment = r0.a_2.a_3.f;
        androidx.compose.ui.platform.x0_2 noInspectorInfo;
        // The avatar is aligned with r0.a_2.a_3.f, and the same x.f_2 object is passed straight to
        // UserAvatar.show as its modifier.
        x.f_2 avatarAlign = new x.f_2(avatarAlignment, false, noInspectorInfo = androidx.compose.ui.platform.x0_2.z);
        modifier.a(avatarAlign);
        UserAvatar.show(avatarAlign, user, 35, composer, 448, 0);
        z0.c_2 badgePainter = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_team_admin_badge, composer, 0);
        // The badge gets its own padding and a j1_2.q(…, 14, 17) modifier. It is aligned with the
        // outer box's alignment value r0.a_2.a_3.d rather than the avatar's, and the str_admins
        // string serves as its content description.
        r0.g_2 badgeModifier = j1_2.q(e.d_2.J(modifier, 0.0F, 9, 5, 0.0F, 9), 14, 17);
        og.i.e(badgeModifier, "<this>");
        r0.g_2 alignedBadgeModifier = badgeModifier.a(new x.f_2(alignment, false, noInspectorInfo));
        u.f0_2.a(badgePainter, e.a_2.U(com.galmera.lorrebex.R.string.str_admins, composer), alignedBadgeModifier, null, null, 0.0F, null,
                composer, 8, 120);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.f(-1113030915);
        // The column stacks name over email using x.c_2.d and r0.a_2.a_3.n, and it is built from
        // the plain modifier, so it takes no padding of its own beyond what the texts add.
        h1.r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
        composer.f(1376089394);
        z1.b_2 columnDensity = composer.z(localDensity);
        z1.j_2 columnLayoutDirection = composer.z(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = composer.z(localViewConfiguration);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.b(modifier);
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
        r1_2 columnUpdater = e0.o0_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
        Integer columnZero = 0;
        ((n0.b_2) (Object) columnContent).C2(columnUpdater, composer, columnZero);
        composer.f(2058660585);
        composer.f(276693625);
        // The name uses the primary style and the email the secondary style, both read from
        // LocalTypography. Spacing only pads the name's top and the email's bottom, which keeps
        // the two lines tight together.
        String name = user.name;
        g0.a1_2<AppTypography> typography = Typography.LocalTypography;
        p1.s_2 nameStyle = composer.z(typography).primary();
        j6_2.c(name, e.d_2.J(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, nameStyle, composer, 48, 64, 32764);
        String details = user.email;
        p1.s_2 detailsStyle = composer.z(typography).secondary();
        j6_2.c(details, e.d_2.J(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, detailsStyle, composer, 48, 64, 32764);
        e.c_2.b(composer);
        // The menu is composed only for admins. For other viewers the flag can still change
        // through the card's click action, but no menu reads it.
        if (isAdmin != 0) {
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.f(-3686930);
            boolean menuChanged = composer.L(menuExpanded);
            Object onDismiss = composer.g();
            if (menuChanged || onDismiss == g0.g_2.a_2.b) {
                onDismiss = new ResetVisibleAction((g0.MutableState) menuExpanded);
                composer.y(onDismiss);
            }
            composer.G();
            // The menu receives the flag's current value, the dismiss action, and a content lambda
            // built from presenter, user and the flag. The ResetVisibleAction above is rebuilt
            // under the same composer.L rule as the click action.
            e0.j_2.a(expanded, (ng.a_2) onDismiss, null, 0L, null,
                    (ng.q_2) e.d_2.l(composer, -819891621, true, new EpisodeMenuContent(presenter, user, (g0.MutableState) menuExpanded)), composer, 196608, 28);
        }
        s.h_2.a(composer);
        // The restart object carries the user and changed value, so a restart redraws this card
        // for the same user and refetches the presenter and state.
        hi.a_2 restartScope = RestartGroupKt.endRestartGroup(composer);
        if (restartScope != null) {
            restartScope.e1(new ItemContentWrapper(user, changed));
        }
    }

    /**
     * Sets the flag that AdminItem creates as FALSE and reads through getValue() for the menu's
     * expanded argument.
     */
    public static final void setAdminMenuExpanded(g0.r0_2 menuExpanded, boolean expanded) {
        menuExpanded.setValue(expanded);
    }

    /**
     * Draws one member card with the same layout, flag and admin-only menu logic as AdminItem. It
     * differs in having no admin badge, using a different card color constant, and using
     * ToggleFlagAction, ClearFlagAction and DropdownMenuContent as its actions.
     */
    public static final void MemberItem(User user, g0.g_2 parentComposer, int changed) {
        Class<TeamDetailPresenter> presenterClass = TeamDetailPresenter.class;
        g0.g_2 composer = parentComposer.v(-1084678465);
        TeamDetailPresenter presenter = (TeamDetailPresenter) g0.h_2.a(composer, 462242254, presenterClass, composer);
        TeamDetailPresenter.State state = (TeamDetailPresenter.State) PresenterStates.collectAsState(presenter, composer);
        composer.f(-3687241);
        Object remembered = composer.g();
        if (remembered == g0.g_2.a_2.b) {
            remembered = a2_2.c(Boolean.FALSE, null, 2);
            composer.y(remembered);
        }
        composer.G();
        g0.r0_2 menuExpanded = (g0.r0_2) remembered;
        // Only admins get the item menu
        List<User> admins = state.admins;
        // The same id search as in AdminItem: the result is 1 only if selfUser.id equals some
        // admin's id, and 0 for an empty list or when there is no match.
        int isAdmin;
        found: {
            notFound: {
                if (!(admins instanceof Collection) || !admins.isEmpty()) {
                    Iterator<User> iterator = admins.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break notFound;
                        }
                    } while ((iterator.next().id == state.selfUser.id ? 1 : 0) == 0);
                    isAdmin = 1;
                    break found;
                }
            }
            isAdmin = 0;
        }
        r0.a_2 alignment = r0.a_2.a_3.d;
        composer.f(-1990474327);
        r0.g_2.a_2 modifier = r0.g_2.a_2.y;
        h1.r_2 boxPolicy = x.g_2.d(alignment, false, composer, 0);
        composer.f(1376089394);
        g0.a1_2<z1.b_2> localDensity = androidx.compose.ui.platform.j0_2.e_4;
        z1.b_2 density = composer.z(localDensity);
        g0.a1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.j0_2.i_2;
        z1.j_2 layoutDirection = composer.z(localLayoutDirection);
        g0.a1_2<? extends ViewConfiguration> localViewConfiguration = androidx.compose.ui.platform.j0_2.m_3;
        ViewConfiguration viewConfiguration = composer.z(localViewConfiguration);
        Objects.requireNonNull(j1.a_2.o);
        ng.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> boxContent = h1.n_2.b(modifier);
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
        composer.I();
        ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
        h2_2.b(composer, boxPolicy, setMeasurePolicy);
        ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
        h2_2.b(composer, density, setDensity);
        ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
        h2_2.b(composer, layoutDirection, setLayoutDirection);
        ng.p_2<j1.a_2, ViewConfiguration, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
        r1_2 boxUpdater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        Integer boxZero = 0;
        ((n0.b_2) (Object) boxContent).C2(boxUpdater, composer, boxZero);
        composer.f(2058660585);
        composer.f(-1253629305);
        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
        float spacing = 7;
        // This card color matches the AddMembers row and differs from the admin card's.
        r0.g_2 cardModifier = j1_2.g(w6.a_2.d(e.d_2.H(modifier, spacing, 4), e.a_2.d(4294506745L), b0.f_2.b(8)), 0.0F, 1);
        composer.f(-3686930);
        boolean stateChanged = composer.L(menuExpanded);
        Object onClick = composer.g();
        if (stateChanged || onClick == g0.g_2.a_2.b) {
            // The click action is rebuilt around menuExpanded only when composer.L reports true or
            // the slot holds the g0.g_2.a_2.b marker.
            onClick = new ToggleFlagAction((g0.MutableState) menuExpanded);
            composer.y(onClick);
        }
        composer.G();
        r0.g_2 clickableModifier = u.n_2.d(cardModifier, false, null, null, (ng.a_2) onClick, 7);
        composer.f(-1989997165);
        x.c_2 arrangement = x.c_2.a;
        h1.r_2 rowPolicy = x.d1_2.a(x.c_2.b, verticalAlignment, composer, 0);
        composer.f(1376089394);
        z1.b_2 rowDensity = composer.z(localDensity);
        z1.j_2 rowLayoutDirection = composer.z(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = composer.z(localViewConfiguration);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.b(clickableModifier);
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
        ((n0.b_2) (Object) rowContent).C2(rowUpdater, composer, rowZero);
        composer.f(2058660585);
        composer.f(-326682362);
        r0.g_2 avatarBoxModifier = j1_2.p(modifier, 54);
        composer.f(-1990474327);
        h1.r_2 avatarPolicy = x.g_2.d(r0.a_2.a_3.b, false, composer, 0);
        composer.f(1376089394);
        z1.b_2 avatarDensity = composer.z(localDensity);
        z1.j_2 avatarLayoutDirection = composer.z(localLayoutDirection);
        ViewConfiguration avatarViewConfiguration = composer.z(localViewConfiguration);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> avatarContent = h1.n_2.b(avatarBoxModifier);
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
        r1_2 avatarUpdater = e0.o0_2.a(composer, composer, avatarPolicy, setMeasurePolicy, composer, avatarDensity, setDensity, composer,
                avatarLayoutDirection, setLayoutDirection, composer, avatarViewConfiguration, setViewConfiguration, composer);
        Integer avatarZero = 0;
        ((n0.b_2) (Object) avatarContent).C2(avatarUpdater, composer, avatarZero);
        composer.f(2058660585);
        composer.f(-1253629305);
        r0.a_2 avatarAlignment = r0.a_2.a_3.f;
        // Only the avatar is placed in the 54 box here. Without the badge, the five closing calls
        // below end the avatar box directly.
        x.f_2 avatarAlign = new x.f_2(avatarAlignment, false, androidx.compose.ui.platform.x0_2.z);
        modifier.a(avatarAlign);
        UserAvatar.show(avatarAlign, user, 35, composer, 448, 0);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.f(-1113030915);
        h1.r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
        composer.f(1376089394);
        z1.b_2 columnDensity = composer.z(localDensity);
        z1.j_2 columnLayoutDirection = composer.z(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = composer.z(localViewConfiguration);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnContent = h1.n_2.b(modifier);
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
        r1_2 columnUpdater = e0.o0_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
        Integer columnZero = 0;
        ((n0.b_2) (Object) columnContent).C2(columnUpdater, composer, columnZero);
        composer.f(2058660585);
        composer.f(276693625);
        String name = user.name;
        g0.a1_2<AppTypography> typography = Typography.LocalTypography;
        p1.s_2 nameStyle = composer.z(typography).primary();
        j6_2.c(name, e.d_2.J(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, nameStyle, composer, 48, 64, 32764);
        String details = user.email;
        p1.s_2 detailsStyle = composer.z(typography).secondary();
        j6_2.c(details, e.d_2.J(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, detailsStyle, composer, 48, 64, 32764);
        e.c_2.b(composer);
        // As in AdminItem, non-admin viewers get no menu even though the flag exists.
        if (isAdmin != 0) {
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.f(-3686930);
            boolean menuChanged = composer.L(menuExpanded);
            Object onDismiss = composer.g();
            if (menuChanged || onDismiss == g0.g_2.a_2.b) {
                onDismiss = new ClearFlagAction((g0.MutableState) menuExpanded);
                composer.y(onDismiss);
            }
            composer.G();
            // DropdownMenuContent receives menuExpanded as the g0.r0_2 flag, uncast, and the
            // lambda key -819889647 differs from AdminItem's -819891621.
            e0.j_2.a(expanded, (ng.a_2) onDismiss, null, 0L, null,
                    (ng.q_2) e.d_2.l(composer, -819889647, true, new DropdownMenuContent(presenter, user, menuExpanded)), composer, 196608, 28);
        }
        s.h_2.a(composer);
        hi.a_2 restartScope = RestartGroupKt.endRestartGroup(composer);
        if (restartScope != null) {
            restartScope.e1(new UserFlagsContent(user, changed));
        }
    }

    /**
     * Sets the flag that MemberItem creates as FALSE and reads for its menu's expanded argument.
     */
    public static final void setMemberMenuExpanded(g0.r0_2 menuExpanded, boolean expanded) {
        menuExpanded.setValue(expanded);
    }

    /**
     * Draws a row holding a title between two weighted dividers. It can skip all drawing when the
     * changed bits say the title is unchanged and composer.B() agrees.
     */
    public static final void DisplayNameCategory(String title, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.v(411153994);
        int dirty;
        // When the caller's changed value carries no bits in 0xe, the title is checked here: a
        // true composer.L(title) adds 4 and a false one adds 2. For example, with changed 0 and L
        // false, dirty becomes 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Java evaluates dirty & 0xb before the ^ 2, so the body is skipped only when those bits
        // equal 2. Dirty 2 gives 2 ^ 2 = 0, so composer.e() runs if B() is true. Dirty 4 gives 0 ^
        // 2 = 2, so the row is drawn.
        if ((dirty & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            r0.g_2 rowModifier = e.d_2.H(modifier, 7, 4);
            composer.f(-1989997165);
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 measurePolicy = x.d1_2.a(x.c_2.b, verticalAlignment, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(androidx.compose.ui.platform.j0_2.i_2);
            ViewConfiguration viewConfiguration = composer.z(androidx.compose.ui.platform.j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> content = h1.n_2.b(rowModifier);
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
            composer.I();
            h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            r1_2 updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) content).C2(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-326682362);
            x.f1_2 rowScope;
            x.f1_2 rowScopeInstance = rowScope = x.f1_2.a;
            // Both dividers get weight 1.0F from the same row scope, so they split the space the
            // title leaves equally, one on each side.
            r0.g_2 leftDividerModifier = x.e1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
            g0.a1_2<AppColors> colors = Colors.LocalColors;
            e0.m0_2.a(leftDividerModifier, composer.z(colors).base().e0(), 0.0F, 0.0F, composer, 0, 12);
            // The title gets horizontal padding of 26 and the header style. Its mask keeps dirty's
            // title bits and ORs in 0x30; for example, dirty 4 gives 52.
            j6_2.c(title, e.d_2.I(modifier, 26, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.z(Typography.LocalTypography).header(), composer, dirty & 0xe | 0x30, 64, 32764);
            // The right divider repeats the left divider's weight and base color, so the title
            // stays centered between them.
            e0.m0_2.a(x.e1_2.a_2.a(rowScopeInstance, modifier, 1.0F, false, 2, null), composer.z(colors).base().e0(), 0.0F, 0.0F,
                    composer, 0, 12);
            s.h_2.a(composer);
        }
        // This function and MembersList obtain the restart scope from composer.N(), while the
        // three card and row functions use RestartGroupKt.endRestartGroup. Either way, a null
        // scope means nothing is registered.
        hi.a_2 restartScope = composer.N();
        if (restartScope != null) {
            restartScope.e1(new TitledTextContent(title, changed));
        }
    }

    /**
     * Collects the presenter's state and passes a LazyListContent closure to y.h_2.a. The closure
     * reads that captured state, so the list entries reflect the state value taken in this
     * composition.
     */
    public static final void MembersList(TeamDetailPresenter presenter, g0.g_2 parentComposer, int changed) {
        og.i.e(presenter, "presenter");
        g0.g_2 composer = parentComposer.v(2091655684);
        TeamDetailPresenter.State state = (TeamDetailPresenter.State) PresenterStates.collectAsState(presenter, composer);
        int stable = r0.g_2.u_3;
        // A one-argument function object (super(1)) that receives the list scope and adds the
        // entries in a fixed order: add-members row, admins header, admin cards, then members
        // header and member cards.
        final class LazyListContent extends og.k_2 implements ng.l_2 {
            @Override
            public Object m3(Object receiver) {
                y.z_2 listScope = (y.z_2) receiver;
                og.i.e(listScope, "$this$LazyColumn");
                // Same admin test as in the cards. isAdmin starts at 0 and becomes 1 only after a
                // match, so an empty admin list or a missing selfUser id leaves it at 0.
                TeamDetailPresenter.State current = state;
                List<User> admins = current.admins;
                boolean isCollection = admins instanceof Collection;
                int isAdmin = 0;
                // Only admins may add members
                search: {
                    if (!isCollection || !admins.isEmpty()) {
                        Iterator<User> iterator = admins.iterator();
                        User admin;
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                            admin = iterator.next();
                        } while ((current.selfUser.id == admin.id ? 1 : 0) == 0);
                        isAdmin = 1;
                    }
                }
                // With admins [3, 7] and self id 7, the add-members row comes first. With self id
                // 5 the list starts at the admins header.
                if (isAdmin != 0) {
                    y.z_2.a_2.a(listScope, null, e.d_2.m(-985532599, true, new SectionContentWrapper(presenter)), 1, null);
                }
                TeamMenuComposables singletons = TeamMenuComposables.INSTANCE;
                // The admins header and admin cards are added unconditionally, so an empty admin
                // list still shows the header, followed by zero items.
                y.z_2.a_2.a(listScope, null, TeamMenuComposables.adminsHeader, 1, null);
                List<User> adminList = state.admins;
                listScope.f(adminList.size(), null, (ng.r_2) e.d_2.m(-985538420, true, new ListItemContent(adminList)));
                // Members get a header only when state.users is non-empty. For example, with 2
                // admins and 0 users and an admin viewer, the list holds the add row, one header
                // and 2 admin items.
                if (!state.users.isEmpty()) {
                    y.z_2.a_2.a(listScope, null, TeamMenuComposables.membersHeader, 1, null);
                    List<User> members = state.users;
                    listScope.f(members.size(), null, (ng.r_2) e.d_2.m(-985538420, true, new ItemsListContent(members)));
                }
                return cg.s_2.a;
            }

            public LazyListContent() {
                super(1);
            }
        }
        // The column's modifier adds horizontal padding of 14 before j1_2.f. The content closure
        // is the only list-specific argument; the other parameters use the 6 and 126 masks.
        y.h_2.a(j1_2.f(e.d_2.I(r0.g_2.a_2.y, 14, 0.0F, 2), 0.0F, 1), null, null, false, null, null, null, new LazyListContent(), composer,
                6, 126);
        hi.a_2 restartScope = composer.N();
        if (restartScope != null) {
            // A two-argument function object (super(2)) that re-enters MembersList with the
            // captured presenter and the captured changed value with its low bit set. For example,
            // changed 0 is passed on as 1.
            final class MembersListRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TeamScreenKt.MembersList(presenter, restartComposer, changed | 1);
                    return cg.s_2.a;
                }

                public MembersListRestart() {
                    super(2);
                }
            }
            restartScope.e1(new MembersListRestart());
        }
    }

    // The names the team screen's restart lambdas, list items and menu actions call these by (one body each, above).

    /** A section title row (DisplayNameCategory). */
    public static final void sectionHeader(String title, androidx.compose.runtime.Composer composer, int changed) {
        // The cast needs the Composer passed in to be a g0.g_2 at run time; any other
        // implementation throws a ClassCastException here. The same holds for the three forwarders
        // below.
        DisplayNameCategory(title, (g0.g_2) composer, changed);
    }

    /** A member card (MemberItem). */
    public static final void memberRow(User user, androidx.compose.runtime.Composer composer, int changed) {
        MemberItem(user, (g0.g_2) composer, changed);
    }

    /** An admin card (AdminItem). */
    public static final void memberRowCompact(User user, androidx.compose.runtime.Composer composer, int changed) {
        // Despite its name, this forwarder draws the admin card, badge included, and not a reduced
        // member row.
        AdminItem(user, (g0.g_2) composer, changed);
    }

    /** The add-members row (AddMembers). */
    public static final void addMembersRow(TeamDetailPresenter presenter, androidx.compose.runtime.Composer composer, int changed) {
        // The presenter is passed on unchanged to AddMembers, so its click action is built from
        // this same presenter.
        AddMembers(presenter, (g0.g_2) composer, changed);
    }

    /** A member card menu's shown flag. */
    public static final void setOpen(androidx.compose.runtime.MutableState<Boolean> menuExpanded, boolean expanded) {
        // Writes the flag directly. This has the same effect as setMemberMenuExpanded, but it
        // takes the MutableState<Boolean> type instead of g0.r0_2.
        menuExpanded.setValue(expanded);
    }

    /** An admin card menu's shown flag. */
    public static final void setExpanded(androidx.compose.runtime.MutableState<Boolean> menuExpanded, boolean expanded) {
        // Identical in effect to setOpen and setAdminMenuExpanded; which function a caller uses
        // only changes the parameter type it must supply.
        menuExpanded.setValue(expanded);
    }
}
