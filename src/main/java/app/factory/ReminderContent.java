/*
 * Composes a layout through J2, a callback invoked with a composer and an int flag. The Task,
 * navigation controller, home state and User it draws from are captured at construction. On each
 * composing pass it remembers three slot values and builds a centered modifier and a layout pair
 * from them. It then hands a TaskRowContent block carrying the four captured values to the final
 * layout call. When the skip branch is taken, it only calls composer.e().
 */
package app.factory;

import task.Task;
import app.localdb.User;

public final class ReminderContent extends og.k_2 implements ng.p_2 {

    public final Task stateHolder;
    public final e0.k0_2 navigationState;
    public final HomePresenter.HomeState resources;
    public final User eventSink;

    public ReminderContent(Task viewModel, e0.k0_2 navController, HomePresenter.HomeState screenSharingResources, User listener) {
        super(2);
        this.stateHolder = viewModel;
        this.navigationState = navController;
        this.resources = screenSharingResources;
        this.eventSink = listener;
    }

    @Override
    public Object J2(Object composition, Object flags) {
        g0.g_2 composer = (g0.g_2) composition;
        // Example: flags 2 gives (2 & 11) ^ 2 = 0, so the body runs only if composer.B() is false.
        // Flags 3 gives 3 ^ 2 = 1, so the body always runs.
        int flagsValue = ((Number) flags).intValue();
        // Compose only when the inputs changed or the composer cannot skip.
        if (((flagsValue & 11) ^ 2) != 0 || !composer.B()) {

            Task viewModel = this.stateHolder;
            e0.k0_2 navController = this.navigationState;
            HomePresenter.HomeState screenSharingResources = this.resources;
            User listener = this.eventSink;

            composer.f(-270266961);
            r0.g_2.a_2 alignment = r0.g_2.a_2.y;
            Object emptyContentInstance = g0.g_2.a_2.b;

            // Each of the three reads is bracketed by f(-3687241) and G(). A new value is created
            // only when composer.g() returns the shared sentinel, so later passes reuse what is
            // already stored.
            composer.f(-3687241);
            Object localContentColorObj = composer.g();
            if (localContentColorObj == emptyContentInstance) {
                localContentColorObj = Initializer.a(composer);
            }
            composer.G();
            c2.z_2 contentColorProvider = (c2.z_2) localContentColorObj;

            composer.f(-3687241);
            Object modifierObj = composer.g();
            if (modifierObj == emptyContentInstance) {
                modifierObj = androidx.recyclerview.widget.b_2.d(composer);
            }
            composer.G();
            c2.i emptyModifier = (c2.i) modifierObj;

            composer.f(-3687241);
            Object drawerStateObj = composer.g();
            if (drawerStateObj == emptyContentInstance) {
                Object drawerStateObj2 = g0.a2_2.c(Boolean.FALSE, null, 2);
                // Only this slot is written back through composer.y before use, and its value
                // starts from Boolean.FALSE.
                composer.y(drawerStateObj2);
                drawerStateObj = drawerStateObj2;
            }
            composer.G();
            cg.g_2 scaffoldPair = c2.f_2.c(257, emptyModifier, (g0.r0_2) drawerStateObj, contentColorProvider, composer, 4544);
            h1.r_2 layoutParams = (h1.r_2) scaffoldPair.y;
            ng.a_2 contentColor = (ng.a_2) scaffoldPair.z;

            MeasurerSemantics rememberModifier = new MeasurerSemantics(contentColorProvider);
            r0.g_2 centerModifier = n1.n_2.b(alignment, false, rememberModifier, 1);

            // Gets the captured Task, controller, state and User, so the inner block sees the same
            // values that were given to this object's constructor.
            TaskRowContent onShowSnackbar = new TaskRowContent(emptyModifier, 0, contentColor, viewModel, navController, screenSharingResources, listener);

            ng.p_2 composableBlock = (ng.p_2) e.d_2.l(composer, -819890232, true, onShowSnackbar);

            h1.n_2.a(centerModifier, composableBlock, layoutParams, composer, 0x30, 0);

            // Closes the group opened by f(-270266961), which keeps the f and G calls paired on
            // the composing path.
            composer.G();
        } else {
            composer.e();
        }
        // Both branches return the same cg.s_2.a, so the result does not tell the caller which
        // branch ran.
        return cg.s_2.a;
    }
}
