/*
 * Composes one initiative row inside a constraint layout: invoke either takes the composer's short
 * path or builds the title, an optional star icon and the avatar. Each of the three is placed
 * through constrain.b with one of the refs taken from constraints.d(). The title and star
 * constrain blocks capture the third ref, so they are remembered in the composer and rebuilt only
 * when that ref changes. The avatar modifier is extended with a9.h_2.f at 0.3F when this
 * initiative's participant list holds the current user with role 4.
 */
package app.factory;

import app.avatar.UserAvatar;
import initiative.model.InitiativeUser;
import task.Task;
import app.localdb.User;

import com.galmera.lorrebex.R;

import e0.j6_2;
import e0.x1_2;

import j$.util.Map$_EL;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.box.j1_2;

// ConstraintLayout content of a row: title, a star icon for important items and the user's avatar,
// dimmed when that user has role 4 among the item's participants.
public final class InitiativeItemContent extends Lambda implements Function2 {

   public final c2.i constraints;
   public final Function0 onSettingsClick;
   public final Task initiative;
   /**
    * Only its initiativeUsersByInitiativeId map is read, keyed by the initiative's uuid.
    */
   public final HomePresenter.HomeState participants;
   public final User currentUser;

   public InitiativeItemContent(
      c2.i constraints,
      int ignored,
      Function0 onSettingsClick,
      Task initiative,
      HomePresenter.HomeState participants,
      User currentUser
   ) {
      super(2);
      this.constraints = constraints;
      this.onSettingsClick = onSettingsClick;
      this.initiative = initiative;
      this.participants = participants;
      this.currentUser = currentUser;
   }

   @Override
   public Object invoke(Object o1, Object o2) {
      g0.g_2 composer = (g0.g_2) o1;
      int intValue = ((Number) o2).intValue();
      // & binds tighter than ^, so this tests intValue & 0xb == 2: for 2 the short path is taken
      // when composer.B() is true, for 3 the row is built.
      if ((intValue & 0xb ^ 2) == 0 && composer.B()) {
         composer.e();
      } else {
         Objects.requireNonNull(this.constraints);
         this.constraints.e();
         c2.i constrain = this.constraints;
         c2.i.b_2 refs = constrain.d();
         c2.b_2 title = refs.a();
         c2.b_2 settingsBtn = refs.b();
         c2.b_2 anchor = refs.c();
         String text = app.net.ModelMappers.toPlainText(initiative);
         r0.g_2.a_2 companion = r0.g_2.a_2.y;
         composer.f(-3686930);
         boolean changed = composer.L(anchor);
         Object remembered = composer.g();
         // A new TitleConstraints is stored only when composer.L(anchor) reports a change or the
         // slot still holds the g0.g_2.a_2.b marker; otherwise the earlier instance is reused.
         if (changed || remembered == g0.g_2.a_2.b) {
            remembered = new TitleConstraints(anchor);
            composer.y(remembered);
         }
         composer.G();
         j6_2.c(text, constrain.b(companion, title, (Function1) remembered), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, composer.z(ka.j_2.a_5).d(), composer, 0, 3136, 22524);
         // The matching composer.G() after the if runs whether or not the star is drawn, so the
         // group is closed on both paths.
         composer.f(-1762167692);
         boolean important = initiative.isImportant;
         if (important) {
            z0.c_2 painter = e.d_2.L(R.drawable.ic_star_filled, composer, 0);
            r0.g_2 sized = j1_2.p(companion, 13);
            composer.f(-3686930);
            boolean changed1 = composer.L(anchor);
            Object remembered1 = composer.g();
            if (changed1 || remembered1 == g0.g_2.a_2.b) {
               remembered1 = new StarConstraints(anchor);
               composer.y(remembered1);
            }
            composer.G();
            r0.g_2 iconModifier = constrain.b(sized, settingsBtn, (Function1) remembered1);
            w0.q_2.a_2 colorCompanion = w0.q_2.b;
            long tint = w0.q_2.j;
            x1_2.a(painter, e.a_2.U(R.string.str_important, composer), iconModifier, tint, composer, 8, 0);
         }
         composer.G();
         // ConstrainAsLambda captures nothing, so its shared INSTANCE is passed directly with no
         // remembered copy.
         r0.g_2 avatarModifier = constrain.b(companion, anchor, ConstrainAsLambda.INSTANCE);
         Iterable users = (Iterable) Map$_EL.getOrDefault(participants.initiativeUsersByInitiativeId, initiative.initiativeUuid, dg.y_2.y);
         boolean dimmed = false;
         // An empty Collection skips the loop; any other Iterable is walked until the first entry
         // with role 4 and the current user's id, so duplicate entries change nothing.
         if (!(users instanceof Collection) || !((Collection) users).isEmpty()) {
            Iterator it = users.iterator();
            while (it.hasNext()) {
               InitiativeUser user = (InitiativeUser) it.next();
               if (user.role == 4 && user.userId == currentUser.id) {
                  dimmed = true;
                  break;
               }
            }
         }
         r0.g_2 plain = r0.g_2.a_2.y;
         UserAvatar.showAvatar(avatarModifier.a(dimmed ? a9.h_2.f(plain, 0.3F) : plain), currentUser, 0.0F, composer, 64, 4);
         Objects.requireNonNull(this.constraints);
      }
      return Unit.INSTANCE;
   }
}
