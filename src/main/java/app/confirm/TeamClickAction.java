/*
 * Click handler that pushes a DalroFenScreen built with argument 1 onto the presenter's navigator
 * stack and then sets the Push event. It follows the category handler's steps and logs no
 * analytics.
 */
package app.confirm;

import app.dalrofen.DalroFenScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import og.FunctionReferenceImpl;

public final class TeamClickAction extends FunctionReferenceImpl implements Function0<Unit> {
    public TeamClickAction(Object obj) {
        super(0, obj, NewTaskPresenter.class, "onNewTaskTeamClicked", "onNewTaskTeamClicked()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        cafe.adriel.voyager.navigator.Navigator navigator = ((NewTaskPresenter) this.receiver).navigator;
        DalroFenScreen screen = new DalroFenScreen(1);
        x4.a_2 stack = navigator.c;
        // The screen is added to the list before the event is published, so a reader reacting to
        // Push sees it.
        stack.a.add(screen);
        x4.b_2 event = x4.b_2.Push;
        stack.b.setValue(event);
        return Unit.INSTANCE;
    }
}
