/*
 * Click handler bound to the presenter's assignee action. It logs a "change_assignee" analytics
 * event, then pushes a new assignee picker screen onto the presenter's navigator stack and
 * publishes a Push event. The analytics instance lives in a shared static field: it is created on
 * first use under a lock and reused afterwards.
 */
package app.confirm;

import app.assignee.AssigneePickerScreen;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import og.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AssigneeClickAction extends FunctionReferenceImpl implements Function0<Unit> {

    /**
     * The reference records zero parameters plus the presenter method name and signature it stands
     * for; obj must be a NewTaskPresenter, because invoke casts the receiver to that type.
     */
    public AssigneeClickAction(Object obj) {
        super(0, obj, NewTaskPresenter.class, "onNewTaskAssigneeClicked", "onNewTaskAssigneeClicked()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        NewTaskPresenter newTaskPresenter = (NewTaskPresenter) this.receiver;
        Objects.requireNonNull(newTaskPresenter);
        // Lazily create the shared analytics instance
        if (u8.a_2.a == null) {
            synchronized (u8.a_2.b) {
                // The second null check inside the lock keeps two threads that both saw null
                // before locking from each creating an instance.
                if (u8.a_2.a == null) {
                    q8.c_2 firebaseApp = q8.c_2.b();
                    firebaseApp.a();
                    u8.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
            }
        }
        FirebaseAnalytics analytics = u8.a_2.a;
        Intrinsics.checkNotNull(analytics);
        // The event carries no parameters and is logged before the screen changes.
        analytics.a("change_assignee", null);
        cafe.adriel.voyager.navigator.Navigator navigator = newTaskPresenter.navigator;
        AssigneePickerScreen screen = new AssigneePickerScreen(1);
        x4.a_2 stack = navigator.c;
        // The screen is appended to the stack list first and the Push event is set after it, so
        // anything reading the list when the event arrives finds the new screen already there.
        stack.a.add(screen);
        x4.b_2 event = x4.b_2.Push;
        stack.b.setValue(event);
        return Unit.INSTANCE;
    }
}
