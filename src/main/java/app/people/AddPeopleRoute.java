package app.people;

import app.navigation.compose.RouteKey;

/**
 * The add-people route the assignee picker pushes for a team-premium user: mode is the picker's
 * route (1 new task, 2 task detail), invite whether the added people are invited to the task's
 * initiative. It is an overlay route (RouteKey); its content is the initiative add-people screen,
 * which takes the initiative from the picker of that mode.
 */
public final class AddPeopleRoute implements RouteKey {
    public final int mode;
    public final boolean invite;

    public AddPeopleRoute(int mode, boolean invite) {
        this.mode = mode;
        this.invite = invite;
    }

    @Override
    public String getKey() {
        return RouteKey.Helper.describe(this);
    }

    /** Nothing is drawn here yet: the add-people content is joined by the initiatives area (see the report). */
    @Override
    public void navigate(g0.g_2 composer, int changed) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AddPeopleRoute && ((AddPeopleRoute) other).mode == mode && ((AddPeopleRoute) other).invite == invite;
    }

    @Override
    public int hashCode() {
        return mode * 31 + (invite ? 1 : 0);
    }

    @Override
    public String toString() {
        return "AddPeopleRoute(mode=" + mode + ", invite=" + invite + ")";
    }
}
