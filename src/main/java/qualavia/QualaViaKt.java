/*
 * Builds the add-and-assign screen from QualaViaPresenter state. QualaViaScreen fetches the
 * presenter, renders AssignStatusBanner and AssignDialog with it, then lays out a button row, an
 * email field, a message naming the assignee and, while loading is set, one extra element.
 * AssignDialog draws only when og.i.a(user, User.NONE) holds, and AssignStatusBanner only when
 * user is non-null and that test fails. Input flows back as presenter calls: cancel goes to
 * navigator.back(), the main button starts QualaViaJob in the presenter scope, and email edits go
 * through launchSetState. Each function ends by handing g.N() a local class that calls the same
 * function again with i | 1.
 */
package qualavia;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import cg.s_2;

import e0.g3_2;
import e0.j6_2;
import e0.n3_2;

import g0.a1_2;
import g0.h2_2;
import g0.r1_2;

import h1.n_2;
import h1.r_2;

import app.net.t_2;

import ng.p_2;
import ng.q_2;

import u.o0_2;

import app.ui.box.d1_2;
import app.ui.box.j1_2;
import app.ui.box.o;

/**
 * Composable entry points for the add-and-assign flow. All three read one QualaViaPresenter
 * and rebuild from the state collected from it on each call.
 */
public final class QualaViaKt {

