/*
 * Builds the home task screen from two composable functions. showMain reads a TaskDetailViewModel
 * and its collected state, then inside AppTheme nests an outer node, a node holding the showDetail
 * bar and a node with weight 1.0. The weighted node holds the task list, centered content and,
 * depending on overlayVisible, either a scrim and the overlay panel, or bottom content, the week
 * calendar and an add button. showDetail emits a row whose back button calls
 * MyTasksPresenter.onBackClicked. Both functions end by registering a restart lambda that calls
 * them again with changed | 1.
 */
package app.home;

import app.home.mytasks.MyTasksPresenter;
import app.overlay.OverlayPanelKt;
import app.state.StateCollectorKt;
import app.theme.AppThemeKt;

import e0.g3_2;

import g0.h2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TaskScreen {
  // Top bar: a fixed-height row holding the back button.
  public static final void showDetail(final g0.g_2 composer, final int changed) {
    g0.g_2 composer2 = composer.v(-1182596934);
    // When changed is 0 and composer2.B() returns true, only e() runs and no row is emitted;
    // DetailRetryLambda replays with changed | 1, which always skips this branch.
    if (changed == 0 && composer2.B()) {
      composer2.e();
    } else {
      // Both functions look up their presenter through g0.h_2.a with the same key 462242254 and a
      // class object, then cast the result, so an instance of another type throws
      // ClassCastException.
      final MyTasksPresenter presenter = (MyTasksPresenter) g0.h_2.a(composer2, 462242254, MyTasksPresenter.class, composer2);
      r0.g_2.a_2 y = r0.g_2.a_2.y;
      float height = 72;
      // The row modifier starts from y with height passed to x.j1_2.j; the same y and height later
      // build the back button's modifier.
      final r0.g_2 startPadding = x.j1_2.i(x.j1_2.j(y, height), 0.0F, 1);
      final r0.a_2.c_2 l = r0.a_2.a_3.l;
      composer2.f(-1989997165);
      x.c_2 arrangement = x.c_2.a;
      // The policy from x.d1_2.a is computed first. It is then written to the node together with
      // the density, layout direction and view configuration, in the same order as the h2_2.b and
      // g3_2.b calls below.
      final h1.r_2 a = x.d1_2.a(x.c_2.b, l, composer2, 0);
      composer2.f(1376089394);
      final z1.b_2 density = composer2.z(androidx.compose.ui.platform.j0_2.e_4);
      final z1.j_2 layoutDirection = composer2.z(androidx.compose.ui.platform.j0_2.i_2);
      final androidx.compose.ui.platform.u1_2 viewConfiguration = composer2.z(androidx.compose.ui.platform.j0_2.m_3);
      final Function0<j1.a_2> factory = j1.a_2.a_3.b_4;
      final Function3<g0.r1_2<j1.a_2>, g0.g_2, Integer, Unit> b = h1.n_2.b(startPadding);
      // If K() is not a g0.d_2, e.b_2.h1() runs and the throw null that follows raises a
      // NullPointerException, so nothing below is reached.
      if (!(composer2.K() instanceof g0.d_2)) {
        e.b_2.h1();
        throw null;
      }
      composer2.A();
      // o() chooses between t(factory) and r(); in either case I() runs before the node's values
      // are written.
      if (composer2.o()) {
        composer2.t(factory);
      } else {
        composer2.r();
      }
      composer2.I();
      h2_2.b(composer2, a, j1.a_2.a_3.e_4);
      h2_2.b(composer2, density, j1.a_2.a_3.d_4);
      h2_2.b(composer2, layoutDirection, j1.a_2.a_3.f);
      g0.r1_2 skippable = g3_2.b(composer2, viewConfiguration, j1.a_2.a_3.g, composer2);
      b.invoke(skippable, composer2, 0);
      composer2.f(2058660585);
      composer2.f(-326682362);
      // onBack binds the presenter, so a click reaches presenter.navigator.back() through
      // BackClickHandler.invoke.
      BackClickHandler onBack = new BackClickHandler(presenter);
      r0.g_2 n_22 = x.j1_2.s(x.j1_2.f(y, 0.0F, 1), height);
      ResourceBridge a_ = ResourceBridge.INSTANCE;
      // The icon is read from the static field ResourceBridge.backIcon; the INSTANCE read just
      // above is not used for it.
      e0.w1_2.a(onBack, n_22, false, null, ResourceBridge.backIcon, composer2, 48, 12);
      s.h_2.a(composer2);
    }
    // N() may return null, and only a non-null scope receives the DetailRetryLambda that captures
    // this call's changed value.
    hi.a_2 scope = composer2.N();
    if (scope != null) {
      scope.e1(new DetailRetryLambda(changed));
    }
  }

  public static final void showMain(final g0.g_2 composer, final int changed) {
    final g0.g_2 composer2 = composer.v(122865975);
    // This is the same early exit as showDetail, and the restart lambda at the end also passes
    // changed | 1.
    if (changed == 0 && composer2.B()) {
      composer2.e();
    } else {
      final TaskDetailViewModel presenter = (TaskDetailViewModel) g0.h_2.a(composer2, 462242254, TaskDetailViewModel.class, composer2);
      // uiState is collected once per call, and the content lambda captures it, so every
      // overlayVisible test inside reads the same value.
      final TaskDetailViewModel.State uiState = (TaskDetailViewModel.State) StateCollectorKt.collectState(presenter, composer2);
      final Function2<g0.g_2, Integer, Unit> content = (composer5, number) -> {
        // Java's & binds tighter than ^, so this tests whether number & 0xb equals 2; for example,
        // 2 passes the test while 3 gives 1 and builds the content.
        if ((number & 0xb ^ 2) == 0 && composer5.B()) {
          composer5.e();
        } else {
          composer5.f(-1990474327);
          final r0.g_2.a_2 modifier = r0.g_2.a_2.y;
          final r0.a_2 b = r0.a_2.a_3.b;
          // The outer node uses alignment r0.a_2.a_3.b with the plain modifier y and is written
          // with the same four setter calls as in showDetail.
          final h1.r_2 boxPolicy = x.g_2.d(b, false, composer5, 0);
          composer5.f(1376089394);
          final g0.a1_2<z1.b_2> localDensity = androidx.compose.ui.platform.j0_2.e_4;
          final z1.b_2 density = composer5.z(localDensity);
          final g0.a1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.j0_2.i_2;
          final z1.j_2 density2 = composer5.z(localLayoutDirection);
          final g0.a1_2<androidx.compose.ui.platform.u1_2> localViewConfiguration = androidx.compose.ui.platform.j0_2.m_3;
          final androidx.compose.ui.platform.u1_2 composer3 = composer5.z(localViewConfiguration);
          final Function0<j1.a_2> size = j1.a_2.a_3.b_4;
          final Function3<g0.r1_2<j1.a_2>, g0.g_2, Integer, Unit> b_2 = h1.n_2.b(modifier);
          if (!(composer5.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
          }
          composer5.A();
          if (composer5.o()) {
            composer5.t(size);
          } else {
            composer5.r();
          }
          composer5.I();
          final Function2<j1.a_2, h1.r_2, Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
          h2_2.b(composer5, boxPolicy, setMeasurePolicy);
          final Function2<j1.a_2, z1.b_2, Unit> setDensity = j1.a_2.a_3.d_4;
          h2_2.b(composer5, density, setDensity);
          final Function2<j1.a_2, z1.j_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
          h2_2.b(composer5, density2, setLayoutDirection);
          final Function2<j1.a_2, androidx.compose.ui.platform.u1_2, Unit> setViewConfiguration = j1.a_2.a_3.g;
          g0.r1_2 skippable = g3_2.b(composer5, composer3, setViewConfiguration, composer5);
          b_2.invoke(skippable, composer5, 0);
          s.i.a(composer5, 2058660585, -1253629305, -1113030915);
          x.c_2 arrangement = x.c_2.a;
          // The second node's policy comes from x.o.a. e0.o0_2.a below takes the policy, density,
          // direction and view configuration together with their setters in one call, instead of
          // four separate writes.
          final h1.r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer5, 0);
          composer5.f(1376089394);
          final z1.b_2 density3 = composer5.z(localDensity);
          final z1.j_2 height = composer5.z(localLayoutDirection);
          final androidx.compose.ui.platform.u1_2 viewConfiguration = composer5.z(localViewConfiguration);
          final Function3<g0.r1_2<j1.a_2>, g0.g_2, Integer, Unit> b_3 = h1.n_2.b(modifier);
          if (!(composer5.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
          }
          composer5.A();
          if (composer5.o()) {
            composer5.t(size);
          } else {
            composer5.r();
          }
          g0.r1_2 columnSkippable = e0.o0_2.a(composer5, composer5, columnPolicy, setMeasurePolicy, composer5, density3, setDensity,
              composer5, height, setLayoutDirection, composer5, viewConfiguration, setViewConfiguration, composer5);
          b_3.invoke(columnSkippable, composer5, 0);
          composer5.f(2058660585);
          composer5.f(276693625);
          // showDetail receives changed 0, so whether it emits the bar depends only on
          // composer5.B().
          showDetail(composer5, 0);
          if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
          }
          final androidx.compose.ui.platform.x0_2 noInspectorInfo = androidx.compose.ui.platform.x0_2.z;
          // modifier2 carries weight 1.0 with the flag true, and it is the modifier from which
          // h1.n_2.b builds the third node's content.
          final x.t0_2 modifier2 = new x.t0_2(1.0F, true, noInspectorInfo);
          modifier.a(modifier2);
          composer5.f(-1990474327);
          final h1.r_2 contentPolicy = x.g_2.d(b, false, composer5, 0);
          composer5.f(1376089394);
          final z1.b_2 density4 = composer5.z(localDensity);
          final z1.j_2 height2 = composer5.z(localLayoutDirection);
          final androidx.compose.ui.platform.u1_2 i13 = composer5.z(localViewConfiguration);
          final Function3<g0.r1_2<j1.a_2>, g0.g_2, Integer, Unit> constraintId2 = h1.n_2.b(modifier2);
          if (!(composer5.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
          }
          composer5.A();
          if (composer5.o()) {
            composer5.t(size);
          } else {
            composer5.r();
          }
          g0.r1_2 contentSkippable = e0.o0_2.a(composer5, composer5, contentPolicy, setMeasurePolicy, composer5, density4, setDensity,
              composer5, height2, setLayoutDirection, composer5, i13, setViewConfiguration, composer5);
          constraintId2.invoke(contentSkippable, composer5, 0);
          composer5.f(2058660585);
          composer5.f(-1253629305);
          // Children of the weighted node are emitted in a fixed order: TaskList first, then the
          // scrim, CenterContent and the overlay-dependent pieces after it.
          TaskItemsKt.TaskList(composer5, 0);
          composer5.f(1699422701);
          if (uiState.overlayVisible) {
            // Dims the content behind the overlay with an animated alpha.
            e0.h2_2 theme = e0.h2_2.a;
            final long secondaryContainer = e0.h2_2.a(composer5);
            // Inside this branch overlayVisible is already true, so the animated target given to
            // t.c_2.b is always 1.0F.
            final g0.d2_2<Float> alpha = t.c_2.b(uiState.overlayVisible ? 1.0F : 0.0F, null, 0.0F, null, composer5, 0, 14);
            // The scrim modifier uses presenter as its key and a ScrimPointerInput bound to the
            // same presenter.
            final r0.g_2 modifier3 = f1.z_2.b(x.j1_2.g(modifier, 0.0F, 1), presenter, new ScrimPointerInput(presenter, null));
            final w0.q_2 colorKey = new w0.q_2(secondaryContainer);
            composer5.f(-3686552);
            // Using | instead of || makes both L calls run on every pass, so the alpha key is
            // checked even when the color key already reports a change.
            boolean inputsChanged = composer5.L(colorKey) | composer5.L(alpha);
            Object drawScrim = composer5.g();
            // A new TaskContentLambda is built and stored with y() when either key changed or g()
            // returned g0.g_2.a_2.b; otherwise the cached object is reused as the draw function.
            if (inputsChanged || drawScrim == g0.g_2.a_2.b) {
              drawScrim = new TaskContentLambda(secondaryContainer, alpha);
              composer5.y(drawScrim);
            }
            composer5.G();
            u.l_2.a(modifier3, (Function1) drawScrim, composer5, 0);
          }
          composer5.G();
          final r0.a_2 overlayAlignment = r0.a_2.a_3.f;
          final x.f_2 centerAligned = new x.f_2(overlayAlignment, false, noInspectorInfo);
          modifier.a(centerAligned);
          // CenterContent is emitted whatever the value of overlayVisible, aligned with
          // r0.a_2.a_3.f.
          CenterContentKt.CenterContent(centerAligned, composer5, 0);
          composer5.f(-644362810);
          if (!uiState.overlayVisible) {
            final r0.a_2 bottomAlignment = r0.a_2.a_3.i;
            final x.f_2 bottomAligned = new x.f_2(bottomAlignment, false, noInspectorInfo);
            modifier.a(bottomAligned);
            BottomContentKt.BottomContent(bottomAligned, composer5, 0);
          }
          e0.p0_2.a(composer5);
          // WeekCalendar and OverlayPanel are exclusive, and each branch opens its own group key
          // before its call.
          if (!uiState.overlayVisible) {
            composer5.f(-644362554);
            WeekCalendarKt.WeekCalendar(null, composer5, 0, 1);
          } else {
            composer5.f(-644362489);
            OverlayPanelKt.OverlayPanel(null, composer5, 0, 1);
          }
          e0.p0_2.a(composer5);
          if (!uiState.overlayVisible) {
            // The add button appears only while the overlay is hidden. It gets a
            // TaskContentViewModel wrapping the presenter as its first argument and
            // ResourceBridge.addIcon as its icon.
            final TaskContentViewModel taskContentViewModel = new TaskContentViewModel(presenter);
            final long iGroup = e.a_2.d(4283783024L);
            final r0.a_2 fabAlignment = r0.a_2.a_3.i;
            final x.f_2 cHeckboxView = new x.f_2(fabAlignment, false, noInspectorInfo);
            modifier.a(cHeckboxView);
            final r0.g_2 modifier9 = e.d_2.J(cHeckboxView, 0.0F, 0.0F, 0.0F, 128, 7);
            final ResourceBridge a_7 = ResourceBridge.INSTANCE;
            e0.t1_2.a(taskContentViewModel, modifier9, null, null, iGroup, 0L, null, ResourceBridge.addIcon, composer5, 24576, 108);
          }
          s.h_2.a(composer5);
        }
        return Unit.INSTANCE;
      };
      // content runs only when AppTheme invokes it; composer2 is used here just to wrap it with
      // e.d_2.l.
      AppThemeKt.AppTheme(false, null, (Function2) e.d_2.l(composer2, -819896185, true, content), composer2, 384, 3);
    }
    // This is the same restart hook as in showDetail, written as an inline lambda that calls
    // showMain with changed | 1.
    hi.a_2 scope = composer2.N();
    if (scope != null) {
      scope.e1((Function2<g0.g_2, Integer, Unit>) (restartComposer, restartChanged) -> {
        showMain(restartComposer, changed | 1);
        return Unit.INSTANCE;
      });
    }
  }
}
