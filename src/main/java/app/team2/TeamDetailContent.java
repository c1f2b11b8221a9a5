/*
 * Lays out a column aligned by r0.a_2.a_3.o, with its policy from x.o.a. The column holds an
 * element from e0.s_2.b shaped by b0.f_2.b(14) showing MenuComposables.episodeInfoContent, then a
 * spacer sized by Dimensions.large, then an e0.r_2.a element that shows
 * MenuComposables.gotItButtonContent and receives onClick. The column is built with the same node
 * set-up sequence EpisodeItem uses for its row.
 */
package app.team2;

import androidx.compose.ui.platform.u1_2;

import app.theme.Dimensions;

import e0.g3_2;

import g0.h2_2;
import g0.r1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.box.j1_2;
import app.ui.box.l1_2;

public final class TeamDetailContent extends Lambda implements Function2 {
   public final Function0<Unit> onClick;
   public final int changed;

   public TeamDetailContent(Function0<Unit> onClick, int changed) {
      super(2);
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object rawComposer, Object rawChanged) {
      g0.g_2 composer = (g0.g_2)rawComposer;
      // Same skip rule as EpisodeItem: the body is skipped only when (changed & 11) ^ 2 is zero
      // and composer.B() is true.
      if ((((Number)rawChanged).intValue() & 11 ^ 2) != 0 || !composer.B()) {
         r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.o;
         Function0<Unit> onClick = this.onClick;
         int changed = this.changed;
         composer.f(-1113030915);
         r0.g_2.a_2 modifier = r0.g_2.a_2.y;
         x.c_2 arrangement = x.c_2.a;
         h1.r_2 measurePolicy = x.o.a(x.c_2.d, horizontalAlignment, composer, 0);
         composer.f(1376089394);
         z1.b_2 density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
         z1.j_2 layoutDirection = composer.z(androidx.compose.ui.platform.j0_2.i_2);
         u1_2 viewConfiguration = composer.z(androidx.compose.ui.platform.j0_2.m_3);
         Objects.requireNonNull(j1.a_2.o);
         Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
         Function3<r1_2<j1.a_2>, g0.g_2, Integer, Unit> columnContent = h1.n_2.b(modifier);
         // When composer.K() is not a g0.d_2, e.b_2.h1() is called and the method throws, so no
         // column is emitted.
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
         Integer contentKey = 0;
         ((n0.b_2) (Object) columnContent).C2(updater, composer, contentKey);
         composer.f(2058660585);
         composer.f(276693625);
         b0.e_2 cardShape = b0.f_2.b(14);
         MenuComposables composables = MenuComposables.instance;
         e0.s_2.b(null, cardShape, 0L, 0L, null, 0, MenuComposables.episodeInfoContent, composer, 196608, 29);
         l1_2.a(j1_2.j(modifier, new Dimensions(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).large), composer, 0);
         b0.e_2 buttonShape = b0.f_2.a;
         e0.o buttonDefaults = e0.o.a;
         w0.q_2.a_2 colorCompanion = w0.q_2.b;
         // Only bits 1 to 3 of changed are forwarded along with onClick. For example, changed & 14
         // turns 7 into 6 and 17 into 0. The colours come from buttonDefaults.a built with
         // w0.q_2.f.
         e0.r_2.a(onClick, null, false, null, null, buttonShape, null, buttonDefaults.a(w0.q_2.f, 0L, 0L, 0L, composer, 32768, 14), null, MenuComposables.gotItButtonContent, composer, changed & 14, 350);
         s.h_2.a(composer);
      } else {
         composer.e();
      }

      return Unit.INSTANCE;
   }
}
