/*
 * Draws one episode as a horizontal row. The row holds a fixed-width box with the title, then the
 * episode name, a weighted spacer, and a clock icon that appears only for upcoming episodes. The
 * row and the inner box are each built by the same sequence. A measure policy, density, layout
 * direction and view configuration are read. The node factory goes to composer.t only when
 * composer.o() is true. The four values are then applied through the j1.a_2.a_3 setters, and the
 * content lambda from h1.n_2.b runs before the children are emitted.
 */
package app.team2;

import androidx.compose.ui.platform.u1_2;

import app.episode4.Episode;
import app.theme.Dimensions;
import app.theme.TypographyKt;

import e0.g3_2;
import e0.j6_2;
import e0.x1_2;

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

public final class EpisodeItem extends Lambda implements Function2 {
   public final Episode episode;

   public EpisodeItem(Episode episode) {
      super(2);
      this.episode = episode;
   }

   @Override
   public Object invoke(Object rawComposer, Object rawChanged) {
      g0.g_2 composer = (g0.g_2)rawComposer;
      // The body renders unless (changed & 11) ^ 2 is zero and composer.B() is true. For example,
      // changed 2 gives 0 and defers to composer.B(), while changed 3 gives 1 and always renders.
      // In the skip case only composer.e() runs.
      if ((((Number)rawChanged).intValue() & 11 ^ 2) != 0 || !composer.B()) {
         r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
         Episode episode = this.episode;
         composer.f(-1989997165);
         r0.g_2.a_2 modifier = r0.g_2.a_2.y;
         x.c_2 arrangement = x.c_2.a;
         h1.r_2 rowPolicy = x.d1_2.a(x.c_2.b, verticalAlignment, composer, 0);
         composer.f(1376089394);
         g0.a1_2<z1.b_2> localDensity = androidx.compose.ui.platform.j0_2.e_4;
         z1.b_2 density = composer.z(localDensity);
         g0.a1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.j0_2.i_2;
         z1.j_2 layoutDirection = composer.z(localLayoutDirection);
         g0.a1_2<u1_2> localViewConfiguration = androidx.compose.ui.platform.j0_2.m_3;
         u1_2 viewConfiguration = composer.z(localViewConfiguration);
         Objects.requireNonNull(j1.a_2.o);
         Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
         Function3<r1_2<j1.a_2>, g0.g_2, Integer, Unit> rowContent = h1.n_2.b(modifier);
         // If composer.K() is not a g0.d_2, e.b_2.h1() is called and the method throws, so nothing
         // below is emitted.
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
         Function2<j1.a_2, h1.r_2, Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
         h2_2.b(composer, rowPolicy, setMeasurePolicy);
         Function2<j1.a_2, z1.b_2, Unit> setDensity = j1.a_2.a_3.d_4;
         h2_2.b(composer, density, setDensity);
         Function2<j1.a_2, z1.j_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
         h2_2.b(composer, layoutDirection, setLayoutDirection);
         Function2<j1.a_2, u1_2, Unit> setViewConfiguration = j1.a_2.a_3.g;
         r1_2 rowUpdater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
         Integer rowKey = 0;
         ((n0.b_2) (Object) rowContent).C2(rowUpdater, composer, rowKey);
         composer.f(2058660585);
         composer.f(-326682362);
         p1.s_2 textStyle;
         // Done episodes take getDoneText from LocalTypography and all others take getOpenText.
         // The one chosen style is used for both the title and the name, so the done flag restyles
         // both at once.
         if (episode.getIsDone()) {
            composer.f(1647787973);
            textStyle = composer.z(TypographyKt.LocalTypography).getDoneText();
         } else {
            composer.f(1647788013);
            textStyle = composer.z(TypographyKt.LocalTypography).getOpenText();
         }

         composer.G();
         // The title sits in a box built from j1_2.s(modifier, 60) with r0.a_2.a_3.e alignment, so
         // titles of different lengths start the name at the same offset.
         r0.g_2 boxModifier = j1_2.s(modifier, 60);
         r0.a_2 boxAlignment = r0.a_2.a_3.e;
         composer.f(-1990474327);
         h1.r_2 boxPolicy = x.g_2.d(boxAlignment, false, composer, 0);
         composer.f(1376089394);
         z1.b_2 boxDensity = composer.z(localDensity);
         z1.j_2 boxLayoutDirection = composer.z(localLayoutDirection);
         u1_2 boxViewConfiguration = composer.z(localViewConfiguration);
         Function3<r1_2<j1.a_2>, g0.g_2, Integer, Unit> boxContent = h1.n_2.b(boxModifier);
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

         // The box's updater gets the same four setters the row used, now paired with the box's
         // own policy, density, layout direction and view configuration.
         r1_2 boxUpdater = e0.o0_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
         Integer boxKey = 0;
         ((n0.b_2) (Object) boxContent).C2(boxUpdater, composer, boxKey);
         composer.f(2058660585);
         composer.f(-1253629305);
         // The title is padded with the small value of a default Dimensions and drawn with
         // textStyle.
         j6_2.c(episode.title, e.d_2.J(modifier, new Dimensions(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).small, 0.0F, 0.0F, 0.0F, 14),
               0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 64, 32764);
         s.h_2.a(composer);
         // Unlike the title, the name is padded with Dimensions.medium and passes 2 and 1 in two
         // later integer slots.
         j6_2.c(episode.name, e.d_2.J(modifier, 0.0F, 0.0F, new Dimensions(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).medium, 0.0F, 11),
               0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, composer, 0, 3136, 22524);
         // This guard rejects non-positive weights; the literal 1.0 always passes, so the spacer
         // is built with weight 1.
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }

         x.t0_2 weightModifier = new x.t0_2(1.0F, true, androidx.compose.ui.platform.x0_2.z);
         modifier.a(weightModifier);
         l1_2.a(weightModifier, composer, 0);
         // The icon is drawn only when getIsUpcoming is true, after Dimensions.small padding and
         // sized through j1_2.p(..., 14). Other episodes end at the spacer.
         if (episode.getIsUpcoming()) {
            x1_2.a(e.d_2.L(com.galmera.lorrebex.R.drawable.ic_upcomig_episode_clock, composer, 0), null,
                  j1_2.p(e.d_2.J(modifier, 0.0F, 0.0F, new Dimensions(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).small, 0.0F,
                  11), 14), 0L, composer, 56, 8);
         }

         // s.h_2.a is called once after the box's children and once here after the row's, matching
         // the two content blocks opened above.
         s.h_2.a(composer);
      } else {
         composer.e();
      }

      return Unit.INSTANCE;
   }
}
