package app.team.add;

import app.localdb.User;

/**
 * The restart of SelectedMemberRow: reruns it for the captured member with the captured flags plus bit 0.
 */
public final class SelectedMemberRowRestart extends og.Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final User member;
    private final int changed;

    public SelectedMemberRowRestart(User member, int changed) {
        super(2);
        this.member = member;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AddPeopleScreen.SelectedMemberRow(member, (g0.g_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
