/*
 * Composable that sets up a constraint layout for one task. It remembers a Measurer, a
 * ConstraintLayoutScope and a boolean state, then passes them with 257 to c2.f_2.c, which returns
 * a measure policy and a callback. It hands the policy, a semantics modifier built around the same
 * Measurer, and a WeekItemContent built from the task, state and user to h1.n_2.a. The whole body
 * is skipped when the changed flags and the composer allow it.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

import app.factory.SwipeStateFactory;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import task.Task;
import app.localdb.User;

public final class WeekScreenContent extends Lambda implements Function2 {
    public final Task dayState;
    public final HomePresenter.State viewModelState;
    public final User highlightState;

    public WeekScreenContent(Task task, HomePresenter.State state, User user) {
        super(2);
        this.dayState = task;
        this.viewModelState = state;
        this.highlightState = user;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as in WeekItemContent: flags masked with 11 equal to 2 together with a
        // skipping composer jump straight to the group end.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Task task = dayState;
            HomePresenter.State state = viewModelState;
            User user = highlightState;
            composer.startReplaceableGroup(-270266961);
            Modifier.Companion alignment = Modifier.Companion;
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue = composer.rememberedValue();
            // The Measurer is created only when the slot is empty, as on the first composition.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SwipeStateFactory.createState(composer);
            }
            composer.endReplaceableGroup();
            Measurer theme = (Measurer) rememberedValue;
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = androidx.recyclerview.widget.b_2.d(composer);
            }
            composer.endReplaceableGroup();
            ConstraintLayoutScope modifier = (ConstraintLayoutScope) rememberedValue2;
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                // The boolean state starts false and is stored through updateRememberedValue, so
                // later compositions read back the same instance.
                rememberedValue3 = g0.a2_2.c(Boolean.FALSE, null, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup();
            Pair<MeasurePolicy, Function0<Unit>> layout = c2.f_2.c(257, modifier, (MutableState) rememberedValue3, theme, composer, 4544);
            MeasurePolicy component1 = layout.component1();
            Function0 component2 = layout.component2();
            Modifier alignment2 = n1.n_2.b(alignment, false, new SemanticsLambda(theme), 1);
            // The item receives the same scope that was passed to c2.f_2.c, along with the
            // callback from the returned pair, so its references are created in that scope.
            WeekItemContent weekItemContent = new WeekItemContent(modifier, 0, component2, task, state, user);
            Function2 rememberComposableLambda = (Function2) e.d_2.l(composer, -819890232, true, weekItemContent);
            h1.n_2.a(alignment2, rememberComposableLambda, component1, composer, 48, 0);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