    /**
     * Takes no presenter argument; it fetches one itself and shares that instance with both helper
     * composables, so the banner, the dialog and this screen all collect from the same presenter.
     * i is only compared with 0 here and forwarded as i | 1 on restart.
     */
    public static final void QualaViaScreen(g0.g_2 composer, final int i) {
        g0.g_2 g = composer.v(785299817);
        // The body is skipped only when i is 0 and g.B() is true; any nonzero i always runs the
        // else branch.
        if (i == 0 && g.B()) {
            g.e();
        } else {
            // The presenter is looked up by class through g0.h_2.a rather than passed in, and this
            // one reference reaches AssignStatusBanner, AssignDialog and, through boundPresenter,
            // every handler below.
            QualaViaPresenter qualaViaPresenter = (QualaViaPresenter) g0.h_2.a(g, 462242254, QualaViaPresenter.class, g);
            // Banner and dialog are invoked before this screen's own layout; each collects state
            // on its own and decides from its own user value whether it draws anything.
            AssignStatusBanner(qualaViaPresenter, g, 8);
            AssignDialog(qualaViaPresenter, g, 8);
            // collectAsState is read once per call, so email, assignee.name and loading below all
            // come from this one State object.
            QualaViaPresenter.State collectAsState = (QualaViaPresenter.State) app.redux.StoreKt.collectAsState(qualaViaPresenter, g);
            g.f(-1990474327);
            r0.g_2 companion = r0.g_2.a_2.y;
            // Each nested node below repeats one sequence: obtain a measure policy, read density,
            // layoutDirection and viewConfiguration via g.z, check g.K(), choose g.t(constructor)
            // or g.r() by g.o(), apply the policy and the three values with their setters, then
            // invoke the content lambda.
            r_2 rememberBoxMeasurePolicy = x.g_2.d(r0.a_2.a_3.b, false, g, 0);
            g.f(1376089394);
            // The three a1_2 values stay in locals because every later node, including the scroll
            // column, reads its values through these same three objects.
            a1_2<z1.b_2> compositionLocal = j0_2.e_4;
            z1.b_2 density = g.z(compositionLocal);
            a1_2<z1.j_2> compositionLocal2 = j0_2.i_2;
            z1.j_2 layoutDirection = g.z(compositionLocal2);
            a1_2<u1_2> compositionLocal3 = j0_2.m_3;
            u1_2 viewConfiguration = g.z(compositionLocal3);
            j1.a_2.a_3 companion2 = j1.a_2.o;
            ng.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> content = n_2.b(companion);
            // Layout continues only when g.K() is a g0.d_2; otherwise e.b_2.h1() runs and, if it
            // returns, throw null raises a NullPointerException before any node is started.
            if (!(g.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            g.A();
            // g.o() picks g.t(constructor), which gets the j1.a_2.a_3.b_4 factory, or g.r(); the
            // setter calls that follow run in both cases.
            if (g.o()) {
                g.t(constructor);
            } else {
                g.r();
            }
            g.I();
            p_2<j1.a_2, r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            // Setters go in a fixed order: measure policy, density, layout direction, then view
            // configuration through g3_2.b, which also yields skippableUpdate for the content
            // call.
            h2_2.b(g, rememberBoxMeasurePolicy, setMeasurePolicy);
            p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(g, density, setDensity);
            p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(g, layoutDirection, setLayoutDirection);
            p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 skippableUpdate = g3_2.b(g, viewConfiguration, setViewConfiguration, g);
            // The lambda from n_2.b is cast to n0.b_2 and called with skippableUpdate, the
            // composer and a changed value of 0.
            Integer boxChanged = 0;
            ((n0.b_2) (Object) content).C2(skippableUpdate, g, boxChanged);
            g.f(2058660585);
            g.f(-1253629305);
            // contentModifier is w6.a_2.p applied to companion with the literal "content"; the
            // first column uses it instead of the bare companion.
            r0.g_2 contentModifier = w6.a_2.p(companion, "content");
            g.f(-1113030915);
            x.c_2 arrangement = x.c_2.a;
            x.c_2.l_2 verticalArrangement = x.c_2.d;
            r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.n;
            // verticalArrangement and horizontalAlignment are reused by the scroll column further
            // down, so changing these locals changes both columns.
            r_2 rememberColumnMeasurePolicy = o.a(verticalArrangement, horizontalAlignment, g, 0);
            g.f(1376089394);
            z1.b_2 density2 = g.z(compositionLocal);
            z1.j_2 layoutDirection2 = g.z(compositionLocal2);
            u1_2 viewConfiguration2 = g.z(compositionLocal3);
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> content2 = n_2.b(contentModifier);
            if (!(g.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            g.A();
            if (g.o()) {
                g.t(constructor);
            } else {
                g.r();
            }
            // e0.a_2.b takes the policy, the three values and their setters in one call, where the
            // outer node used separate h2_2.b calls, and yields skippableUpdate2.
            r1_2 skippableUpdate2 = e0.a_2.b(g, companion2, g, rememberColumnMeasurePolicy, setMeasurePolicy, companion2, g, density2, setDensity, companion2, g, layoutDirection2, setLayoutDirection, companion2, g, viewConfiguration2, setViewConfiguration, g);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) content2).C2(skippableUpdate2, g, columnChanged);
            g.f(2058660585);
            g.f(276693625);
            // rowModifier starts from R.color.nice_blue resolved by w6.a_2.h and passed to
            // w0.q_2.b, then e.d_2.G with 8.0F and j1_2.i; only the button row uses it.
            r0.g_2 rowModifier = j1_2.i(e.d_2.G(w6.a_2.e(companion,
                    w0.q_2.b(w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, g), 0.05F, 0.0F, 0.0F, 0.0F, 14), null,
                    2), 8.0F), 0.0F, 1);
            x.c_2.e_2 horizontalArrangement = x.c_2.h;
            g.f(-1989997165);
            // The row takes its policy from d1_2.a with x.c_2.h and r0.a_2.a_3.k, whereas both
            // columns use o.a.
            r_2 rememberRowMeasurePolicy = d1_2.a(horizontalArrangement, r0.a_2.a_3.k, g, 0);
            g.f(1376089394);
            z1.b_2 density3 = g.z(compositionLocal);
            z1.j_2 layoutDirection3 = g.z(compositionLocal2);
            u1_2 viewConfiguration3 = g.z(compositionLocal3);
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> content3 = n_2.b(rowModifier);
            if (!(g.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            g.A();
            if (g.o()) {
                g.t(constructor);
            } else {
                g.r();
            }
            r1_2 skippableUpdate3 = e0.a_2.b(g, companion2, g, rememberRowMeasurePolicy, setMeasurePolicy, companion2, g, density3, setDensity, companion2, g, layoutDirection3, setLayoutDirection, companion2, g, viewConfiguration3, setViewConfiguration, g);
            Integer rowChanged = 0;
            ((n0.b_2) (Object) content3).C2(skippableUpdate3, g, rowChanged);
            g.f(2058660585);
            g.f(-326682362);
            // boundPresenter is declared without a value and assigned exactly once inside the
            // CancelClick constructor call, which keeps it effectively final so EmailChange can
            // capture it; QualaViaClick receives it as a constructor argument instead.
            QualaViaPresenter boundPresenter;
            // t0 casts this.z to QualaViaPresenter and calls navigator.back(); in this code
            // nothing else happens on cancel.
            final class CancelClick extends og.h_2 implements ng.a_2 {
                @Override
                public Object t0() {
                    ((QualaViaPresenter) this.z).navigator.back();
                    return s_2.a;
                }

                public CancelClick(Object receiver) {
                    super(0, receiver, QualaViaPresenter.class, "onCancelClicked", "onCancelClicked()V", 0);
                }
            }
            // Both row buttons take their content from ComposableSingletons fields,
            // cancelButtonLambda here and qualaViaButtonLambda for the second.
            CancelClick cancelClick = new CancelClick(boundPresenter = qualaViaPresenter);
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            // The row buttons use e0.r_2.b with only the callback and content set, while the
            // dialog and banner buttons use e0.r_2.a with an explicit modifier, shape and colors.
            e0.r_2.b(cancelClick, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButtonLambda, g, 0, 510);
            // t0 does not read loading, so every click, including one made while loading is true,
            // hands t_2.O a new QualaViaJob.
            final class QualaViaClick extends og.h_2 implements ng.a_2 {
                @Override
                public Object t0() {
                    QualaViaPresenter target = (QualaViaPresenter) this.z;
                    // The click only hands QualaViaJob to t_2.O with the presenter's scope.
                    // Loading and result handling show up later through the collected state.
                    t_2.O(target.scope, null, 0, new QualaViaJob(target, null), 3, null);
                    return s_2.a;
                }

                public QualaViaClick(Object receiver) {
                    super(0, receiver, QualaViaPresenter.class, "onQualaViaClicked", "onQualaViaClicked()V", 0);
                }
            }
            e0.r_2.b(new QualaViaClick(boundPresenter), null, false, null, null, null, null, null, null, ComposableSingletons.qualaViaButtonLambda, g, 0, 510);
            g.G();
            g.G();
            g.H();
            g.G();
            g.G();
            // scrollModifier applies o0_2.e with o0_2.c(0, g, 1) to companion, then e.d_2.I with
            // 21; the email field, message and loading element below sit in this second column.
            r0.g_2 scrollModifier = e.d_2.I(o0_2.e(companion, o0_2.c(0, g, 1), false, null, false, 14), 21, 0.0F, 2);
            g.f(-1113030915);
            r_2 rememberColumnMeasurePolicy2 = o.a(verticalArrangement, horizontalAlignment, g, 0);
            g.f(1376089394);
            z1.b_2 density4 = g.z(compositionLocal);
            z1.j_2 layoutDirection4 = g.z(compositionLocal2);
            u1_2 viewConfiguration4 = g.z(compositionLocal3);
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> content4 = n_2.b(scrollModifier);
            if (!(g.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            g.A();
            if (g.o()) {
                g.t(constructor);
            } else {
                g.r();
            }
            r1_2 skippableUpdate4 = e0.a_2.b(g, companion2, g, rememberColumnMeasurePolicy2, setMeasurePolicy, companion2, g, density4, setDensity, companion2, g, layoutDirection4, setLayoutDirection, companion2, g, viewConfiguration4, setViewConfiguration, g);
            Integer scrollChanged = 0;
            ((n0.b_2) (Object) content4).C2(skippableUpdate4, g, scrollChanged);
            g.f(2058660585);
            g.f(276693625);
            r0.g_2 emailModifier = e.d_2.I(u.d_2.a(j1_2.i(e.d_2.I(companion, 0.0F, 14, 1), 0.0F, 1), 1, e.a_2.d(4293190891L), b0.f_2.a),
                    8, 0.0F, 2);
            // The value given to TextField is always collectAsState.email; typed text reaches it
            // only by way of EmailChange, the presenter and a later collected State.
            String email = collectAsState.email;
            String emailLabel = e.a_2.U(com.galmera.lorrebex.R.string.str_email, g);
            // emailStyle merges through c a new p1.s_2 whose second argument is e.d_2.t(19) into
            // the style read from g.z(j6_2.a_5).
            p1.s_2 emailStyle = g.z(j6_2.a_5)
                    .c(new p1.s_2(0L, e.d_2.t(19), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262141));
            // Each edit wraps the new text in NewlineStripper and launches it through
            // launchSetState on the captured boundPresenter, passing the presenter as both of the
            // first two arguments.
            final class EmailChange extends og.k_2 implements ng.l_2 {
                @Override
                public Object m3(Object value) {
                    String text = (String) value;
                    QualaViaPresenter target = boundPresenter;
                    app.base.PresenterLaunchers.DefaultImpls.launchSetState(target, target, new NewlineStripper(text));
                    return s_2.a;
                }

                public EmailChange() {
                    super(1);
                }
            }
            app.readonly.TextFieldKt.TextField(email, new EmailChange(), emailModifier, 0L, emailStyle, 6, 0, 0, null, null, 0L, emailLabel, null, null, null, g, 17039360, 0, 30664);
            r0.g_2 messageModifier = e.d_2.J(companion, 0.0F, 10, 0.0F, 0.0F, 13);
            // messageArgs holds exactly one element, assignee.name, which e.a_2.V formats into
            // R.string.home_you_are_adding_x_and_assigning; a null assignee throws
            // NullPointerException here before any text is drawn.
            Object[] messageArgs = new Object[1];
            messageArgs[0] = collectAsState.assignee.name;
            j6_2.c(e.a_2.V(com.galmera.lorrebex.R.string.home_you_are_adding_x_and_assigning, messageArgs, g), messageModifier, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, g.z(ui.theme.TypographyKt.LocalTypography).getBody(), g, 48, 64, 32764);
            e.c_2.b(g);
            // When loading is true an n3_2.b element is added after the message, using an x.f_2
            // built from r0.a_2.a_3.f; when false nothing is added. The dialog and banner content
            // repeat this block against their own captured state.
            if (collectAsState.loading) {
                r0.a_2 center = r0.a_2.a_3.f;
                x.f_2 alignModifier = new x.f_2(center, false, x0_2.z);
                companion.a(alignModifier);
                n3_2.b(alignModifier, 0L, 0.0F, g, 0, 6);
            }
            s.h_2.a(g);
        }
        // g.N() may return null; only a non-null result receives ScreenRestart, which calls
        // QualaViaScreen again with the composer it is handed.
        hi.a_2 endRestartGroup = g.N();
        if (endRestartGroup != null) {
            final class ScreenRestart extends og.k_2 implements p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 composer2 = (g0.g_2) composerArg;
                    // i | 1 keeps the other bits of i and sets the lowest, so the result is never
                    // 0; for i = 0 it passes 1 and the restarted call runs the else branch.
                    QualaViaKt.QualaViaScreen(composer2, i | 1);
                    return s_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.e1(new ScreenRestart());
        }
    }

    /**
     * Draws a dialog only when og.i.a(user, User.NONE) holds for the collected user; otherwise it
     * emits nothing but still registers DialogRestart. The presenter and i are final so the local
     * classes can capture them.
     */
    public static final void AssignDialog(final QualaViaPresenter qualaViaPresenter, g0.g_2 composer, final int i) {
        g0.g_2 g = composer.v(1593728845);
        // collectAsState is final so DialogContent can read it; each call builds a new
        // DialogContent, so that content sees the State collected by the call that created it.
        final QualaViaPresenter.State collectAsState = (QualaViaPresenter.State) app.redux.StoreKt.collectAsState(qualaViaPresenter, g);
        app.localdb.User user = collectAsState.user;
        if (og.i.a(user, app.localdb.User.NONE)) {
            // Dismissal first launches ResetStateLambda.INSTANCE through launchSetState and then
            // calls navigator.back(), both on the captured presenter, so the reset is started
            // before navigation is requested.
            final class DismissRequest extends og.k_2 implements ng.a_2 {
                @Override
                public Object t0() {
                    QualaViaPresenter target = qualaViaPresenter;
                    app.base.PresenterLaunchers.DefaultImpls.launchSetState(target, target, ResetStateLambda.INSTANCE);
                    target.navigator.back();
                    return s_2.a;
                }

                public DismissRequest() {
                    super(0);
                }
            }
            // Invoked with a composer and a changed value; the skip test below decides whether the
            // dialog body is rebuilt.
            final class DialogContent extends og.k_2 implements p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 composer2 = (g0.g_2) composerArg;
                    // & binds tighter than ^, so this is (changed & 0xb) ^ 2, which is 0 only when
                    // the masked value is exactly 2; only then, and if composer2.B() is true, is
                    // the body skipped. Example: changed 2 gives 2 ^ 2 = 0 and may skip; changed
                    // 10 gives 10 & 11 = 10, 10 ^ 2 = 8, so it runs.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer2.B()) {
                        composer2.e();
                    } else {
                        // state and presenter are copies of the captured references and stay the
                        // same for every invocation of one DialogContent instance.
                        QualaViaPresenter.State state = collectAsState;
                        QualaViaPresenter presenter = qualaViaPresenter;
                        composer2.f(-1990474327);
                        r0.g_2.a_2 companion = r0.g_2.a_2.y;
                        r_2 rememberBoxMeasurePolicy = x.g_2.d(r0.a_2.a_3.b, false, composer2, 0);
                        composer2.f(1376089394);
                        a1_2<z1.b_2> compositionLocal = j0_2.e_4;
                        z1.b_2 density = composer2.z(compositionLocal);
                        a1_2<z1.j_2> compositionLocal2 = j0_2.i_2;
                        z1.j_2 layoutDirection = composer2.z(compositionLocal2);
                        a1_2<u1_2> compositionLocal3 = j0_2.m_3;
                        u1_2 viewConfiguration = composer2.z(compositionLocal3);
                        ng.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
                        q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> content = n_2.b(companion);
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
                        p_2<j1.a_2, r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
                        h2_2.b(composer2, rememberBoxMeasurePolicy, setMeasurePolicy);
                        p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
                        h2_2.b(composer2, density, setDensity);
                        p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
                        h2_2.b(composer2, layoutDirection, setLayoutDirection);
                        p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
                        r1_2 skippableUpdate = g3_2.b(composer2, viewConfiguration, setViewConfiguration, composer2);
                        Integer boxChanged = 0;
                        ((n0.b_2) (Object) content).C2(skippableUpdate, composer2, boxChanged);
                        // s.i.a receives three int values here, where QualaViaScreen made separate
                        // g.f calls before its column.
                        s.i.a(composer2, 2058660585, -1253629305, -1113030915);
                        x.c_2 arrangement = x.c_2.a;
                        r_2 rememberColumnMeasurePolicy = o.a(x.c_2.d, r0.a_2.a_3.n, composer2, 0);
                        composer2.f(1376089394);
                        z1.b_2 density2 = composer2.z(compositionLocal);
                        z1.j_2 layoutDirection2 = composer2.z(compositionLocal2);
                        u1_2 viewConfiguration2 = composer2.z(compositionLocal3);
                        q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> content2 = n_2.b(companion);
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
                        // e0.o0_2.a takes the policy, the three values and their setters in one
                        // call, the counterpart of e0.a_2.b in QualaViaScreen, and yields
                        // skippableUpdate2.
                        r1_2 skippableUpdate2 = e0.o0_2.a(composer2, composer2, rememberColumnMeasurePolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2);
                        Integer columnChanged = 0;
                        ((n0.b_2) (Object) content2).C2(skippableUpdate2, composer2, columnChanged);
                        composer2.f(2058660585);
                        composer2.f(276693625);
                        // boundState is assigned once inside the InvitedContentLambda argument and
                        // then reused for the loading check, so the lambda and the check read the
                        // same State.
                        QualaViaPresenter.State boundState;
                        e0.s_2.b(j1_2.i(e.d_2.H(companion, 21, 18), 0.0F, 1), b0.f_2.b(13), 0L, 0L, null, 0,
                                (p_2) e.d_2.l(composer2, -819902536, true, new InvitedContentLambda(boundState = state)), composer2, 1769478, 28);
                        x.c_2.e_2 horizontalArrangement = x.c_2.f;
                        r0.g_2 rowModifier = j1_2.i(companion, 0.0F, 1);
                        composer2.f(-1989997165);
                        r_2 rememberRowMeasurePolicy = d1_2.a(horizontalArrangement, r0.a_2.a_3.k, composer2, 0);
                        composer2.f(1376089394);
                        z1.b_2 density3 = composer2.z(compositionLocal);
                        z1.j_2 layoutDirection3 = composer2.z(compositionLocal2);
                        u1_2 viewConfiguration3 = composer2.z(compositionLocal3);
                        q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> content3 = n_2.b(rowModifier);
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
                        r1_2 skippableUpdate3 = e0.o0_2.a(composer2, composer2, rememberRowMeasurePolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2);
                        Integer rowChanged = 0;
                        ((n0.b_2) (Object) content3).C2(skippableUpdate3, composer2, rowChanged);
                        composer2.f(2058660585);
                        composer2.f(-326682362);
                        // DismissLambda is built with the presenter and bound to the only button,
                        // whose content is assignButtonLambda; DismissRequest is a separate
                        // callback handed to b2.c_2.a.
                        DismissLambda assignAction = new DismissLambda(presenter);
                        r0.g_2 buttonModifier = e.d_2.I(companion, 8, 0.0F, 2);
                        b0.e_2 buttonShape = b0.f_2.a;
                        e0.o buttonDefaults = e0.o.a;
                        w0.q_2.a_2 colorCompanion = w0.q_2.b;
                        hi.a_2 buttonColors = buttonDefaults.a(w0.q_2.f, 0L, 0L, 0L, composer2, 32768, 14);
                        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                        e0.r_2.a(assignAction, buttonModifier, false, null, null, buttonShape, null, buttonColors, null, ComposableSingletons.assignButtonLambda, composer2, 48, 348);
                        e.c_2.b(composer2);
                        // Reads loading from the State captured when this DialogContent was built,
                        // not from a new collection.
                        if (boundState.loading) {
                            r0.a_2 center = r0.a_2.a_3.f;
                            x.f_2 alignModifier = new x.f_2(center, false, x0_2.z);
                            companion.a(alignModifier);
                            n3_2.b(alignModifier, 0L, 0.0F, composer2, 0, 6);
                        }
                        s.h_2.a(composer2);
                    }
                    return s_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // DismissRequest and DialogContent are new objects on each AssignDialog call that
            // reaches this line; the content is wrapped by e.d_2.l with true before b2.c_2.a
            // receives it.
            b2.c_2.a(new DismissRequest(), null, (p_2) e.d_2.l(g, -819889825, true, new DialogContent()), g, 384, 2);
        }
        hi.a_2 endRestartGroup = g.N();
        if (endRestartGroup != null) {
            final class DialogRestart extends og.k_2 implements p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 composer2 = (g0.g_2) composerArg;
                    // The restart passes the same captured presenter and sets the lowest bit of i.
                    QualaViaKt.AssignDialog(qualaViaPresenter, composer2, i | 1);
                    return s_2.a;
                }

                public DialogRestart() {
                    super(2);
                }
            }
            endRestartGroup.e1(new DialogRestart());
        }
    }

    /**
     * Shows banner content when user is non-null and og.i.a(user, User.NONE) is false, the
     * opposite test of AssignDialog; a null user leads to no b2.c_2.a call here, only the restart
     * registration.
     */
    public static final void AssignStatusBanner(final QualaViaPresenter qualaViaPresenter, g0.g_2 composer, final int i) {
        g0.g_2 g = composer.v(381952651);
        final QualaViaPresenter.State collectAsState = (QualaViaPresenter.State) app.redux.StoreKt.collectAsState(qualaViaPresenter, g);
        app.localdb.User user = collectAsState.user;
        // The null check comes first, so og.i.a is only reached with a non-null user.
        if (user != null) {
            if (!og.i.a(user, app.localdb.User.NONE)) {
                // Uses the same (changed & 0xb) ^ 2 skip test as DialogContent and the same Box,
                // Column and Row sequence, but with two buttons.
                final class BannerContent extends og.k_2 implements p_2 {
                    @Override
                    public Object J2(Object composerArg, Object changedArg) {
                        g0.g_2 composer2 = (g0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer2.B()) {
                            composer2.e();
                        } else {
                            QualaViaPresenter.State state = collectAsState;
                            QualaViaPresenter presenter = qualaViaPresenter;
                            composer2.f(-1990474327);
                            r0.g_2.a_2 companion = r0.g_2.a_2.y;
                            r_2 rememberBoxMeasurePolicy = x.g_2.d(r0.a_2.a_3.b, false, composer2, 0);
                            composer2.f(1376089394);
                            a1_2<z1.b_2> compositionLocal = j0_2.e_4;
                            z1.b_2 density = composer2.z(compositionLocal);
                            a1_2<z1.j_2> compositionLocal2 = j0_2.i_2;
                            z1.j_2 layoutDirection = composer2.z(compositionLocal2);
                            a1_2<u1_2> compositionLocal3 = j0_2.m_3;
                            u1_2 viewConfiguration = composer2.z(compositionLocal3);
                            ng.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
                            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> content = n_2.b(companion);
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
                            p_2<j1.a_2, r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
                            h2_2.b(composer2, rememberBoxMeasurePolicy, setMeasurePolicy);
                            p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
                            h2_2.b(composer2, density, setDensity);
                            p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
                            h2_2.b(composer2, layoutDirection, setLayoutDirection);
                            p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
                            r1_2 skippableUpdate = g3_2.b(composer2, viewConfiguration, setViewConfiguration, composer2);
                            Integer boxChanged = 0;
                            ((n0.b_2) (Object) content).C2(skippableUpdate, composer2, boxChanged);
                            s.i.a(composer2, 2058660585, -1253629305, -1113030915);
                            x.c_2 arrangement = x.c_2.a;
                            r_2 rememberColumnMeasurePolicy = o.a(x.c_2.d, r0.a_2.a_3.n, composer2, 0);
                            composer2.f(1376089394);
                            z1.b_2 density2 = composer2.z(compositionLocal);
                            z1.j_2 layoutDirection2 = composer2.z(compositionLocal2);
                            u1_2 viewConfiguration2 = composer2.z(compositionLocal3);
                            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> content2 = n_2.b(companion);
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
                            r1_2 skippableUpdate2 = e0.o0_2.a(composer2, composer2, rememberColumnMeasurePolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2);
                            Integer columnChanged = 0;
                            ((n0.b_2) (Object) content2).C2(skippableUpdate2, composer2, columnChanged);
                            composer2.f(2058660585);
                            composer2.f(276693625);
                            // messageState is assigned once inside the AssignedContentLambda
                            // argument and later copied into selectState, so the message,
                            // SelectAction and the loading check all see one State.
                            QualaViaPresenter.State messageState;
                            e0.s_2.b(j1_2.i(e.d_2.H(companion, 21, 18), 0.0F, 1), b0.f_2.b(13), 0L, 0L, null, 0,
                                    (p_2) e.d_2.l(composer2, -819891125, true, new AssignedContentLambda(messageState = state)), composer2, 1769478, 28);
                            x.c_2.e_2 horizontalArrangement = x.c_2.f;
                            r0.g_2 rowModifier = j1_2.i(companion, 0.0F, 1);
                            composer2.f(-1989997165);
                            r_2 rememberRowMeasurePolicy = d1_2.a(horizontalArrangement, r0.a_2.a_3.k, composer2, 0);
                            composer2.f(1376089394);
                            z1.b_2 density3 = composer2.z(compositionLocal);
                            z1.j_2 layoutDirection3 = composer2.z(compositionLocal2);
                            u1_2 viewConfiguration3 = composer2.z(compositionLocal3);
                            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> content3 = n_2.b(rowModifier);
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
                            r1_2 skippableUpdate3 = e0.o0_2.a(composer2, composer2, rememberRowMeasurePolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2);
                            Integer rowChanged = 0;
                            ((n0.b_2) (Object) content3).C2(skippableUpdate3, composer2, rowChanged);
                            composer2.f(2058660585);
                            composer2.f(-326682362);
                            QualaViaPresenter boundPresenter;
                            // boundPresenter aliases presenter; ClearSelectionAction gets only the
                            // presenter, with okButtonLambda as its content.
                            ClearSelectionAction clearSelectionAction = new ClearSelectionAction(boundPresenter = presenter);
                            // spacing 8 feeds both buttons' e.d_2.I modifiers; each button still
                            // builds its own modifier and its own colors object from the same
                            // arguments.
                            float spacing = 8;
                            r0.g_2 buttonModifier = e.d_2.I(companion, spacing, 0.0F, 2);
                            b0.e_2 buttonShape = b0.f_2.a;
                            e0.o buttonDefaults = e0.o.a;
                            w0.q_2.a_2 colorCompanion = w0.q_2.b;
                            long buttonColor = w0.q_2.f;
                            hi.a_2 buttonColors = buttonDefaults.a(buttonColor, 0L, 0L, 0L, composer2, 32768, 14);
                            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                            e0.r_2.a(clearSelectionAction, buttonModifier, false, null, null, buttonShape, null, buttonColors, null, ComposableSingletons.okButtonLambda, composer2, 48, 348);
                            QualaViaPresenter.State selectState;
                            // SelectAction receives both the presenter and the captured State,
                            // unlike ClearSelectionAction; its content is middleTextButtonLambda,
                            // and it sits after the ClearSelectionAction button in the row.
                            e0.r_2.a(new SelectAction(boundPresenter, selectState = messageState), e.d_2.I(companion, spacing, 0.0F, 2), false, null, null, buttonShape, null,
                                    buttonDefaults.a(buttonColor, 0L, 0L, 0L, composer2, 32768, 14), null, ComposableSingletons.middleTextButtonLambda, composer2, 48, 348);
                            e.c_2.b(composer2);
                            // selectState is the same object as state, so this check matches the
                            // State the banner message was built from.
                            if (selectState.loading) {
                                r0.a_2 center = r0.a_2.a_3.f;
                                x.f_2 alignModifier = new x.f_2(center, false, x0_2.z);
                                companion.a(alignModifier);
                                n3_2.b(alignModifier, 0L, 0.0F, composer2, 0, 6);
                            }
                            s.h_2.a(composer2);
                        }
                        return s_2.a;
                    }

                    public BannerContent() {
                        super(2);
                    }
                }
                // NoOpAction.INSTANCE takes the slot that DismissRequest fills in AssignDialog, so
                // invoking that callback for the banner only returns s_2.a.
                b2.c_2.a(NoOpAction.INSTANCE, null, (p_2) e.d_2.l(g, -819890194, true, new BannerContent()), g, 384, 2);
            }
        }
        hi.a_2 endRestartGroup = g.N();
        if (endRestartGroup != null) {
            final class BannerRestart extends og.k_2 implements p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 composer2 = (g0.g_2) composerArg;
                    // Restarts with the captured presenter and i | 1, as the other two functions
                    // do.
                    QualaViaKt.AssignStatusBanner(qualaViaPresenter, composer2, i | 1);
                    return s_2.a;
                }

                public BannerRestart() {
                    super(2);
                }
            }
            endRestartGroup.e1(new BannerRestart());
        }
    }
}
