/*
 * Sets up the constraint-based layout for one task row and composes ActionItemContent inside it.
 * Three values are kept across passes through composer.g(): a c2.z_2 measurer, a c2.i scope and a
 * state created from Boolean.FALSE. These go to c2.f_2.c, whose result pair supplies the measure
 * policy and the onHelpersChanged callback. The measurer also feeds SwipeSemanticsApplier, and the
 * scope and callback are handed to ActionItemContent, so the row's children are constrained in the
 * scope this layout measures.
 */
package app.factory;

import app.localdb.User;

import g0.a2_2;
import g0.r0_2;

import task.Task;

public final class SwipeItemWithState extends og.k_2 implements ng.p_2 {
    public final Task task;
    public final e0.k0_2 dismissState;
    public final HomePresenter.HomeState homeState;
    public final User currentUser;

    public SwipeItemWithState(Task task, e0.k0_2 dismissState, HomePresenter.HomeState homeState, User currentUser) {
        super(2);
        this.task = task;
        this.dismissState = dismissState;
        this.homeState = homeState;
        this.currentUser = currentUser;
    }

    @Override
    public Object J2(Object composerArg, Object flagsArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if (((((Number) flagsArg).intValue() & 0xb) ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            Task task = this.task;
            e0.k0_2 dismissState = this.dismissState;
            HomePresenter.HomeState homeState = this.homeState;
            User currentUser = this.currentUser;
            composer.f(-270266961);
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            composer.f(-3687241);
            Object rememberedMeasurer = composer.g();
            Object empty = g0.g_2.a_2.b;
            // On the first pass composer.g() returns the g0.g_2.a_2.b marker, and
            // SwipeStateFactory.createState builds the measurer and stores it itself. Later passes
            // reuse that instance.
            Object measurerValue = rememberedMeasurer == empty ? SwipeStateFactory.createState(composer) : rememberedMeasurer;
            composer.G();
            c2.z_2 measurer = (c2.z_2) measurerValue;
            composer.f(-3687241);
            Object rememberedScope = composer.g();
            Object scopeValue = rememberedScope == empty ? androidx.recyclerview.widget.b_2.d(composer) : rememberedScope;
            composer.G();
            c2.i scope = (c2.i) scopeValue;
            composer.f(-3687241);
            Object remeasureState = composer.g();
            if (remeasureState == empty) {
                // Unlike the measurer, this state is stored explicitly with composer.y right after
                // it is created.
                remeasureState = a2_2.c(Boolean.FALSE, null, 2);
                composer.y(remeasureState);
            }
            composer.G();
            cg.g_2 measureResult = c2.f_2.c(257, scope, (r0_2) remeasureState, measurer, composer, 4544);
            // Field y of the returned pair becomes the measure policy, and field z becomes the
            // callback handed to ActionItemContent.
            h1.r_2 measurePolicy = (h1.r_2) measureResult.y;
            ng.a_2 onHelpersChanged = (ng.a_2) measureResult.z;
            // The group opened with composer.f(-270266961) is closed by the composer.G() after
            // this call, so it brackets the whole layout.
            h1.n_2.a(n1.n_2.b(modifier, false, new SwipeSemanticsApplier(measurer), 1),
                    (ng.p_2) e.d_2.l(composer, -819890232, true,
                            new ActionItemContent(scope, 0, onHelpersChanged, task, dismissState, homeState, currentUser)),
                    measurePolicy, composer, 48, 0);
            composer.G();
        }
        return cg.s_2.a;
    }
}
