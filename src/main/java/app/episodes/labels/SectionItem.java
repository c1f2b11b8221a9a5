/*
 * Draws the header row for one user's group of tasks. C2 counts the goals, the goals that are done
 * and the items typed Task, then calls EpisodeScreen.UserItem with those counts, the size of
 * doneItems, whether the user's id is in the shared visible set, and a CountUpdater that flips
 * that id. showTaskList builds one SectionItem per group and passes the group's full task list as
 * taskItems.
 */
package app.episodes.labels;

import app.tasks.ui.EpisodeScreen;

import g0.r0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import task.Task;

import app.localdb.User;

import app.readonly.ReadOnlySet;

public final class SectionItem extends og.k_2 implements ng.q_2 {
    public final Map.Entry<User, List<Task>> group;
    public final List<Task> goalItems;
    public final List<Task> taskItems;
    public final List<Task> doneItems;
    public final r0_2<ReadOnlySet<Integer>> visibleInSection;

    @Override
    public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
        y.n_2 itemScope = (y.n_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        og.i.e(itemScope, "$this$item");
        // The early branch needs (changed & 0x51) to equal 0x10: changed = 0x10 gives 0x10 ^ 0x10
        // = 0, and if B() is true only e() runs; changed = 0x11 gives 0x01, so the row is drawn.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            User key = group.getKey();
            int goalCount = goalItems.size();
            List<Task> goals = goalItems;
            int doneGoalCount;
            if (goals instanceof Collection && goals.isEmpty()) {
                doneGoalCount = 0;
            } else {
                Iterator<Task> iterator = goals.iterator();
                doneGoalCount = 0;
                while (iterator.hasNext()) {
                    // The counter is checked for wraparound past Integer.MAX_VALUE; on a negative
                    // value af.s_2.S4() runs and throw null raises a NullPointerException, so
                    // UserItem never receives a negative count.
                    if (iterator.next().isDone() && ++doneGoalCount < 0) {
                        af.s_2.S4();
                        throw null;
                    }
                }
            }
            List<Task> tasks = taskItems;
            int taskCount;
            if (tasks instanceof Collection && tasks.isEmpty()) {
                taskCount = 0;
            } else {
                Iterator<Task> iterator = tasks.iterator();
                taskCount = 0;
                while (iterator.hasNext()) {
                    // Only items whose taskType is Task are counted, so goals and other types in
                    // taskItems leave taskCount unchanged.
                    if (iterator.next().taskType == Task.TaskType.Task && ++taskCount < 0) {
                        af.s_2.S4();
                        throw null;
                    }
                }
            }
            EpisodeScreen.UserItem(key, false, goalCount, doneGoalCount, taskCount, doneItems.size(),
                    TaskScreenKt.getVisibleUsers(visibleInSection).contains(group.getKey().id),
                    new CountUpdater(group, visibleInSection), composer, 56);
        }
        return cg.s_2.a;
    }

    public SectionItem(Map.Entry<User, ? extends List<Task>> entry, List<Task> goalItems, List<Task> taskItems,
            List<Task> doneItems, r0_2<ReadOnlySet<Integer>> visibleInSection) {
        super(3);
        this.group = (Map.Entry<User, List<Task>>) (Map.Entry) entry;
        this.goalItems = goalItems;
        this.taskItems = taskItems;
        this.doneItems = doneItems;
        this.visibleInSection = visibleInSection;
    }
}
