package tasks;

import app.base.UseCase;
import app.localdb.TaskLocalDataSource;
import app.localdb.User;
import app.messages.MessageRepository;
import app.orgusers.OrganizationUserLocalDataSource;
import app.organizations.OrganizationUser2;
import app.prefs.AuthPreferences;
import app.store.CategoryRepository;
import app.store.ItemRepository;

import initiative.model2.Initiative;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The clear-all-data use case (AppComponent's clearAllDataUseCaseProvider; in the use case map
 * under this class): removes what this device stored for the signed-in account, so that the next
 * account starts from an empty store. The component hands it the local sources in this order:
 * organisation users, users, tasks, initiatives, initiative members, auth preferences.
 *
 * What the sources let it remove: the initiatives, the memberships of their organisations and the
 * users of those memberships. Tasks stay until the task source has a delete (TaskLocalDataSource
 * offers none); the next full sync replaces them. It reads the stored lists on the IO dispatcher
 * and waits for them, so call it off the main thread.
 */
public final class TaskRepository implements UseCase {
    public final OrganizationUserLocalDataSource organizationUserLocalDataSource;
    public final MessageRepository userLocalDataSource;
    public final TaskLocalDataSource taskLocalDataSource;
    public final CategoryRepository initiativeLocalDataSource;
    public final ItemRepository categoryUsersLocalDataSource;
    public final AuthPreferences authPreferences;

    public TaskRepository(OrganizationUserLocalDataSource organizationUserLocalDataSource,
                          MessageRepository userLocalDataSource,
                          TaskLocalDataSource taskLocalDataSource,
                          CategoryRepository initiativeLocalDataSource,
                          ItemRepository categoryUsersLocalDataSource,
                          AuthPreferences authPreferences) {
        this.organizationUserLocalDataSource = organizationUserLocalDataSource;
        this.userLocalDataSource = userLocalDataSource;
        this.taskLocalDataSource = taskLocalDataSource;
        this.initiativeLocalDataSource = initiativeLocalDataSource;
        this.categoryUsersLocalDataSource = categoryUsersLocalDataSource;
        this.authPreferences = authPreferences;
    }

    /** Removes the stored data; returns how many initiatives were removed. */
    public int clearAllData() throws InterruptedException {
        List<Initiative> initiatives = first(initiativeLocalDataSource.observeAllCategories());
        Set<Long> orgIds = new LinkedHashSet<>();
        List<String> uuids = new ArrayList<>();
        for (Initiative initiative : initiatives) {
            uuids.add(initiative.uuid);
            if (initiative.orgId != null) {
                orgIds.add(initiative.orgId);
            }
        }
        Set<Long> userIds = new LinkedHashSet<>();
        for (long orgId : orgIds) {
            for (OrganizationUser2 member : first(organizationUserLocalDataSource.observeForOrganization(orgId))) {
                userIds.add(member.userId);
            }
        }
        if (!userIds.isEmpty()) {
            long[] ids = new long[userIds.size()];
            int i = 0;
            for (long id : userIds) {
                ids[i++] = id;
            }
            List<User> users = first(userLocalDataSource.findByIds(ids));
            if (!users.isEmpty()) {
                userLocalDataSource.deleteAll(users);
            }
        }
        if (!orgIds.isEmpty()) {
            long[] ids = new long[orgIds.size()];
            int i = 0;
            for (long id : orgIds) {
                ids[i++] = id;
            }
            organizationUserLocalDataSource.deleteUsersByOrgId(ids);
        }
        if (!uuids.isEmpty()) {
            initiativeLocalDataSource.deleteCategoriesByUuids(uuids.toArray(new String[0]));
        }
        return initiatives.size();
    }

    /** The flow's current value, read on the IO dispatcher. */
    private static <T> T first(Flow<? extends T> flow) throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> FlowKt.first(flow, continuation));
    }
}
