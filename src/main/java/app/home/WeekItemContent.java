/*
 * Composable content for one task row inside a constraint layout. It resets the scope, creates
 * three references, and places the task's plain text, a star icon shown only for important tasks,
 * and the highlighted user's avatar against those references. Constraint blocks that depend on the
 * third reference are remembered and rebuilt only when that reference changes. Whether the avatar
 * is dimmed comes from the presenter state's users for the task's initiative. WeekScreenContent
 * builds this content with its remembered scope, the task, the state and the user.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.avatar.UserAvatar;
import app.net.ModelMappers;

import com.galmera.lorrebex.R;

import initiative.model.InitiativeUser;

import j$.util.Map$_EL;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import task.Task;
import ui.theme.LocalTypography;
import app.localdb.User;

public final class WeekItemContent extends Lambda implements Function2 {
    /**
     * The scope that WeekScreenContent remembers and also passes to its layout call; it is reset
     * before each pass creates new references.
     */
    public final ConstraintLayoutScope constraints;
    public final Function0 onAction;
    public final Task day;
    public final HomePresenter.State viewModelState;
    public final User highlightState;

    public WeekItemContent(ConstraintLayoutScope modifier, int i, Function0 function0, Task task, HomePresenter.State state, User user) {
        super(2);
        this.constraints = modifier;
        this.onAction = function0;
        this.day = task;
        this.viewModelState = state;
        this.highlightState = user;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the changed flags masked with 11 equal 2 and the composer
        // allows skipping; in every other case the whole row is composed again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            this.constraints.reset();
            ConstraintLayoutScope scope = this.constraints;
            ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
            ConstrainedLayoutReference constrainedLayoutReference = refs.component1();
            ConstrainedLayoutReference constrainedLayoutReference2 = refs.component2();
            ConstrainedLayoutReference constrainedLayoutReference3 = refs.component3();
            String plainText = ModelMappers.toPlainText(day);
            Modifier.Companion start2 = Modifier.Companion;
            composer.startReplaceableGroup(-3686930);
            // The remember is keyed on the third reference: the block is rebuilt when that
            // reference changes or when the slot is still empty, as on the first composition.
            boolean changed2 = composer.changed(constrainedLayoutReference3);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                // The text's block gets the third reference, so the first reference's placement
                // depends on where the avatar's reference lies.
                rememberedValue = new PaddedConstraintBlock((c2.b_2) constrainedLayoutReference3);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The text uses the modifier constrained to the first reference and the body1 style
            // read from LocalTypography.
            e0.j6_2.c(plainText, scope.constrainAs(start2, constrainedLayoutReference, (Function1) rememberedValue), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, composer.consume(LocalTypography.INSTANCE).getBody1(), composer, 0, 3136, 22524);
            // This group surrounds the conditional star, so the group structure stays the same
            // whether or not the icon is emitted.
            composer.startReplaceableGroup(-839092726);
            boolean important = day.isImportant;
            if (important) {
                Painter painterResource = e.d_2.L(R.drawable.ic_star_filled, composer, 0);
                Modifier padding = x.j1_2.p(start2, 13);
                composer.startReplaceableGroup(-3686930);
                boolean changed3 = composer.changed(constrainedLayoutReference3);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    // The same keyed remember as for the text, here building the star's block from
                    // the third reference.
                    rememberedValue2 = new BottomConstraintBlock((c2.b_2) constrainedLayoutReference3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceableGroup();
                Modifier constrainAs = scope.constrainAs(padding, constrainedLayoutReference2, (Function1) rememberedValue2);
                long tint = w0.q_2.j;
                e0.x1_2.a(painterResource, e.a_2.U(R.string.str_important, composer), constrainAs, tint, composer, 8, 0);
            }
            composer.endReplaceableGroup();
            // TextConstraintBlock is a shared static instance, so it is used directly without a
            // remember.
            Modifier constrainAs2 = scope.constrainAs(start2, constrainedLayoutReference3, (Function1) TextConstraintBlock.INSTANCE);
            // When the task's initiative has no entry, this yields an empty list, the loop below
            // never runs, and the plain modifier is used.
            Iterable iterable = (Iterable) Map$_EL.getOrDefault(viewModelState.initiativeUsersByInitiativeId, day.initiativeUuid, EmptyList.INSTANCE);
            // Dim the avatar when this user holds role 4 in the task's initiative.
            boolean dimAvatar = false;
            // The loop stops at the first user who matches both role 4 and the highlighted id. For
            // example, users (7, role 2) and (7, role 4) with id 7 stop at the second user.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    InitiativeUser initiativeUser = (InitiativeUser) it.next();
                    if (initiativeUser.role == 4 && initiativeUser.userId == highlightState.id) {
                        dimAvatar = true;
                        break;
                    }
                }
            }
            Modifier.Companion avatarModifier = Modifier.Companion;
            // With dimAvatar true, a9.h_2.f with 0.3f is appended after the third reference's
            // constraints; otherwise those constraints are used alone.
            UserAvatar.showAvatar(constrainAs2.then(dimAvatar ? a9.h_2.f(avatarModifier, 0.3f) : avatarModifier), highlightState, 0.0f, composer, 64, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
