/*
 * Content callback for the schedule card's body. It reads back, or creates on first use, a
 * measurer, a constraint scope and a state that starts at FALSE. It passes all three to c2.f_2.c
 * and takes a measure policy and a callback from the returned pair. ReminderItemContent receives
 * that callback with the captured task, state and user, and SemanticsApplier receives the same
 * measurer.
 */
package app.reminder2;

import c2.z_2;

import cg.s_2;

import task.Task;

import app.localdb.User;

import g0.a2_2;
import g0.r0_2;

import app.factory.MeasurerFactory;
import app.factory.TaskListViewModel;

public final class ReminderContentLambda extends og.k_2 implements ng.p_2 {
    public final Task task;
    public final TaskListViewModel.State state;
    public final User user;

    public ReminderContentLambda(Task task, TaskListViewModel.State state, User user) {
        super(2);
        this.task = task;
        this.state = state;
        this.user = user;
    }

    @Override
    public Object J2(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // & binds tighter than ^, so the test is (changed & 0xb) ^ 2: changed 2 gives 0 and skips
        // if B() also holds, while changed 3 gives 1 and always runs the body.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            Task currentTask = this.task;
            TaskListViewModel.State currentState = this.state;
            User currentUser = this.user;
            composer.f(-270266961);
            r0.g_2.a_2 baseModifier = r0.g_2.a_2.y;
            composer.f(-3687241);
            Object cachedMeasurer = composer.g();
            Object emptySlot = g0.g_2.a_2.b;
            // A new measurer is made only when the read returns the empty marker; any other value
            // is reused as it is.
            Object measurerValue = cachedMeasurer == emptySlot ? MeasurerFactory.create(composer) : cachedMeasurer;
            composer.G();
            z_2 measurer = (z_2) measurerValue;
            composer.f(-3687241);
            Object cachedScope = composer.g();
            Object scopeValue = cachedScope == emptySlot ? androidx.recyclerview.widget.b_2.d(composer) : cachedScope;
            composer.G();
            c2.i constraintScope = (c2.i) scopeValue;
            composer.f(-3687241);
            Object remeasureState = composer.g();
            // The state is created and written back only on the first pass, so later passes get
            // the same object.
            if (remeasureState == emptySlot) {
                remeasureState = a2_2.c(Boolean.FALSE, null, 2);
                composer.y(remeasureState);
            }
            composer.G();
            cg.g_2 measurePolicyPair = c2.f_2.c(257, constraintScope, (r0_2) remeasureState, measurer, composer, 4544);
            // The first element of the pair becomes the layout's measure policy, and the second
            // goes to ReminderItemContent.
            h1.r_2 measurePolicy = (h1.r_2) measurePolicyPair.y;
            ng.a_2 onHelpersChanged = (ng.a_2) measurePolicyPair.z;
            h1.n_2.a(n1.n_2.b(baseModifier, false, new SemanticsApplier(measurer), 1),
                    (ng.p_2) e.d_2.l(composer, -819890232, true,
                            new ReminderItemContent(constraintScope, 0, onHelpersChanged, currentTask, currentState,
                                    currentUser)),
                    measurePolicy, composer, 48, 0);
            composer.G();
        }
        return s_2.a;
    }
}
