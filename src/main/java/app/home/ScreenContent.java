/*
 * Composable content for a constrained screen: unless skippable, it takes two references from
 * layoutState. It emits a box constrained to the first reference, whose modifier uses c2.e_2.d of
 * the initiative's color string and which holds a check icon labelled str_done. It also builds a
 * modifier constrained to the second reference that carries onSaveClick. It then keeps a measurer,
 * a c2.i scope and a Boolean state in remembered slots, gets a measure policy and a Function0 from
 * c2.f_2.c, and lays out ScreenContentBody with them.
 */
package app.home;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.galmera.lorrebex.R;

import e0.g3_2;

import g0.h2_2;

import initiative.model.Initiative;

import settings.TaskSettings;

import task.Task;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import java.util.Objects;

/**
 * All fields are final and set once, so each composition reads the values captured when this
 * instance was created.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public final c2.i layoutState;
    public final Function0 onDismiss;
    public final Initiative themeColorHolder;
    public final Function0 onSaveClick;
    public final Task formState;
    public final TaskPresenter.User onEditClick;
    public final TaskSettings onDeleteClick;

    public ScreenContent(c2.i layoutState, int unused, Function0 onDismiss, Initiative themeColorHolder, Function0 onSaveClick, Task formState, TaskPresenter.User onEditClick, TaskSettings onDeleteClick) {
        super(2);
        this.layoutState = layoutState;
        this.onDismiss = onDismiss;
        this.themeColorHolder = themeColorHolder;
        this.onSaveClick = onSaveClick;
        this.formState = formState;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skip when nothing changed since the last composition
        if (((((Number) p2).intValue() & 0xb ^ 2) == 0 && (composer.getSkipping() == true))) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Objects.requireNonNull(layoutState);
        layoutState.e();
        c2.i scopeValidated = layoutState;

        c2.i.b_2 refs = scopeValidated.d();
        c2.b_2 constrainedRef = refs.a();
        c2.b_2 constrainedRef2 = refs.b();
        r0.g_2.a_2 modifierObject = r0.g_2.a_2.y;

        Initiative initiative = themeColorHolder;
        String themeData;
        // A null initiative or a null color both fall back to the fixed string, so c2.e_2.d never
        // gets null.
        if (initiative == null || (themeData = initiative.color) == null) {
            themeData = "#8f90a6";
        }

        r0.g_2 contentModifier = scopeValidated.b(w6.a_2.e(modifierObject, c2.e_2.d(themeData), null, 2), constrainedRef, ScreenContentStart.INSTANCE);

        // The four groups and the node opened from here are closed in reverse order after the
        // icon; adding or removing one side alone unbalances the composer.
        composer.startReplaceableGroup(-1990474327);
        h1.r_2 boxMeasurePolicy = x.g_2.d(r0.a_2.a_3.b, false, composer, 0);
        composer.startReplaceableGroup(1376089394);
        z1.b_2 density = composer.consume(androidx.compose.ui.platform.j0_2.e_4);
        z1.j_2 layoutDirection = composer.consume(androidx.compose.ui.platform.j0_2.i_2);
        androidx.compose.ui.platform.u1_2 viewConfiguration = composer.consume(androidx.compose.ui.platform.j0_2.m_3);
        Objects.requireNonNull(j1.a_2.o);
        Function0<j1.a_2> content = j1.a_2.a_3.b_4;
        Function3<g0.r1_2<j1.a_2>, Composer, Integer, Unit> materializer = h1.n_2.b(contentModifier);
        // As in PremiumBanner, a non-Applier applier ends in e.b_2.h1 and throw null.
        if (!(composer.getApplier() instanceof Applier)) {
            e.b_2.h1();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(content);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        h2_2.b(composer, boxMeasurePolicy, j1.a_2.a_3.e_4);
        h2_2.b(composer, density, j1.a_2.a_3.d_4);
        h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
        g0.r1_2 updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
        Integer materializerChanged = 0;
        ((n0.b_2) (Object) materializer).C2(updater, composer, materializerChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);
        z0.c_2 checkIcon = e.d_2.L(R.drawable.ic_home_list_check, composer, 0);

        // The icon modifier applies e.d_2.I with 12, x.j1_2.p with 14, and then an x.f_2 element
        // holding alignment r0.a_2.a_3.e.
        r0.g_2 iconSizeModifier = x.j1_2.p(e.d_2.I(modifierObject, 12, 0.0F, 2), 14);
        r0.a_2 iconAlignment = r0.a_2.a_3.e;
        Intrinsics.checkNotNullParameter(iconSizeModifier, "<this>");

        r0.g_2 iconModifier = iconSizeModifier.a(new x.f_2(iconAlignment, false, androidx.compose.ui.platform.x0_2.z));

        w0.q_2.a_2 colorCompanion = w0.q_2.b;
        long iconColor = w0.q_2.f;
        e0.x1_2.a(checkIcon, e.a_2.U(R.string.str_done, composer), iconModifier, iconColor, composer, 8, 0);
        composer.endReplaceableGroup();

        composer.endReplaceableGroup();
        composer.endNode();

        composer.endReplaceableGroup();

        composer.endReplaceableGroup();

        // The chain runs x.j1_2.i and x.j1_2.k with 56, then the constraint to constrainedRef2
        // from ButtonConstraintBlock, then w6.a_2.e with a fixed color, and last u.n_2.d with
        // onSaveClick.
        r0.g_2 buttonModifier = u.n_2.d(w6.a_2.e(scopeValidated.b(x.j1_2.k(x.j1_2.i(modifierObject, 0.0F, 1), 56, 0.0F, 2), constrainedRef2, ButtonConstraintBlock.INSTANCE),
                e.a_2.d(4294506745L), null, 2), false, null, null, onSaveClick, 7);

        Object rememberedMeasurer = e.c_2.a(composer, -270266961, -3687241);
        Object empty = Composer.Companion.getEmpty();
        // An empty slot marks the first composition, so a new measurer comes from xa.i.a;
        // otherwise the remembered one is reused.
        Object measurerValue = rememberedMeasurer == empty ? xa.i.a(composer) : rememberedMeasurer;
        composer.endReplaceableGroup();
        c2.z_2 measurer = (c2.z_2) measurerValue;

        composer.startReplaceableGroup(-3687241);
        Object rememberedScope = composer.rememberedValue();
        Object scopeValue = rememberedScope == empty ? androidx.recyclerview.widget.b_2.d(composer) : rememberedScope;
        composer.endReplaceableGroup();
        c2.i constraintScope = (c2.i) scopeValue;

        composer.startReplaceableGroup(-3687241);

        Object stateHolder = composer.rememberedValue();

        // The state starts false and is written back with updateRememberedValue, so later
        // compositions read the same MutableState instance.
        if (stateHolder == empty) {
            stateHolder = g0.a2_2.c(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(stateHolder);
        }

        composer.endReplaceableGroup();

        // The Pair's first value is cast to h1.r_2 and used as the measure policy; its second is
        // handed to ScreenContentBody.
        Pair scaffoldResult = c2.f_2.c(257, constraintScope, (MutableState) stateHolder, measurer, composer, 4544);
        h1.r_2 measurePolicy = (h1.r_2) scaffoldResult.getFirst();

        Function0 plannedDateHolder = (Function0) scaffoldResult.getSecond();

        // ScreenContentBody is wrapped by e.d_2.l under key -819890232 and receives the same
        // constraintScope given to c2.f_2.c, and ContentSemanticsBlock gets the same measurer.
        h1.n_2.a(n1.n_2.b(buttonModifier, false, new ContentSemanticsBlock(measurer), 1),
                (Function2) e.d_2.l(composer, -819890232, true, new ScreenContentBody(constraintScope, 0, plannedDateHolder, formState, onEditClick, onDeleteClick)),
                measurePolicy, composer, 48, 0);
        composer.endReplaceableGroup();

        Objects.requireNonNull(layoutState);

        return Unit.INSTANCE;
    }

}
