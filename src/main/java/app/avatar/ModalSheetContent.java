/*
 * Builds the content of a modal bottom sheet as a layout whose modifier carries a remembered
 * SizeThresholdListener, with the caller's content drawn inside. The listener keeps visibleState
 * set to whether the int read from the coordinates reaches peekHeight. An optional spacer built
 * from the sheet scope follows. contentFlags carries the caller's changed flags, and its second
 * slot is forwarded to the content.
 */
package app.avatar;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import e0.g3_2;

import g0.h2_2;
import g0.r0_2;
import g0.r1_2;

import java.util.Objects;

import app.ui.box.l1_2;

public final class ModalSheetContent extends og.k_2 implements ng.q_2 {
  public final r0_2<Boolean> visibleState;
  public final float peekHeight;
  public final boolean showBottomSpacer;
  public final ng.p_2<g0.g_2, Integer, kotlin.Unit> content;
  public final int contentFlags;

  public ModalSheetContent(r0_2<Boolean> state, float peekHeight, boolean showBottomSpacer,
      ng.p_2<? super g0.g_2, ? super Integer, kotlin.Unit> content, int contentFlags) {
    super(3);
    this.visibleState = state;
    this.peekHeight = peekHeight;
    this.showBottomSpacer = showBottomSpacer;
    this.content = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) content;
    this.contentFlags = contentFlags;
  }

  @Override
  public Object C2(Object scopeObj, Object composerObj, Object changedObj) {
    x.p_2 sheetScope = (x.p_2) scopeObj;
    g0.g_2 composer = (g0.g_2) composerObj;
    int intValue = ((Number) changedObj).intValue();
    og.i.e(sheetScope, "$this$ModalBottomSheetLayout");
    // When the scope's slot, bits 1 to 3, is empty, it gets 4 if L(sheetScope) returns true, else
    // 2.
    if ((intValue & 14) == 0) {
      intValue |= composer.L(sheetScope) ? 4 : 2;
    }
    // 91 keeps bits 0, 1, 3, 4 and 6, and only the value 18 with B() true skips. Skipping returns
    // at once, so the spacer is not drawn either.
    if (((intValue & 91) ^ 18) == 0 && composer.B()) {
      composer.e();
      return cg.s_2.a;
    }
    r0.g_2.a_2 alignment = r0.g_2.a_2.y;
    r0_2<Boolean> state = visibleState;
    Float boxedPeekHeight = peekHeight;
    float height = peekHeight;
    r0_2<Boolean> listenerState = visibleState;
    // The size listener is remembered until the state or the peek height changes.
    composer.f(-3686552);
    // The non-short-circuit | makes both L calls run every time. peekHeight is passed boxed as a
    // Float.
    boolean invalid = composer.L(state) | composer.L(boxedPeekHeight);
    Object listener = composer.g();
    // A new listener is built when either value is reported changed or g() returns the
    // g0.g_2.a_2.b sentinel, and it is then stored with y().
    if (invalid || listener == g0.g_2.a_2.b) {
      listener = new SizeThresholdListener(height, listenerState);
      composer.y(listener);
    }
    composer.G();
    r0.g_2 mod = e.d_2.D(alignment, (ng.l_2) listener);

    ng.p_2<g0.g_2, Integer, kotlin.Unit> contentLambda = content;
    int flags = contentFlags;
    composer.f(-1990474327);

    h1.r_2 measurePolicy = x.g_2.d(r0.a_2.a_3.b, false, composer, 0);
    composer.f(1376089394);

    z1.b_2 dense = composer.z(j0_2.e_4);
    z1.j_2 dir = composer.z(j0_2.i_2);
    u1_2 viewModel = composer.z(j0_2.m_3);

    Objects.requireNonNull(j1.a_2.o);
    ng.a_2<j1.a_2> factory = j1.a_2.a_3.b_4;

    ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> insets = h1.n_2.b(mod);
    if (!(composer.K() instanceof g0.d_2)) {
      e.b_2.h1();
      throw null;
    }

    composer.A();
    if (composer.o()) {
      composer.t(factory);
    } else {
      composer.r();
    }

    composer.I();
    h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
    h2_2.b(composer, dense, j1.a_2.a_3.d_4);
    h2_2.b(composer, dir, j1.a_2.a_3.f);
    r1_2 composeScope = g3_2.b(composer, viewModel, j1.a_2.a_3.g, composer);
    Integer num = 0;
    ((n0.b_2) (Object) insets).C2(composeScope, composer, num);
    composer.f(2058660585);
    composer.f(-1253629305);
    // flags >> 3 & 14 moves bits 4 to 6 of contentFlags to bits 1 to 3. For example, 48 becomes 6.
    contentLambda.J2(composer, flags >> 3 & 14);
    // One G() follows for each of the four f(...) calls made since the listener block, with H()
    // between them.
    composer.G();
    composer.G();
    composer.H();
    composer.G();
    composer.G();

    if (showBottomSpacer) {
      l1_2.a(x.p_2.a_2.a(sheetScope, alignment, 1.0f, false, 2, null), composer, num);
    }
    return cg.s_2.a;
  }
}
