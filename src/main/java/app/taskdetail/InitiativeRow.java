/*
 * Composes a row with an icon and the str_initiative label by building its layout node by hand. It
 * first reads a measure policy and three values through composer.z, then creates or reuses the
 * node and writes those values into it. Next it runs the content object with the resulting scope,
 * and only then emits the ic_home_new_task_add_team icon and the label in label style.
 */
package app.taskdetail;

import e0.g3_2;
import e0.j6_2;
import ui.theme.LocalTypography;

import java.util.Objects;

public final class InitiativeRow extends og.k_2 implements ng.p_2 {
  public static final InitiativeRow instance = new InitiativeRow();

  @Override
  public Object J2(Object composer1, Object changed) {
    g0.g_2 composer = (g0.g_2) composer1;
    // Skip when nothing changed and the composer allows skipping
    if (((((Number) changed).intValue() & 0xb) ^ 2) == 0 && composer.B()) {
      composer.e();
    } else {
      r0.a_2.c_2 contentAlignment = r0.a_2.a_3.l;
      composer.f(-1989997165);
      r0.g_2.a_2 alignment = r0.g_2.a_2.y;
      x.c_2 arrangement = x.c_2.a;
      h1.r_2 rememberBoxMeasurePolicy = x.d1_2.a(x.c_2.b, contentAlignment, composer, 0);
      composer.f(1376089394);
      z1.b_2 density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
      z1.j_2 layoutDirection = composer.z(androidx.compose.ui.platform.j0_2.i_2);
      androidx.compose.ui.platform.u1_2 viewConfiguration = composer.z(androidx.compose.ui.platform.j0_2.m_3);
      Objects.requireNonNull(j1.a_2.o);
      ng.a_2<j1.a_2> factory = j1.a_2.a_3.b_4;
      ng.q_2<g0.r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> content = h1.n_2.b(alignment);
      // The node is created only when composer.K() is a g0.d_2. Otherwise e.b_2.h1() is called
      // and, if it returns, throw null raises a NullPointerException, so nothing below runs.
      if (!(composer.K() instanceof g0.d_2)) {
        e.b_2.h1();
        throw null;
      }
      composer.A();
      // Create the layout node on first composition, reuse it afterwards
      if (composer.o()) {
        composer.t(factory);
      } else {
        composer.r();
      }
      composer.I();
      // These writes, and g3_2.b, run after the create-or-reuse branch and before content is
      // called, so content sees a node that already holds these values.
      g0.h2_2.b(composer, rememberBoxMeasurePolicy, j1.a_2.a_3.e_4);
      g0.h2_2.b(composer, density, j1.a_2.a_3.d_4);
      g0.h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
      g0.r1_2 scope = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
      ((n0.b_2) (Object) content).C2(scope, composer, 0);
      composer.f(2058660585);
      composer.f(-326682362);
      r0.g_2 iconModifier = e.d_2.J(alignment, 8, 0.0f, 0.0f, 0.0f, 14);
      z0.c_2 painter = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_home_new_task_add_team, composer, 0);
      w0.q_2.a_2 contentColors = w0.q_2.b;
      e0.x1_2.a(painter, null, x.j1_2.p(iconModifier, 19), w0.q_2.j, composer, 440, 0);
      j6_2.c(e.a_2.U(com.galmera.lorrebex.R.string.str_initiative, composer),
        e.d_2.I(alignment, 8, 0.0f, 2),
        0L, 0L, null, null, null,
        0L, null, null, 0L, 0, false, 0, null, composer.z(LocalTypography.LocalTypography).getLabel(),
        composer, 48, 64, 32764);
      s.h_2.a(composer);
    }
    return cg.s_2.a;
  }

  public InitiativeRow() {
    super(2);
  }
}
