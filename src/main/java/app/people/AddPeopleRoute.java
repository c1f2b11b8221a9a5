package app.people;

/**
 * The name under which the assignee picker pushes the add-and-assign screen (qualavia.QualaViaScreen): mode is
 * the picker's route (1 new task, 2 task detail), invite its isQualaViaFlow. A thin alias: the presenter's DI
 * takes the route as a QualaViaScreen.
 */
public final class AddPeopleRoute extends qualavia.QualaViaScreen {
    public AddPeopleRoute(int mode, boolean invite) {
        super(mode, invite);
    }
}
