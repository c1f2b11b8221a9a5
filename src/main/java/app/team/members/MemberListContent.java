/*
 * Draws the members section of an initiative screen as Compose-style functions: a screen container
 * that passes the presenter's state to AddMembersContent, two member card variants, and a section
 * title. Each card looks up InitiativeDetailPresenter, collects its State and keeps one boolean
 * holder, `expanded`, which is created as false on the first pass and reused after that. The whole
 * card row carries an action built around `expanded`. A menu is built only when State.isSelfAdmin
 * is true; its open flag is read from `expanded` and its dismiss action is built around it too.
 * Every function ends by handing the scope it gets back, when that scope is not null, an object
 * built from its own arguments.
 */
package app.team.members;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import com.galmera.lorrebex.R;

import e0.g3_2;
import e0.j6_2;
import e0.m0_2;
import e0.o0_2;
import e0.s_2;

import app.localdb.User;

import g0.a1_2;
import g0.h2_2;
import g0.r0_2;
import g0.r1_2;

import h1.n_2;
import h1.r_2;

import app.redux.StoreKt;

import app.avatar.RestartGroupKt;
import app.avatar.UserAvatar;

import java.util.Objects;

import ui.theme.AppPaddings;
import ui.theme.ColorScheme;
import ui.theme.ColorsKt;
import ui.theme.TypographyKt;
import ui.theme.TypographyStyles;

import app.render.ViewBridge;

import ng.p_2;
import ng.q_2;

import u.f0_2;

import app.ui.box.d1_2;
import app.ui.box.e1_2;
import app.ui.box.f1_2;
import app.ui.box.j1_2;
import app.ui.box.o;

import app.initiative.ActionContent;
import app.initiative.AddMemberClickHandler;
import app.initiative.AddMembersContent;
import app.initiative.AdminMemberMenu;
import app.initiative.AttachmentMenuContent;
import app.initiative.ClearBooleanAction;
import app.initiative.ContentWrapper;
import app.initiative.ContentWrapper2;
import app.initiative.HideDialogAction;
import app.initiative.InitiativeDetailPresenter;
import app.initiative.InitiativeDropdownMenu;
import app.initiative.SectionTitleRestart;
import app.initiative.ToggleBooleanStateAction;
import app.initiative.ToggleFlagAction;

/**
 * Holds the composable functions as static methods, so callers never need an instance. The class
 * also meets ViewBridge through the two overrides at the end.
 */
public final class MemberListContent implements ViewBridge {
    /**
     * Single shared instance for callers that need a ViewBridge; none of the static drawing
     * methods read it.
     */
    public static final MemberListContent INSTANCE = new MemberListContent();

