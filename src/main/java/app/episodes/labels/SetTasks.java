/*
 * Builds State.tasks from the whole AppData. It keeps the tasks of one team that have no episode
 * and groups them by assignee. The team id is fixed when the instance is made.
 */
package app.episodes.labels;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.state.AppData;
import task.Task;
import app.localdb.User;

public final class SetTasks extends Lambda implements Function2 {
    public final String teamId;

    public SetTasks(String teamId) {
        super(2);
        this.teamId = teamId;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        EpisodeForLaterPresenter.State $this$launchConnect = (EpisodeForLaterPresenter.State) obj;
        AppData data = (AppData) obj2;
        Intrinsics.checkNotNullParameter($this$launchConnect, "$this$launchConnect");
        Intrinsics.checkNotNullParameter(data, "data");
        // The first pass keeps tasks whose teamUuid equals teamId. areEqual is null-safe, so a
        // null teamUuid only matches a null teamId.
        Iterable $this$filter$iv = data.taskById.values();
        String teamId = this.teamId;
        Collection destination$iv$iv = new ArrayList();
        Iterator taskIterator = $this$filter$iv.iterator();
        while (taskIterator.hasNext()) {
            Object element$iv$iv = taskIterator.next();
            Task task = (Task) element$iv$iv;
            if (Intrinsics.areEqual(task.teamUuid, teamId)) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        Iterable $this$filter$iv2 = (List) destination$iv$iv;
        Collection destination$iv$iv2 = new ArrayList();
        Iterator teamTaskIterator = $this$filter$iv2.iterator();
        while (teamTaskIterator.hasNext()) {
            Object element$iv$iv2 = teamTaskIterator.next();
            Task teamTask = (Task) element$iv$iv2;
            // Tasks without an episode are the ones kept for later.
            boolean z = teamTask.episodeId == -1L;
            if (z) {
                destination$iv$iv2.add(element$iv$iv2);
            }
        }
        // Groups the kept tasks into a LinkedHashMap, so users appear in the order their first
        // task is met, and each list keeps iteration order. Example: A (team t, episode -1,
        // assignee 5), B (team t, episode 7) and C (team u, episode -1) give {user 5: [A]}. No
        // matches give an empty map.
        Iterable $this$groupBy$iv = (List) destination$iv$iv2;
        LinkedHashMap destination$iv$iv3 = new LinkedHashMap();
        Iterator laterIterator = $this$groupBy$iv.iterator();
        while (laterIterator.hasNext()) {
            Object element$iv$iv3 = laterIterator.next();
            Task laterTask = (Task) element$iv$iv3;
            // assigneeId is narrowed to int before the lookup through dg.e0_2.S0, so only its low
            // 32 bits take part. Tasks whose lookups return equal Users share one list.
            User key$iv$iv = (User) dg.e0_2.S0(data.usersById, (int) laterTask.assigneeId);
            List list = (List) destination$iv$iv3.get(key$iv$iv);
            if (list == null) {
                ArrayList arrayList = new ArrayList();
                destination$iv$iv3.put(key$iv$iv, arrayList);
                list = arrayList;
            }
            list.add(element$iv$iv3);
        }
        Map groupBy = destination$iv$iv3;
        // Mask 191 clears only bit 0x40, so tasks is the only field replaced.
        return EpisodeForLaterPresenter.State.copy$default($this$launchConnect, false, false, null, null, null, null, groupBy, null, 191);
    }
}
