/*
 * Builds the header row for one user's group of tasks in a lazy list. It works out the counts
 * shown in EpisodeScreen.UserItem from three task lists, checks whether the user's id is in the
 * expanded-groups state, and wires UpdateCountAction to toggle that membership. The same
 * $countState is read here and written by UpdateCountAction, so a click changes what the next
 * composition shows.
 */
package app.tasks.ui;

import app.readonly.ReadOnlySet;
import app.localdb.User;
import task.Task;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TeamSectionItem extends og.k_2 implements ng.q_2<y.n_2, g0.g_2, Integer, kotlin.Unit> {
    public final /* synthetic */ g0.r0_2<ReadOnlySet<Integer>> $countState;
    public final /* synthetic */ Map.Entry<User, List<Task>> $entry;
    public final /* synthetic */ List<Task> $items;
    public final /* synthetic */ List<Task> $items1;
    public final /* synthetic */ List<Task> $items2;
    public final /* synthetic */ EpisodeDetailPresenter.State $state;

    public TeamSectionItem(Map.Entry<User, ? extends List<Task>> entry, EpisodeDetailPresenter.State state, List<Task> list, List<Task> list2, List<Task> list3, g0.r0_2<ReadOnlySet<Integer>> mutableState) {
        super(3);
        this.$entry = (Map.Entry<User, List<Task>>) (Map.Entry) entry;
        this.$state = state;
        this.$items = list;
        this.$items1 = list2;
        this.$items2 = list3;
        this.$countState = mutableState;
    }

    @Override // ng.q_2
    public kotlin.Unit C2(y.n_2 lazyItemScope, g0.g_2 composer, Integer num) {
        g0.g_2 composer2 = composer;
        int intValue = num.intValue();
        og.i.e(lazyItemScope, "$this$item");
        // Skips only when (intValue & 81) ^ 16 is 0, for example with intValue 16, and
        // composer.B() is true.
        if (((intValue & 81) ^ 16) != 0 || !composer2.B()) {
            User key = this.$entry.getKey();
            boolean isUpcoming = this.$state.episode.getIsUpcoming();
            // size counts every task in $items. The loop below counts only the done ones.
            int size = this.$items.size();
            List<Task> list = this.$items;
            int i = 0;
            // An empty list gives a done count of 0 without creating an iterator.
            if (list instanceof Collection && list.isEmpty()) {
                i = 0;
            } else {
                Iterator<Task> it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (it.next().isDone() && (i = i + 1) < 0) {
                        af.s_2.S4();
                        throw null;
                    }
                }
            }
            List<Task> list2 = this.$items1;
            int i2 = 0;
            // Counts the entries of $items1 whose taskType is Task. For an empty list the count
            // stays 0.
            if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                Iterator<Task> it2 = list2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    } else if ((it2.next().taskType == Task.TaskType.Task) && (i2 = i2 + 1) < 0) {
                        af.s_2.S4();
                        throw null;
                    }
                }
            }
            // The expanded flag is true only when the key's id is in the set held by $countState.
            // The third to sixth numbers are size, done count, Task-type count and the size of
            // $items2.
            EpisodeScreen.UserItem(key, isUpcoming, size, i, i2, this.$items2.size(), EpisodeScreen.getGroups(this.$countState).contains(this.$entry.getKey().id), new UpdateCountAction(this.$entry, this.$countState), composer2, 8);
        } else {
            composer2.e();
        }
        return cg.s_2.a;
    }
}
