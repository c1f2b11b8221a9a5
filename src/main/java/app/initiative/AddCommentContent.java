/*
 * Lays out a comment-entry row with the user's avatar first and a text field after it. The field
 * carries a weight of 1.0. It reads its text from the shared commentText state and writes edits
 * back through a remembered TextValueSetter. Its inner content is a CommentInputContent built from
 * the same state, the onCommentChange callback and the captured flags. When the incoming flags
 * masked with 11 equal 2 and composer.B() is true, nothing is laid out and composer.e() runs
 * instead.
 */
package app.initiative;

import app.avatar.UserAvatar;
import app.readonly.TextFieldKt;
import ui.theme.LorrebexPaddings;
import app.localdb.User;

public final class AddCommentContent extends og.k_2 implements ng.p_2 {
   public final g0.r0_2<String> commentText;
   public final ng.l_2<String, kotlin.Unit> onCommentChange;
   public final int changedFlags;
   public final User user;

   public AddCommentContent(User user, g0.r0_2<String> commentText, ng.l_2<? super String, kotlin.Unit> onCommentChange, int changedFlags) {
      super(2);
      this.user = user;
      this.commentText = commentText;
      this.onCommentChange = (ng.l_2<String, kotlin.Unit>) onCommentChange;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object J2(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      // Example: changed 2 gives 2 & 11 = 2, so drawing then depends on composer.B(); changed 3
      // gives 3, which is not 2, so the row is drawn whatever composer.B() returns.
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
         r0.g_2.a_2 modifier = r0.g_2.a_2.y;
         r0.g_2 rowModifier = e.d_2.I(modifier, new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).screenPadding, 0.0F, 2);
         r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.m;
         composer.f(-1989997165);
         h1.r_2 measurePolicy = x.d1_2.a(x.c_2.b, verticalAlignment, composer, 0);
         composer.f(1376089394);
         // These three values are read now so they can be written into the row's node once it
         // exists, before its content runs.
         z1.b_2 density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
         z1.j_2 layoutDirection = composer.z(androidx.compose.ui.platform.j0_2.i_2);
         androidx.compose.ui.platform.u1_2 viewConfiguration = composer.z(androidx.compose.ui.platform.j0_2.m_3);
         ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
         ng.q_2<g0.r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> skippableContent = h1.n_2.b(rowModifier);
         // The row can only be emitted through a UI node applier.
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
         // These writes come after the node is created or reused and before skippableContent and
         // the children, so the node already holds its measure policy and locals when its content
         // is emitted.
         g0.h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
         g0.h2_2.b(composer, density, j1.a_2.a_3.d_4);
         g0.h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
         g0.r1_2 updater = e0.g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
         skippableContent.C2(updater, composer, 0);
         composer.f(2058660585);
         composer.f(-326682362);
         // This one spacing value feeds both the avatar's modifier and the field's modifier, so
         // the two always get the same spacing.
         float spacing = 16;
         UserAvatar.showAvatar(e.d_2.I(modifier, 0.0F, spacing, 1), this.user, 33, composer, 454, 0);
         String value = this.commentText.getValue();
         String label = e.a_2.U(com.galmera.lorrebex.R.string.detail_add_comment, composer);
         // On top of the shared spacing, the field's modifier also gets 6 from e.d_2.J.
         r0.g_2 paddedModifier = e.d_2.J(e.d_2.I(modifier, 0.0F, spacing, 1), 6, 0.0F, 0.0F, 0.0F, 14);
         // The weight is the constant 1.0, so this check never throws; its message only states the
         // rule that a weight must be positive.
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }
         r0.g_2 weightedModifier = paddedModifier.a(new x.t0_2(1.0F, true, androidx.compose.ui.platform.x0_2.z));
         r0.g_2 fieldModifier = u.d_2.a(x.j1_2.k(w6.a_2.e(weightedModifier, w0.q_2.i_2, null, 2), 40, 0.0F, 2), 1, e.a_2.d(4293190891L), b0.f_2.b(20));
         // Remembers the value setter until the text state changes.
         composer.f(-3686930);
         boolean changed = composer.L(this.commentText);
         Object valueSetter = composer.g();
         // A new setter is also stored when the remembered slot still equals g0.g_2.a_2.b, as on
         // the first pass; in every other case the stored setter is reused.
         if (changed || valueSetter == g0.g_2.a_2.b) {
            valueSetter = new TextValueSetter(this.commentText);
            composer.y(valueSetter);
         }
         composer.G();
         // The field shows commentText's current value and sends edits to valueSetter. Its content
         // lambda, keyed -819910721, wraps CommentInputContent, which is the part that receives
         // onCommentChange.
         TextFieldKt.TextField(value, ng.l_2.of((kotlin.jvm.functions.Function1) valueSetter), fieldModifier, 0L, null, 0, 6, 0, null, null, 0L, label, null, (ng.p_2) e.d_2.l(composer, -819910721, true, new CommentInputContent(this.commentText, this.onCommentChange, this.changedFlags)), verticalAlignment, composer, 18612224, 3072, 1976);
         s.h_2.a(composer);
      } else {
         composer.e();
      }
      return cg.s_2.a;
   }
}