    /**
     * Builds the top-level container. Its click goes to an AddMemberClickHandler wrapping the
     * presenter, and its content is AddMembersContent built from the collected State, so that
     * content sees the same State snapshot this pass read.
     */
    public static final void ScreenContent(g0.g_2 composer, int changed) {
        g0.g_2 restarted = composer.v(521660995);
        // The e() branch is taken only when changed is exactly 0 and B() returns true. Any nonzero
        // changed, for example 1, always goes to the branch that rebuilds the container.
        if (changed == 0 && restarted.B()) {
            restarted.e();
        } else {
            // The cards below use the same key, 462242254, and the same presenter class for this
            // lookup. Keep the four call sites identical if the key or the class changes.
            InitiativeDetailPresenter presenter = (InitiativeDetailPresenter) g0.h_2.a(restarted, 462242254, InitiativeDetailPresenter.class, restarted);
            InitiativeDetailPresenter.State state = (InitiativeDetailPresenter.State) StoreKt.collectState(presenter, restarted);
            r0.g_2.a_2 companion = r0.g_2.a_2.y;
            // Two AppPaddings objects are built with identical arguments, one for the vertical
            // value and one for the horizontal value. Both read the defaults that come with those
            // arguments, so no padding is configured here.
            float vertical = new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).vertical;
            r0.g_2 modifier = e.d_2.H(companion, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).horizontal, vertical);
            // The background comes from the current LocalColors scheme through
            // getColorSet().getOffset(), so a theme change alters it without touching this code.
            long backgroundColor = restarted.z(ColorsKt.LocalColors).getColorSet().getOffset();
            s_2.a(new AddMemberClickHandler(presenter), modifier, b0.f_2.a, backgroundColor, 0L, null, 0, null, null, false, null, null,
                    (p_2) e.d_2.l(restarted, -819892681, true, new AddMembersContent(state)), restarted, 1572864, 384, 4016);
        }
        // The restart object receives only `changed`, which matches this method's only
        // non-composer argument.
        hi.a_2 scope = restarted.N();
        if (scope != null) {
            scope.e1(new ContentWrapper(changed));
        }
    }

    /**
     * Draws one admin member: an avatar with an admin badge, then name and email in a column, all
     * inside a clickable card row. When the viewer is an admin, it also builds AdminMemberMenu for
     * this user.
     */
    public static final void AdminMemberCard(User user, g0.g_2 composer, int changed) {
        Class<InitiativeDetailPresenter> presenterClass = InitiativeDetailPresenter.class;
        g0.g_2 restarted = composer.v(80946789);
        InitiativeDetailPresenter presenter = (InitiativeDetailPresenter) g0.h_2.a(restarted, 462242254, presenterClass, restarted);
        InitiativeDetailPresenter.State state = (InitiativeDetailPresenter.State) StoreKt.collectState(presenter, restarted);
        restarted.f(-3687241);
        Object remembered = restarted.g();
        Object empty = g0.g_2.a_2.b;
        // Only when the stored value is the `empty` sentinel is a new holder created, initialised
        // to Boolean.FALSE. Any other stored value is cast and reused, so a card keeps its open or
        // closed flag across passes.
        if (remembered == empty) {
            remembered = g0.a2_2.c(Boolean.FALSE, null, 2);
            restarted.y(remembered);
        }
        restarted.G();
        r0_2 expanded = (r0_2) remembered;
        // This alignment is reused further down for the admin badge, so the outer box and the
        // badge always share one alignment value.
        r0.a_2 outerAlignment = r0.a_2.a_3.d;
        restarted.f(-1990474327);
        r0.g_2.a_2 companion = r0.g_2.a_2.y;
        r_2 outerPolicy = x.g_2.d(outerAlignment, false, restarted, 0);
        restarted.f(1376089394);
        a1_2<z1.b_2> localDensity = j0_2.e_4;
        z1.b_2 density = restarted.z(localDensity);
        a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
        z1.j_2 layoutDirection = restarted.z(localLayoutDirection);
        a1_2<u1_2> localViewConfiguration = j0_2.m_3;
        u1_2 viewConfiguration = restarted.z(localViewConfiguration);
        // Throws NullPointerException if j1.a_2.o is null, before any node is built for this card.
        Objects.requireNonNull(j1.a_2.o);
        ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> outerContent = n_2.b(companion);
        // When K() does not return a g0.d_2, e.b_2.h1() is called. If that call returns, `throw
        // null` ends the method with a NullPointerException, so no layout code below runs.
        if (!(restarted.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        restarted.A();
        if (restarted.o()) {
            restarted.t(nodeFactory);
        } else {
            restarted.r();
        }
        restarted.I();
        p_2<j1.a_2, r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
        h2_2.b(restarted, outerPolicy, setMeasurePolicy);
        p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
        h2_2.b(restarted, density, setDensity);
        p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
        h2_2.b(restarted, layoutDirection, setLayoutDirection);
        p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
        r1_2 outerScope = g3_2.b(restarted, viewConfiguration, setViewConfiguration, restarted);
        Integer outerFlags = 0;
        ((n0.b_2) (Object) outerContent).C2(outerScope, restarted, outerFlags);
        restarted.f(2058660585);
        restarted.f(-1253629305);
        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
        // The card modifier is built from the horizontal AppPaddings value, a vertical value of 4,
        // a color literal and a shape argument of 8. Its only difference from MemberCard's
        // modifier is the color literal.
        r0.g_2 cardModifier = j1_2.g(w6.a_2.d(e.d_2.H(companion, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).horizontal, 4),
                e.a_2.d(4294965992L), b0.f_2.b(8)), 0.0F, 1);
        restarted.f(-3686930);
        boolean expandedChanged = restarted.L(expanded);
        Object toggleAction = restarted.g();
        // The action is rebuilt when L(expanded) returns true or when the stored value is the
        // `empty` sentinel. Otherwise the stored ToggleFlagAction is reused, so the row keeps one
        // action object for as long as `expanded` is the same holder.
        if (expandedChanged || toggleAction == empty) {
            toggleAction = new ToggleFlagAction(expanded);
            restarted.y(toggleAction);
        }
        restarted.G();
        // toggleAction is attached to the card modifier that wraps the whole row, so a tap
        // anywhere on the avatar, name or email runs it.
        r0.g_2 clickableModifier = u.n_2.d(cardModifier, false, null, null, (ng.a_2) toggleAction, 7);
        restarted.f(-1989997165);
        x.c_2 arrangement = x.c_2.a;
        r_2 rowPolicy = d1_2.a(x.c_2.b, verticalAlignment, restarted, 0);
        restarted.f(1376089394);
        z1.b_2 rowDensity = restarted.z(localDensity);
        z1.j_2 rowLayoutDirection = restarted.z(localLayoutDirection);
        u1_2 rowViewConfiguration = restarted.z(localViewConfiguration);
        q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = n_2.b(clickableModifier);
        if (!(restarted.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        restarted.A();
        if (restarted.o()) {
            restarted.t(nodeFactory);
        } else {
            restarted.r();
        }
        // o0_2.a takes the row's measure policy, density, layout direction and view configuration
        // together with their four setters, in the same pairs the outer box passes to h2_2.b and
        // g3_2.b one by one.
        r1_2 rowScope = o0_2.a(restarted, restarted, rowPolicy, setMeasurePolicy, restarted, rowDensity, setDensity, restarted,
                rowLayoutDirection, setLayoutDirection, restarted, rowViewConfiguration, setViewConfiguration, restarted);
        Integer rowFlags = 0;
        ((n0.b_2) (Object) rowContent).C2(rowScope, restarted, rowFlags);
        restarted.f(2058660585);
        restarted.f(-326682362);
        // The avatar sits in a box sized with 54, and the avatar itself is rendered at 35 inside
        // it. The badge is placed within this same box.
        r0.g_2 avatarModifier = j1_2.p(companion, 54);
        restarted.f(-1990474327);
        r_2 avatarPolicy = x.g_2.d(r0.a_2.a_3.b, false, restarted, 0);
        restarted.f(1376089394);
        z1.b_2 avatarDensity = restarted.z(localDensity);
        z1.j_2 avatarLayoutDirection = restarted.z(localLayoutDirection);
        u1_2 avatarViewConfiguration = restarted.z(localViewConfiguration);
        q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> avatarContent = n_2.b(avatarModifier);
        if (!(restarted.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        restarted.A();
        if (restarted.o()) {
            restarted.t(nodeFactory);
        } else {
            restarted.r();
        }
        r1_2 avatarScope = o0_2.a(restarted, restarted, avatarPolicy, setMeasurePolicy, restarted, avatarDensity, setDensity, restarted,
                avatarLayoutDirection, setLayoutDirection, restarted, avatarViewConfiguration, setViewConfiguration, restarted);
        Integer avatarFlags = 0;
        ((n0.b_2) (Object) avatarContent).C2(avatarScope, restarted, avatarFlags);
        restarted.f(2058660585);
        restarted.f(-1253629305);
        r0.a_2 avatarAlignment = r0.a_2.a_3.f;
        x0_2 inspectorInfo;
        // inspectorInfo is assigned inside this constructor call so the badge alignment below can
        // reuse the same x0_2.z value.
        x.f_2 alignModifier = new x.f_2(avatarAlignment, false, inspectorInfo = x0_2.z);
        companion.a(alignModifier);
        // The modifier given to the avatar is alignModifier alone; the result of
        // companion.a(alignModifier) on the previous line is not passed on.
        UserAvatar.render(alignModifier, user, 35, restarted, 448, 0);
        // The badge image comes from R.drawable.ic_team_admin_badge. The R.string.str_admins text
        // is passed with it to f0_2.a, and the badge is aligned with outerAlignment rather than
        // the avatar's alignment.
        z0.c_2 badgePainter = e.d_2.L(R.drawable.ic_team_admin_badge, restarted, 0);
        r0.g_2 badgeModifier = j1_2.q(e.d_2.J(companion, 0.0F, 9, 5, 0.0F, 9), 14, 17);
        og.i.e(badgeModifier, "<this>");
        r0.g_2 alignedBadgeModifier = badgeModifier.a(new x.f_2(outerAlignment, false, inspectorInfo));
        f0_2.a(badgePainter, e.a_2.U(R.string.str_admins, restarted), alignedBadgeModifier, null, null, 0.0F, null, restarted, 8, 120);
        // This G, G, H, G, G sequence matches in count the f, f, A, f, f calls that began the
        // avatar box. Keep both sides in step if the avatar box gains or loses a level, so that
        // the column below is built after it in the row.
        restarted.G();
        restarted.G();
        restarted.H();
        restarted.G();
        restarted.G();
        restarted.f(-1113030915);
        // The column stacks the name above the email, using x.c_2.d for the arrangement and
        // r0.a_2.a_3.n for the alignment.
        r_2 columnPolicy = o.a(x.c_2.d, r0.a_2.a_3.n, restarted, 0);
        restarted.f(1376089394);
        z1.b_2 columnDensity = restarted.z(localDensity);
        z1.j_2 columnLayoutDirection = restarted.z(localLayoutDirection);
        u1_2 columnViewConfiguration = restarted.z(localViewConfiguration);
        q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnContent = n_2.b(companion);
        if (!(restarted.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        restarted.A();
        if (restarted.o()) {
            restarted.t(nodeFactory);
        } else {
            restarted.r();
        }
        r1_2 columnScope = o0_2.a(restarted, restarted, columnPolicy, setMeasurePolicy, restarted, columnDensity, setDensity, restarted,
                columnLayoutDirection, setLayoutDirection, restarted, columnViewConfiguration, setViewConfiguration, restarted);
        Integer columnFlags = 0;
        ((n0.b_2) (Object) columnContent).C2(columnScope, restarted, columnFlags);
        restarted.f(2058660585);
        restarted.f(276693625);
        String name = user.name;
        a1_2<TypographyStyles> localTypography = TypographyKt.LocalTypography;
        p1.s_2 titleStyle = restarted.z(localTypography).getItemTitle();
        // The same spacing value of 7 is passed to the padding of the name and of the email, in
        // different argument positions with different masks (13 and 7).
        float verticalSpacing = 7;
        j6_2.c(name, e.d_2.J(companion, 0.0F, verticalSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, titleStyle, restarted, 48, 64, 32764);
        // The subtitle is the user's email, not a role or status, and it uses the theme's item
        // subtitle style.
        String subtitle = user.email;
        p1.s_2 subtitleStyle = restarted.z(localTypography).getItemSubtitle();
        j6_2.c(subtitle, e.d_2.J(companion, 0.0F, 0.0F, 0.0F, verticalSpacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                subtitleStyle, restarted, 48, 64, 32764);
        e.c_2.b(restarted);
        // When isSelfAdmin is false, no menu is built and expanded's value is never read here. The
        // row's tap action is still attached, though, so tapping changes the flag without showing
        // anything.
        if (state.isSelfAdmin) {
            boolean isExpanded = (Boolean) expanded.getValue();
            restarted.f(-3686930);
            boolean dismissChanged = restarted.L(expanded);
            Object dismissAction = restarted.g();
            // Same rebuild rule as toggleAction: a new ClearBooleanAction is made only when
            // L(expanded) returns true or the stored value is the sentinel.
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ClearBooleanAction(expanded);
                restarted.y(dismissAction);
            }
            restarted.G();
            // AdminMemberMenu receives presenter, user and expanded, so the menu content can act
            // on this user and close itself through the same flag.
            e0.j_2.a(isExpanded, (ng.a_2) dismissAction, null, 0L, null,
                    (q_2) e.d_2.l(restarted, -819891435, true, new AdminMemberMenu(presenter, user, expanded)), restarted, 196608, 28);
        }
        // Unlike ScreenContent, the scope comes from RestartGroupKt.endRestartGroup. ActionContent
        // gets both the user and `changed`, so a rerun draws the same member.
        hi.a_2 scope = RestartGroupKt.endRestartGroup(restarted);
        if (scope != null) {
            scope.e1(new ActionContent(user, changed));
        }
    }

    /**
     * Writes value straight into the given holder, which is the same type as the card's `expanded`
     * flag.
     */
    public static final void AdminMemberCard$lambda$6$lambda$2(r0_2 expandedState, boolean value) {
        expandedState.setValue(value);
    }

    /**
     * Draws an ordinary member with the same layout as AdminMemberCard, but without the badge. It
     * uses a different card color, ToggleBooleanStateAction and HideDialogAction around
     * `expanded`, and InitiativeDropdownMenu as the menu content.
     */
    public static final void MemberCard(User user, g0.g_2 composer, int changed) {
        Class<InitiativeDetailPresenter> presenterClass = InitiativeDetailPresenter.class;
        g0.g_2 restarted = composer.v(302801151);
        InitiativeDetailPresenter presenter = (InitiativeDetailPresenter) g0.h_2.a(restarted, 462242254, presenterClass, restarted);
        InitiativeDetailPresenter.State state = (InitiativeDetailPresenter.State) StoreKt.collectState(presenter, restarted);
        restarted.f(-3687241);
        Object remembered = restarted.g();
        Object empty = g0.g_2.a_2.b;
        // As in AdminMemberCard, a false-initialised holder is created only when the sentinel is
        // read, so each card instance keeps its own flag.
        if (remembered == empty) {
            remembered = g0.a2_2.c(Boolean.FALSE, null, 2);
            restarted.y(remembered);
        }
        restarted.G();
        r0_2 expanded = (r0_2) remembered;
        r0.a_2 outerAlignment = r0.a_2.a_3.d;
        restarted.f(-1990474327);
        r0.g_2.a_2 companion = r0.g_2.a_2.y;
        r_2 outerPolicy = x.g_2.d(outerAlignment, false, restarted, 0);
        restarted.f(1376089394);
        a1_2<z1.b_2> localDensity = j0_2.e_4;
        z1.b_2 density = restarted.z(localDensity);
        a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
        z1.j_2 layoutDirection = restarted.z(localLayoutDirection);
        a1_2<u1_2> localViewConfiguration = j0_2.m_3;
        u1_2 viewConfiguration = restarted.z(localViewConfiguration);
        Objects.requireNonNull(j1.a_2.o);
        ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> outerContent = n_2.b(companion);
        if (!(restarted.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        restarted.A();
        if (restarted.o()) {
            restarted.t(nodeFactory);
        } else {
            restarted.r();
        }
        restarted.I();
        p_2<j1.a_2, r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
        h2_2.b(restarted, outerPolicy, setMeasurePolicy);
        p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
        h2_2.b(restarted, density, setDensity);
        p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
        h2_2.b(restarted, layoutDirection, setLayoutDirection);
        p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
        r1_2 outerScope = g3_2.b(restarted, viewConfiguration, setViewConfiguration, restarted);
        Integer outerFlags = 0;
        ((n0.b_2) (Object) outerContent).C2(outerScope, restarted, outerFlags);
        restarted.f(2058660585);
        restarted.f(-1253629305);
        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
        // This color literal is the only visual difference in the card modifier from
        // AdminMemberCard; the padding and shape arguments are the same.
        r0.g_2 cardModifier = j1_2.g(w6.a_2.d(e.d_2.H(companion, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).horizontal, 4),
                e.a_2.d(4294506745L), b0.f_2.b(8)), 0.0F, 1);
        restarted.f(-3686930);
        boolean expandedChanged = restarted.L(expanded);
        Object toggleAction = restarted.g();
        // ToggleBooleanStateAction is rebuilt only when L(expanded) returns true or the stored
        // value is the sentinel; otherwise the stored action is reused.
        if (expandedChanged || toggleAction == empty) {
            toggleAction = new ToggleBooleanStateAction(expanded);
            restarted.y(toggleAction);
        }
        restarted.G();
        r0.g_2 clickableModifier = u.n_2.d(cardModifier, false, null, null, (ng.a_2) toggleAction, 7);
        restarted.f(-1989997165);
        x.c_2 arrangement = x.c_2.a;
        r_2 rowPolicy = d1_2.a(x.c_2.b, verticalAlignment, restarted, 0);
        restarted.f(1376089394);
        z1.b_2 rowDensity = restarted.z(localDensity);
        z1.j_2 rowLayoutDirection = restarted.z(localLayoutDirection);
        u1_2 rowViewConfiguration = restarted.z(localViewConfiguration);
        q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = n_2.b(clickableModifier);
        if (!(restarted.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        restarted.A();
        if (restarted.o()) {
            restarted.t(nodeFactory);
        } else {
            restarted.r();
        }
        r1_2 rowScope = o0_2.a(restarted, restarted, rowPolicy, setMeasurePolicy, restarted, rowDensity, setDensity, restarted,
                rowLayoutDirection, setLayoutDirection, restarted, rowViewConfiguration, setViewConfiguration, restarted);
        Integer rowFlags = 0;
        ((n0.b_2) (Object) rowContent).C2(rowScope, restarted, rowFlags);
        restarted.f(2058660585);
        restarted.f(-326682362);
        r0.g_2 avatarModifier = j1_2.p(companion, 54);
        restarted.f(-1990474327);
        r_2 avatarPolicy = x.g_2.d(r0.a_2.a_3.b, false, restarted, 0);
        restarted.f(1376089394);
        z1.b_2 avatarDensity = restarted.z(localDensity);
        z1.j_2 avatarLayoutDirection = restarted.z(localLayoutDirection);
        u1_2 avatarViewConfiguration = restarted.z(localViewConfiguration);
        q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> avatarContent = n_2.b(avatarModifier);
        if (!(restarted.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        restarted.A();
        if (restarted.o()) {
            restarted.t(nodeFactory);
        } else {
            restarted.r();
        }
        r1_2 avatarScope = o0_2.a(restarted, restarted, avatarPolicy, setMeasurePolicy, restarted, avatarDensity, setDensity, restarted,
                avatarLayoutDirection, setLayoutDirection, restarted, avatarViewConfiguration, setViewConfiguration, restarted);
        Integer avatarFlags = 0;
        ((n0.b_2) (Object) avatarContent).C2(avatarScope, restarted, avatarFlags);
        restarted.f(2058660585);
        restarted.f(-1253629305);
        r0.a_2 avatarAlignment = r0.a_2.a_3.f;
        x.f_2 alignModifier = new x.f_2(avatarAlignment, false, x0_2.z);
        companion.a(alignModifier);
        // The avatar is rendered at 35 with the same flags as in AdminMemberCard. No badge image
        // follows, so the avatar box holds only the avatar.
        UserAvatar.render(alignModifier, user, 35, restarted, 448, 0);
        // The same five-call sequence as in AdminMemberCard, matching the f, f, A, f, f calls that
        // began the avatar box.
        restarted.G();
        restarted.G();
        restarted.H();
        restarted.G();
        restarted.G();
        restarted.f(-1113030915);
        r_2 columnPolicy = o.a(x.c_2.d, r0.a_2.a_3.n, restarted, 0);
        restarted.f(1376089394);
        z1.b_2 columnDensity = restarted.z(localDensity);
        z1.j_2 columnLayoutDirection = restarted.z(localLayoutDirection);
        u1_2 columnViewConfiguration = restarted.z(localViewConfiguration);
        q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnContent = n_2.b(companion);
        if (!(restarted.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        restarted.A();
        if (restarted.o()) {
            restarted.t(nodeFactory);
        } else {
            restarted.r();
        }
        r1_2 columnScope = o0_2.a(restarted, restarted, columnPolicy, setMeasurePolicy, restarted, columnDensity, setDensity, restarted,
                columnLayoutDirection, setLayoutDirection, restarted, columnViewConfiguration, setViewConfiguration, restarted);
        Integer columnFlags = 0;
        ((n0.b_2) (Object) columnContent).C2(columnScope, restarted, columnFlags);
        restarted.f(2058660585);
        restarted.f(276693625);
        String name = user.name;
        a1_2<TypographyStyles> localTypography = TypographyKt.LocalTypography;
        p1.s_2 titleStyle = restarted.z(localTypography).getItemTitle();
        float verticalSpacing = 7;
        j6_2.c(name, e.d_2.J(companion, 0.0F, verticalSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, titleStyle, restarted, 48, 64, 32764);
        String subtitle = user.email;
        p1.s_2 subtitleStyle = restarted.z(localTypography).getItemSubtitle();
        j6_2.c(subtitle, e.d_2.J(companion, 0.0F, 0.0F, 0.0F, verticalSpacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                subtitleStyle, restarted, 48, 64, 32764);
        e.c_2.b(restarted);
        // The menu is gated on the viewer being an admin, not on the displayed user, so for
        // non-admin viewers a plain member card has no menu either.
        if (state.isSelfAdmin) {
            boolean isExpanded = (Boolean) expanded.getValue();
            restarted.f(-3686930);
            boolean dismissChanged = restarted.L(expanded);
            Object dismissAction = restarted.g();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new HideDialogAction(expanded);
                restarted.y(dismissAction);
            }
            restarted.G();
            // InitiativeDropdownMenu receives the presenter, this user and the `expanded` holder,
            // mirroring how AdminMemberMenu is wired.
            e0.j_2.a(isExpanded, (ng.a_2) dismissAction, null, 0L, null,
                    (q_2) e.d_2.l(restarted, -819889171, true, new InitiativeDropdownMenu(presenter, user, expanded)), restarted, 196608, 28);
        }
        hi.a_2 scope = RestartGroupKt.endRestartGroup(restarted);
        if (scope != null) {
            // AttachmentMenuContent carries the user and `changed`, the same pair ActionContent
            // carries for the admin card.
            scope.e1(new AttachmentMenuContent(user, changed));
        }
    }

    /**
     * Same holder write as the admin variant; it sets the flag to exactly the value given.
     */
    public static final void MemberCard$lambda$8$lambda$4(r0_2 expandedState, boolean value) {
        expandedState.setValue(value);
    }

    /**
     * Draws a row with the text between two elements of weight 1.0 each, both colored with the
     * theme's divider color, so the text sits centred between the two.
     */
    public static final void SectionTitle(String text, g0.g_2 composer, int changed) {
        g0.g_2 restarted = composer.v(-1987840656);
        int dirty;
        // When the low bits are clear, L(text) decides the flags. With changed = 0, dirty becomes
        // 4 if L returns true and 2 if it returns false. A caller-supplied value such as changed =
        // 5 has 5 & 0xe = 4, so it is kept as is.
        if ((changed & 0xe) == 0) {
            dirty = (restarted.L(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This reads as (dirty & 0xb) ^ 2 == 0. For dirty = 2 it gives 2 ^ 2 = 0, so e() runs when
        // B() is true. For dirty = 4 it gives 0 ^ 2 = 2, and for dirty = 5 it gives 1 ^ 2 = 3, so
        // both always redraw the row.
        if ((dirty & 0xb ^ 2) == 0 && restarted.B()) {
            restarted.e();
        } else {
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            r0.g_2.a_2 companion = r0.g_2.a_2.y;
            // The row uses the theme's horizontal padding and a vertical value of 4, the same
            // values the card modifiers use before their colors are applied.
            r0.g_2 rowModifier = e.d_2.H(companion, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).horizontal, 4);
            restarted.f(-1989997165);
            x.c_2 arrangement = x.c_2.a;
            r_2 rowPolicy = d1_2.a(x.c_2.b, verticalAlignment, restarted, 0);
            restarted.f(1376089394);
            z1.b_2 density = restarted.z(j0_2.e_4);
            z1.j_2 layoutDirection = restarted.z(j0_2.i_2);
            u1_2 viewConfiguration = restarted.z(j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = n_2.b(rowModifier);
            if (!(restarted.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            restarted.A();
            if (restarted.o()) {
                restarted.t(nodeFactory);
            } else {
                restarted.r();
            }
            restarted.I();
            h2_2.b(restarted, rowPolicy, j1.a_2.a_3.e_4);
            h2_2.b(restarted, density, j1.a_2.a_3.d_4);
            h2_2.b(restarted, layoutDirection, j1.a_2.a_3.f);
            r1_2 rowScope = g3_2.b(restarted, viewConfiguration, j1.a_2.a_3.g, restarted);
            Integer rowFlags = 0;
            ((n0.b_2) (Object) rowContent).C2(rowScope, restarted, rowFlags);
            restarted.f(2058660585);
            restarted.f(-326682362);
            f1_2 weightScope = f1_2.a;
            // Both side elements use weight 1.0 with the same remaining arguments, so they split
            // the width left after the text equally.
            r0.g_2 leadingModifier = e1_2.a_2.a(weightScope, companion, 1.0F, false, 2, null);
            a1_2<ColorScheme> localColors = ColorsKt.LocalColors;
            m0_2.a(leadingModifier, restarted.z(localColors).getNeutralColors().getDivider(), 0.0F, 0.0F, restarted, 0, 12);
            // The flags passed on are (dirty & 0xe) | 0x30. For dirty = 4 this gives 4 | 48 = 52,
            // so the text's changed bits carry into this call.
            j6_2.c(text, e.d_2.I(companion, 26, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    restarted.z(TypographyKt.LocalTypography).getSectionTitle(), restarted, dirty & 0xe | 0x30, 64, 32764);
            // This is built like the leading element so both sides stay identical; change them
            // together.
            m0_2.a(e1_2.a_2.a(weightScope, companion, 1.0F, false, 2, null), restarted.z(localColors).getNeutralColors().getDivider(), 0.0F, 0.0F, restarted, 0, 12);
            s.h_2.a(restarted);
        }
        // SectionTitleRestart stores the text and `changed`, so a rerun draws the same title.
        hi.a_2 scope = restarted.N();
        if (scope != null) {
            scope.e1(new SectionTitleRestart(text, changed));
        }
    }

    /**
     * Returns true only when both ints are equal, for example (3, 3) but not (3, 4).
     */
    public static final boolean AdminMemberCard$lambda$6$2$lambda$0(int first, int second) {
        return first == second;
    }

    /**
     * Always reports 0 to ViewBridge callers; nothing in this class reads or changes that value.
     */
    @Override
    public int getMaxLines() {
        return 0;
    }

    /**
     * Does nothing, since the class has no instance fields apart from the static INSTANCE.
     */
    @Override
    public void reset() {
    }
}
